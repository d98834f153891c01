/*
 * Gives typed access to widget_select_action_sheet_dialog, whose root must be a ScrollView
 * containing three TextViews and two plain Views. inflate delegates to bind, which checks the five
 * ids in order. It either builds the binding or throws a NullPointerException naming the first
 * absent id, so a constructed instance never holds a null view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetSelectActionSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLineTop;

  private WidgetSelectActionSheetDialogBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvBottom, @NonNull TextView tvCancel, @NonNull TextView tvTop,
      @NonNull View vLineBottom, @NonNull View vLineTop) {
    this.rootView = rootView;
    this.tvBottom = tvBottom;
    this.tvCancel = tvCancel;
    this.tvTop = tvTop;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSelectActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSelectActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes inflate return the new ScrollView rather than parent, and that
    // ScrollView is what bind casts. The optional addView then attaches it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.widget_select_action_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSelectActionSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported. If tv_cancel and v_line_top are both absent, the
    // first break happens at tv_cancel, so that is the name in the message.
    missingId: {
      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.v_line_bottom;
      View vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      id = R.id.v_line_top;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      // The ScrollView cast is the only check on the root. A different root class throws
      // ClassCastException here, after all five children were found.
      return new WidgetSelectActionSheetDialogBinding((ScrollView) rootView, tvBottom, tvCancel,
          tvTop, vLineBottom, vLineTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the two TextViews of the dialog_bottom_confirm layout, ivCancel and ivDelete, to final
 * fields next to the RelativeLayout root. inflate builds the tree and passes it to bind, which
 * checks both children before building the object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBottomConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivCancel;

  @NonNull
  public final TextView ivDelete;

  private DialogBottomConfirmBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivCancel,
      @NonNull TextView ivDelete) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind expects.
    // Attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomConfirmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Despite their iv prefix, both children are cast to TextView; a different view class under
      // either id throws ClassCastException.
      id = R.id.iv_cancel;
      TextView ivCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      TextView ivDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      return new DialogBottomConfirmBinding((RelativeLayout) rootView, ivCancel, ivDelete);
    }
    // Reached only after a break, so id holds the first of the two ids whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

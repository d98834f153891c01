/*
 * Binds layout dialog_common_center9 to typed fields: cancel and confirm buttons, a title and two
 * content TextViews. Inflation and binding are split, so a tree created elsewhere can be bound
 * directly with bind, while inflate builds the tree from the layout and then hands it to bind.
 * Construction is all-or-nothing: either every field is filled or bind throws.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCommonCenter9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView confirmBut;

  @NonNull
  public final TextView tvContent;

  /**
   * A view distinct from tvContent, which bind resolves through its own id, tv_content2.
   */
  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle;

  private DialogCommonCenter9Binding(@NonNull LinearLayout rootView, @NonNull TextView cancelBut,
      @NonNull TextView confirmBut, @NonNull TextView tvContent, @NonNull TextView tvContent2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.confirmBut = confirmBut;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonCenter9Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonCenter9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below and never inside the inflater, so the root is added at most once. A
    // true attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.dialog_common_center9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonCenter9Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in field order, so tv_content2 is checked only after tv_content succeeds; if
    // both are missing, the error names tv_content.
    missingId: {
      id = R.id.cancel_but;
      TextView cancelBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.confirm_but;
      TextView confirmBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmBut == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogCommonCenter9Binding((LinearLayout) rootView, cancelBut, confirmBut,
          tvContent, tvContent2, tvTitle);
    }
    // id here is the last value assigned before the break, which is the id of the first child that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

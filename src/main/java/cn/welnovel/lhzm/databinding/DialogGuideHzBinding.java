/*
 * Maps the dialog_guide_hz layout onto five typed fields. inflate builds the tree, then bind
 * resolves iv_arrow, iv_edit, rl_mode and tv_arrow in that fixed order and takes the root
 * RelativeLayout as rlContent. The first absent child ends binding with a NullPointerException
 * naming it. The finished holder keeps the same views for its whole life, and getRoot returns the
 * same object as rlContent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogGuideHzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlMode;

  @NonNull
  public final TextView tvArrow;

  private DialogGuideHzBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivEdit, @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlMode,
      @NonNull TextView tvArrow) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivEdit = ivEdit;
    this.rlContent = rlContent;
    this.rlMode = rlMode;
    this.tvArrow = tvArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideHzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideHzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root get the parent's layout params without
    // being attached. The explicit addView then attaches only on request, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_guide_hz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideHzBinding bind(@NonNull View rootView) {
    int id;
    // Lookups are ordered, and id is reassigned before each one, so the error always names the
    // earliest missing view.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      // rlContent is taken from the root between lookups. A root that is not a RelativeLayout
      // therefore throws ClassCastException before rl_mode and tv_arrow are searched.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.rl_mode;
      RelativeLayout rlMode = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMode == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      TextView tvArrow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so every field of the holder is non-null.
      return new DialogGuideHzBinding((RelativeLayout) rootView, ivArrow, ivEdit, rlContent, rlMode,
          tvArrow);
    }
    // getResourceName turns, for example, the id of tv_arrow into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

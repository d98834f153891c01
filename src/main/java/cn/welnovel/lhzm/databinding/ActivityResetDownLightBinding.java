/*
 * Binds the activity_reset_down_light layout: a LinearLayout root with a hint image, a hint panel,
 * a hint container and three TextViews, including nextPage. inflate builds the tree and gives its
 * root to bind. bind looks up the six ids in order and returns a binding only if every lookup is
 * non-null; otherwise it throws with the name of the first id that came back null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityResetDownLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHint;

  /**
   * Typed LinearLayout, and rlResetHint RelativeLayout. bind casts each lookup result to these
   * classes, so the layout's views must match them.
   */
  @NonNull
  public final LinearLayout llyPanelResetHint;

  @NonNull
  public final TextView nextPage;

  @NonNull
  public final TextView resetContent;

  @NonNull
  public final RelativeLayout rlResetHint;

  @NonNull
  public final TextView tvResetHint1;

  /**
   * The constructor is private and used only by bind, after all lookups have succeeded. Argument
   * order must match the call in bind, since three parameters are TextViews.
   */
  private ActivityResetDownLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHint,
      @NonNull LinearLayout llyPanelResetHint, @NonNull TextView nextPage,
      @NonNull TextView resetContent, @NonNull RelativeLayout rlResetHint,
      @NonNull TextView tvResetHint1) {
    this.rootView = rootView;
    this.ivHint = ivHint;
    this.llyPanelResetHint = llyPanelResetHint;
    this.nextPage = nextPage;
    this.resetContent = resetContent;
    this.rlResetHint = rlResetHint;
    this.tvResetHint1 = tvResetHint1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetDownLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetDownLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false; passing parent only
    // generates matching layout params.
    View root = inflater.inflate(R.layout.activity_reset_down_light, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetDownLightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_hint;
      // A null result ends the block with id set to iv_hint, so nothing after it is looked up.
      ImageView ivHint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.lly_panel_reset_hint;
      LinearLayout llyPanelResetHint = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyPanelResetHint == null) {
        break missingId;
      }

      id = R.id.next_page;
      TextView nextPage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nextPage == null) {
        break missingId;
      }

      id = R.id.reset_content;
      TextView resetContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resetContent == null) {
        break missingId;
      }

      id = R.id.rl_reset_hint;
      RelativeLayout rlResetHint = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlResetHint == null) {
        break missingId;
      }

      id = R.id.tv_reset_hint_1;
      // The last lookup. For it to run, all five earlier ids must already have resolved.
      TextView tvResetHint1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResetHint1 == null) {
        break missingId;
      }

      // The cast of rootView requires a LinearLayout root; any other class throws
      // ClassCastException here.
      return new ActivityResetDownLightBinding((LinearLayout) rootView, ivHint, llyPanelResetHint,
          nextPage, resetContent, rlResetHint, tvResetHint1);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

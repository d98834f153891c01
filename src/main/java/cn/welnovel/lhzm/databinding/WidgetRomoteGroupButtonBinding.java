/*
 * Binds widget_romote_group_button, a RelativeLayout root holding a plain View, two TextViews, an
 * ImageView and two layouts. inflate produces the tree, and bind collects five children by id.
 * rl_button is not searched for at all but taken from the root, so one view is reachable both
 * through getRoot and through rlButton. Any missing looked-up id ends binding with a
 * NullPointerException that names it.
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

public final class WidgetRomoteGroupButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View ghLine;

  @NonNull
  public final TextView groupOff;

  @NonNull
  public final TextView groupOn;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RelativeLayout rlLoadingBg;

  /**
   * rootView and rlButton always receive the same object from bind, so a change made through
   * either field, such as visibility or padding, applies to the whole widget.
   */
  private WidgetRomoteGroupButtonBinding(@NonNull RelativeLayout rootView, @NonNull View ghLine,
      @NonNull TextView groupOff, @NonNull TextView groupOn, @NonNull ImageView ivLoading,
      @NonNull LinearLayout llButton, @NonNull RelativeLayout rlButton,
      @NonNull RelativeLayout rlLoadingBg) {
    this.rootView = rootView;
    this.ghLine = ghLine;
    this.groupOff = groupOff;
    this.groupOn = groupOn;
    this.ivLoading = ivLoading;
    this.llButton = llButton;
    this.rlButton = rlButton;
    this.rlLoadingBg = rlLoadingBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRomoteGroupButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRomoteGroupButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the returned root the inflated
    // RelativeLayout, which bind needs for its casts. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_romote_group_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRomoteGroupButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gh_line;
      View ghLine = ViewBindings.findChildViewById(rootView, id);
      if (ghLine == null) {
        break missingId;
      }

      id = R.id.group_off;
      TextView groupOff = ViewBindings.findChildViewById(rootView, id);
      if (groupOff == null) {
        break missingId;
      }

      id = R.id.group_on;
      TextView groupOn = ViewBindings.findChildViewById(rootView, id);
      if (groupOn == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      // The root layout itself is the rl_button view
      RelativeLayout rlButton = (RelativeLayout) rootView;

      // The rlButton cast above runs before this lookup, so a root that is not a RelativeLayout
      // throws ClassCastException before rl_loading_bg is ever searched. rl_button can never be
      // the id reported below, because it is never looked up.
      id = R.id.rl_loading_bg;
      RelativeLayout rlLoadingBg = ViewBindings.findChildViewById(rootView, id);
      if (rlLoadingBg == null) {
        break missingId;
      }

      return new WidgetRomoteGroupButtonBinding((RelativeLayout) rootView, ghLine, groupOff,
          groupOn, ivLoading, llButton, rlButton, rlLoadingBg);
    }
    // id here can only be one of the five looked-up ids, whichever failed first in the order
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

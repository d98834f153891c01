/*
 * Exposes the white-light layout's views as typed final fields over a RelativeLayout root, among
 * them the custom BrightnessControlView and ScrollLightView. bind looks up eight children by id in
 * order and leaves the labeled block at the first null result. That null is turned into a
 * NullPointerException naming the id. rlController is not looked up: it is the root itself, so it
 * and getRoot return the same object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.BrightnessControlView;
import cn.welnovel.lhzm.widget.ScrollLightView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightProWhiteLightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BrightnessControlView brightnesscontrolview;

  @NonNull
  public final FrameLayout flVertical;

  @NonNull
  public final TextView luminance;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout rlController;

  @NonNull
  public final RelativeLayout rlTransverse;

  @NonNull
  public final ScrollLightView scrollLightView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressTwo;

  /**
   * The view under tv_rl must be a RelativeLayout, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout tvRl;

  /**
   * When called from bind, rootView and rlController receive the same reference.
   */
  private FragmentStripelightProWhiteLightBinding(@NonNull RelativeLayout rootView,
      @NonNull BrightnessControlView brightnesscontrolview, @NonNull FrameLayout flVertical,
      @NonNull TextView luminance, @NonNull RelativeLayout rlController,
      @NonNull RelativeLayout rlTransverse, @NonNull ScrollLightView scrollLightView,
      @NonNull TextView tvProgress, @NonNull TextView tvProgressTwo, @NonNull RelativeLayout tvRl) {
    this.rootView = rootView;
    this.brightnesscontrolview = brightnesscontrolview;
    this.flVertical = flVertical;
    this.luminance = luminance;
    this.rlController = rlController;
    this.rlTransverse = rlTransverse;
    this.scrollLightView = scrollLightView;
    this.tvProgress = tvProgress;
    this.tvProgressTwo = tvProgressTwo;
    this.tvRl = tvRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripelightProWhiteLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightProWhiteLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's root, not parent.
    View root = inflater.inflate(R.layout.fragment_stripelight_pro_white_light, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightProWhiteLightBinding bind(@NonNull View rootView) {
    // Holds the id being resolved so the error path can name the first missing view.
    int id;
    missingId: {
      id = R.id.brightnesscontrolview;
      BrightnessControlView brightnesscontrolview = (BrightnessControlView) ViewBindings.findChildViewById(rootView, id);
      if (brightnesscontrolview == null) {
        break missingId;
      }

      id = R.id.fl_vertical;
      FrameLayout flVertical = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flVertical == null) {
        break missingId;
      }

      id = R.id.luminance;
      TextView luminance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (luminance == null) {
        break missingId;
      }

      // No id lookup and no null check here. The root is cast directly, so a root that is not a
      // RelativeLayout throws ClassCastException rather than reaching the missing-view error.
      RelativeLayout rlController = (RelativeLayout) rootView;

      id = R.id.rl_transverse;
      RelativeLayout rlTransverse = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTransverse == null) {
        break missingId;
      }

      id = R.id.scrollLightView;
      ScrollLightView scrollLightView = (ScrollLightView) ViewBindings.findChildViewById(rootView, id);
      if (scrollLightView == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_two;
      TextView tvProgressTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTwo == null) {
        break missingId;
      }

      id = R.id.tv_rl;
      RelativeLayout tvRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvRl == null) {
        break missingId;
      }

      // The root is cast again for rootView; this cast cannot fail, because the same cast already
      // succeeded for rlController.
      return new FragmentStripelightProWhiteLightBinding((RelativeLayout) rootView,
          brightnesscontrolview, flVertical, luminance, rlController, rlTransverse, scrollLightView,
          tvProgress, tvProgressTwo, tvRl);
    }
    // Example: if brightnesscontrolview, fl_vertical and luminance resolve but rl_transverse does
    // not, id still equals R.id.rl_transverse here, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

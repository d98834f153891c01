/*
 * Binds the views of the activity_downlight_telink layout to typed final fields, so callers can
 * reach them without repeated id lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind resolves each required id against that tree, casts the result to its declared
 * widget class and passes every view to the private constructor. A binding therefore exists only
 * when every listed view was found, and getRoot returns the same LinearLayout that bind received.
 * If any id fails to resolve, bind throws instead of returning a partly filled object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDownlightTelinkBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as LinearLayout because bind casts
   * the root to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addTiming;

  @NonNull
  public final ImageView backPage;

  @NonNull
  public final TextView butApply;

  @NonNull
  public final SwitchButtonView butSwitchLoading;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView hintUpdateImg;

  @NonNull
  public final ImageView icSkinchange;

  @NonNull
  public final ImageView ivCountdown;

  @NonNull
  public final ImageView ivManual;

  @NonNull
  public final ImageView ivRhythm;

  @NonNull
  public final ImageView ivScene;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivTiming;

  @NonNull
  public final RelativeLayout rlColorful;

  @NonNull
  public final RelativeLayout rlCountdown;

  @NonNull
  public final RelativeLayout rlRhythm;

  @NonNull
  public final RelativeLayout rlScene;

  @NonNull
  public final RelativeLayout rlTask;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null.
   * The constructor itself stores the references without further checks.
   */
  private ActivityDownlightTelinkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addTiming, @NonNull ImageView backPage, @NonNull TextView butApply,
      @NonNull SwitchButtonView butSwitchLoading, @NonNull FrameLayout flContainer,
      @NonNull ImageView hintUpdateImg, @NonNull ImageView icSkinchange,
      @NonNull ImageView ivCountdown, @NonNull ImageView ivManual, @NonNull ImageView ivRhythm,
      @NonNull ImageView ivScene, @NonNull ImageView ivSet, @NonNull ImageView ivTiming,
      @NonNull RelativeLayout rlColorful, @NonNull RelativeLayout rlCountdown,
      @NonNull RelativeLayout rlRhythm, @NonNull RelativeLayout rlScene,
      @NonNull RelativeLayout rlTask, @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.addTiming = addTiming;
    this.backPage = backPage;
    this.butApply = butApply;
    this.butSwitchLoading = butSwitchLoading;
    this.flContainer = flContainer;
    this.hintUpdateImg = hintUpdateImg;
    this.icSkinchange = icSkinchange;
    this.ivCountdown = ivCountdown;
    this.ivManual = ivManual;
    this.ivRhythm = ivRhythm;
    this.ivScene = ivScene;
    this.ivSet = ivSet;
    this.ivTiming = ivTiming;
    this.rlColorful = rlColorful;
    this.rlCountdown = rlCountdown;
    this.rlRhythm = rlRhythm;
    this.rlScene = rlScene;
    this.rlTask = rlTask;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * attached anywhere until the caller adds it.
   */
  @NonNull
  public static ActivityDownlightTelinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownlightTelinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent still supplies
    // layout params, and the explicit addView below does the attaching. With true, LayoutInflater
    // would return the parent instead of the inflated root, and bind would then be handed the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_downlight_telink, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced on
    // this path.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built after any attach, so a layout missing a required view is already in the
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityDownlightTelinkBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with that view's id for the error message.
    int id;
    // Views are resolved in a fixed order, and the first null result breaks out of the block. Only
    // the earliest missing id is reported, and later ids are never looked up. For example, if
    // but_apply is absent, add_timing and back_page resolve, id is left at R.id.but_apply,
    // and the message names that entry.
    missingId: {
      id = R.id.add_timing;
      // A view that is present under this id but of another class fails here with
      // ClassCastException, not with the missing-view error below.
      ImageView addTiming = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addTiming == null) {
        break missingId;
      }

      id = R.id.back_page;
      ImageView backPage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backPage == null) {
        break missingId;
      }

      id = R.id.but_apply;
      TextView butApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (butApply == null) {
        break missingId;
      }

      id = R.id.but_switch_loading;
      SwitchButtonView butSwitchLoading = (SwitchButtonView) ViewBindings.findChildViewById(rootView, id);
      if (butSwitchLoading == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.ic_skinchange;
      ImageView icSkinchange = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icSkinchange == null) {
        break missingId;
      }

      id = R.id.iv_countdown;
      ImageView ivCountdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCountdown == null) {
        break missingId;
      }

      id = R.id.iv_manual;
      ImageView ivManual = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivManual == null) {
        break missingId;
      }

      id = R.id.iv_rhythm;
      ImageView ivRhythm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRhythm == null) {
        break missingId;
      }

      id = R.id.iv_scene;
      ImageView ivScene = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScene == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.iv_timing;
      ImageView ivTiming = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTiming == null) {
        break missingId;
      }

      id = R.id.rl_colorful;
      RelativeLayout rlColorful = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlColorful == null) {
        break missingId;
      }

      id = R.id.rl_countdown;
      RelativeLayout rlCountdown = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCountdown == null) {
        break missingId;
      }

      id = R.id.rl_rhythm;
      RelativeLayout rlRhythm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRhythm == null) {
        break missingId;
      }

      id = R.id.rl_scene;
      RelativeLayout rlScene = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlScene == null) {
        break missingId;
      }

      id = R.id.rl_task;
      RelativeLayout rlTask = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTask == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a LinearLayout. Any other root
      // class fails here with ClassCastException, even though all nineteen children resolved.
      return new ActivityDownlightTelinkBinding((LinearLayout) rootView, addTiming, backPage,
          butApply, butSwitchLoading, flContainer, hintUpdateImg, icSkinchange, ivCountdown,
          ivManual, ivRhythm, ivScene, ivSet, ivTiming, rlColorful, rlCountdown, rlRhythm, rlScene,
          rlTask, tvDeviceName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

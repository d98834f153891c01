/*
 * Gives typed access to the nineteen children of the activity_bulblight_telink layout, which has
 * mode rows, icons, a switch and a container frame. inflate creates the tree, and bind checks and
 * collects its children in alphabetical ID order. bind either returns an instance whose fields are
 * all non-null or throws on the first ID it cannot find. Callers that already own an inflated tree
 * can skip inflate and call bind directly, and the same checks apply.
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

public final class ActivityBulblightTelinkBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; the cast in bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addTiming;

  @NonNull
  public final ImageView backPage;

  @NonNull
  public final TextView butApply;

  /**
   * The app's own switch view, stored as that type so callers use its methods without casting.
   */
  @NonNull
  public final SwitchButtonView butSwitchLoading;

  /**
   * A FrameLayout child held as is; anything placed into it at runtime is outside what bind
   * checks.
   */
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
   * Twelve parameters in a row are ImageView or RelativeLayout, so this order must match the call
   * in bind exactly; a mismatch would compile and silently swap views.
   */
  private ActivityBulblightTelinkBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityBulblightTelinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attachToParent false, so the returned root
    // is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulblightTelinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root itself; it is added below only when asked,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_bulblight_telink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulblightTelinkBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks to the end of this block, skipping construction, with id left on
    // the ID that failed.
    missingId: {
      id = R.id.add_timing;
      ImageView addTiming = ViewBindings.findChildViewById(rootView, id);
      if (addTiming == null) {
        break missingId;
      }

      id = R.id.back_page;
      ImageView backPage = ViewBindings.findChildViewById(rootView, id);
      if (backPage == null) {
        break missingId;
      }

      id = R.id.but_apply;
      TextView butApply = ViewBindings.findChildViewById(rootView, id);
      if (butApply == null) {
        break missingId;
      }

      // The assignment casts the result to SwitchButtonView, so a view with this ID of another
      // class throws ClassCastException here rather than reaching the error path.
      id = R.id.but_switch_loading;
      SwitchButtonView butSwitchLoading = ViewBindings.findChildViewById(rootView, id);
      if (butSwitchLoading == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.ic_skinchange;
      ImageView icSkinchange = ViewBindings.findChildViewById(rootView, id);
      if (icSkinchange == null) {
        break missingId;
      }

      id = R.id.iv_countdown;
      ImageView ivCountdown = ViewBindings.findChildViewById(rootView, id);
      if (ivCountdown == null) {
        break missingId;
      }

      id = R.id.iv_manual;
      ImageView ivManual = ViewBindings.findChildViewById(rootView, id);
      if (ivManual == null) {
        break missingId;
      }

      id = R.id.iv_rhythm;
      ImageView ivRhythm = ViewBindings.findChildViewById(rootView, id);
      if (ivRhythm == null) {
        break missingId;
      }

      id = R.id.iv_scene;
      ImageView ivScene = ViewBindings.findChildViewById(rootView, id);
      if (ivScene == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.iv_timing;
      ImageView ivTiming = ViewBindings.findChildViewById(rootView, id);
      if (ivTiming == null) {
        break missingId;
      }

      id = R.id.rl_colorful;
      RelativeLayout rlColorful = ViewBindings.findChildViewById(rootView, id);
      if (rlColorful == null) {
        break missingId;
      }

      id = R.id.rl_countdown;
      RelativeLayout rlCountdown = ViewBindings.findChildViewById(rootView, id);
      if (rlCountdown == null) {
        break missingId;
      }

      id = R.id.rl_rhythm;
      RelativeLayout rlRhythm = ViewBindings.findChildViewById(rootView, id);
      if (rlRhythm == null) {
        break missingId;
      }

      id = R.id.rl_scene;
      RelativeLayout rlScene = ViewBindings.findChildViewById(rootView, id);
      if (rlScene == null) {
        break missingId;
      }

      id = R.id.rl_task;
      RelativeLayout rlTask = ViewBindings.findChildViewById(rootView, id);
      if (rlTask == null) {
        break missingId;
      }

      // tv_device_name is checked last, so it is reported only when all eighteen earlier IDs have
      // resolved.
      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // Only reached with all nineteen lookups non-null, which is the guarantee behind the
      // @NonNull public fields.
      return new ActivityBulblightTelinkBinding((LinearLayout) rootView, addTiming, backPage,
          butApply, butSwitchLoading, flContainer, hintUpdateImg, icSkinchange, ivCountdown,
          ivManual, ivRhythm, ivScene, ivSet, ivTiming, rlColorful, rlCountdown, rlRhythm, rlScene,
          rlTask, tvDeviceName);
    }
    // For example, if but_apply is absent, the two lookups before it succeed, id is
    // R.id.but_apply, and the exception text ends with id/but_apply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

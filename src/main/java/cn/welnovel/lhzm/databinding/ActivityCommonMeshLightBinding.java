/*
 * Binds the views of the activity_common_mesh_light layout to nineteen typed final fields and
 * returns them as one immutable object. Control always goes through bind: inflate builds the tree,
 * optionally attaches it, and then delegates. bind looks up every child in a fixed order and
 * either builds the binding or fails on the first absent id. The root LinearLayout is kept apart
 * from the public fields and returned by getRoot.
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

public final class ActivityCommonMeshLightBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot. Its type is fixed to LinearLayout by the cast
   * in bind, so a layout with a different root element cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addTiming;

  @NonNull
  public final ImageView backPage;

  /**
   * This field is a TextView even though its name reads like a button, so the element with this id
   * must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView butApply;

  /**
   * This is the app's own SwitchButtonView type, so the layout must declare that class, or a
   * subclass, for but_switch_loading.
   */
  @NonNull
  public final SwitchButtonView butSwitchLoading;

  /**
   * This is the only FrameLayout the binding exposes.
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

  private ActivityCommonMeshLightBinding(@NonNull LinearLayout rootView,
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

  /**
   * getRoot returns the same instance bind was given, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form passes a null parent and false. The root therefore gets no
   * parent-derived LayoutParams and is left unattached.
   */
  @NonNull
  public static ActivityCommonMeshLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; a null parent reaches addView and fails
   * there.
   */
  @NonNull
  public static ActivityCommonMeshLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the returned view is the layout root and not
    // the parent. Attaching is done separately by addView below, which keeps bind's argument the
    // same in both cases.
    View root = inflater.inflate(R.layout.activity_common_mesh_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonMeshLightBinding bind(@NonNull View rootView) {
    // Look up every required view; the first one missing is reported by its resource name.
    int id;
    // Each lookup assigns id before searching, so when a null result breaks out of this block, id
    // identifies exactly the view that was not found. For example, if add_timing and back_page
    // resolve but but_apply does not, the loop of checks stops there, the remaining sixteen
    // lookups never run, and the error names but_apply.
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

      // The custom-typed view is checked in the same way as the platform widgets; a null result
      // counts as missing.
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

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // This runs only after all nineteen lookups succeed. The arguments follow the constructor's
      // parameter order, so reordering fields requires changing both places together.
      return new ActivityCommonMeshLightBinding((LinearLayout) rootView, addTiming, backPage,
          butApply, butSwitchLoading, flContainer, hintUpdateImg, icSkinchange, ivCountdown,
          ivManual, ivRhythm, ivScene, ivSet, ivTiming, rlColorful, rlCountdown, rlRhythm, rlScene,
          rlTask, tvDeviceName);
    }
    // If the break happened, id still holds the id that failed. getResourceName turns that id into
    // its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException when binding happens, so callers never
    // receive a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

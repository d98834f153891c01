/*
 * Holds typed references to the views of the activity_stripelight_pickup layout so callers can
 * reach them without repeated lookups. Either inflate overload builds the layout and then hands
 * its root to bind. bind fetches twenty-five child views by id in a fixed order and passes them
 * all to the private constructor. An instance therefore exists only when every listed view was
 * found; otherwise bind throws before any object is made. Every field is final and set exactly
 * once.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * getRoot returns the layout's root RelativeLayout, and each child view sits in a public final
 * field named after the id bind looked it up with.
 */
public final class ActivityStripelightPickupBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Every public view field is non-null once built, because bind only returns after each lookup
   * succeeded, so callers need no null checks.
   */
  public final ImageView addTiming;

  public final ImageView backPage;

  public final TextView butApply;

  public final SwitchButtonView butSwitchLoading;

  public final TextView cancelGuide;

  public final FrameLayout flContainer;

  public final ImageView hintUpdateImg;

  public final ImageView icSkinchange;

  public final ImageView ivCountdown;

  public final ImageView ivGuideSetting;

  public final ImageView ivManual;

  public final ImageView ivRhythm;

  public final ImageView ivScene;

  public final ImageView ivSet;

  public final ImageView ivTiming;

  public final RelativeLayout rlBtn;

  public final RelativeLayout rlColorful;

  public final RelativeLayout rlCountdown;

  public final RelativeLayout rlGuideSetting;

  public final RelativeLayout rlRhythm;

  public final RelativeLayout rlScene;

  public final RelativeLayout rlSettingIcon;

  public final RelativeLayout rlTask;

  public final TextView tvDeviceName;

  public final TextView tvGuideNext;

  /**
   * Private, so bind is the only way to create an instance; the arguments come in the same order
   * bind looks the views up and are stored as given.
   */
  private ActivityStripelightPickupBinding(RelativeLayout rootView,
      ImageView addTiming, ImageView backPage, TextView butApply,
      SwitchButtonView butSwitchLoading, TextView cancelGuide,
      FrameLayout flContainer, ImageView hintUpdateImg,
      ImageView icSkinchange, ImageView ivCountdown,
      ImageView ivGuideSetting, ImageView ivManual, ImageView ivRhythm,
      ImageView ivScene, ImageView ivSet, ImageView ivTiming,
      RelativeLayout rlBtn, RelativeLayout rlColorful,
      RelativeLayout rlCountdown, RelativeLayout rlGuideSetting,
      RelativeLayout rlRhythm, RelativeLayout rlScene,
      RelativeLayout rlSettingIcon, RelativeLayout rlTask,
      TextView tvDeviceName, TextView tvGuideNext) {
    this.rootView = rootView;
    this.addTiming = addTiming;
    this.backPage = backPage;
    this.butApply = butApply;
    this.butSwitchLoading = butSwitchLoading;
    this.cancelGuide = cancelGuide;
    this.flContainer = flContainer;
    this.hintUpdateImg = hintUpdateImg;
    this.icSkinchange = icSkinchange;
    this.ivCountdown = ivCountdown;
    this.ivGuideSetting = ivGuideSetting;
    this.ivManual = ivManual;
    this.ivRhythm = ivRhythm;
    this.ivScene = ivScene;
    this.ivSet = ivSet;
    this.ivTiming = ivTiming;
    this.rlBtn = rlBtn;
    this.rlColorful = rlColorful;
    this.rlCountdown = rlCountdown;
    this.rlGuideSetting = rlGuideSetting;
    this.rlRhythm = rlRhythm;
    this.rlScene = rlScene;
    this.rlSettingIcon = rlSettingIcon;
    this.rlTask = rlTask;
    this.tvDeviceName = tvDeviceName;
    this.tvGuideNext = tvGuideNext;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container.
   */
  public static ActivityStripelightPickupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call throws
   * a NullPointerException.
   */
  public static ActivityStripelightPickupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the inflater uses parent only to build layout params and
    // returns the layout root itself rather than parent; any attach is done on the next lines
    // instead.
    View root = inflater.inflate(R.layout.activity_stripelight_pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root may
    // already be inside parent.
    return bind(root);
  }

  /**
   * Keeps the id of the current lookup in id, so the first missing view is the one reported and
   * later ids are never checked. Example: if the layout lacks iv_scene, the first twelve lookups
   * succeed, a null for iv_scene breaks the block with id equal to R.id.iv_scene, and the message
   * names that id.
   */
  public static ActivityStripelightPickupBinding bind(View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.add_timing;
      // Each cast assumes the view with that id has the stated class; a view of another class
      // throws ClassCastException here instead of being reported as missing.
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

      id = R.id.cancel_guide;
      TextView cancelGuide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelGuide == null) {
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

      id = R.id.iv_guide_setting;
      ImageView ivGuideSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGuideSetting == null) {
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

      id = R.id.rl_btn;
      RelativeLayout rlBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBtn == null) {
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

      id = R.id.rl_guide_setting;
      RelativeLayout rlGuideSetting = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlGuideSetting == null) {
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

      id = R.id.rl_setting_icon;
      RelativeLayout rlSettingIcon = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSettingIcon == null) {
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

      id = R.id.tv_guide_next;
      TextView tvGuideNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuideNext == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned views; the cast requires the layout's
      // top element to be a RelativeLayout.
      return new ActivityStripelightPickupBinding((RelativeLayout) rootView, addTiming, backPage,
          butApply, butSwitchLoading, cancelGuide, flContainer, hintUpdateImg, icSkinchange,
          ivCountdown, ivGuideSetting, ivManual, ivRhythm, ivScene, ivSet, ivTiming, rlBtn,
          rlColorful, rlCountdown, rlGuideSetting, rlRhythm, rlScene, rlSettingIcon, rlTask,
          tvDeviceName, tvGuideNext);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // an entry such as iv_scene rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

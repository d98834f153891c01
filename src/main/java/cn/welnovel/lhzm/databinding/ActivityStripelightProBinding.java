/*
 * Binds the views of the activity_stripelight_pro layout into final public fields; it covers the
 * same twenty-five ids as the pickup binding, and only the layout it inflates differs. Either
 * inflate overload inflates that layout without attaching and then calls bind on the root. bind
 * looks up each required child in a set order and passes them all to the private constructor. If
 * any is absent, bind throws and no binding exists, so a live instance always holds every view.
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
 * getRoot gives back the RelativeLayout root, and every other view is a public final field filled
 * once by bind.
 */
public final class ActivityStripelightProBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * None of the public view fields can be null on a finished binding, since bind breaks out before
   * construction when any lookup returns null.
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
   * Only bind calls this constructor; the parameter order must match the argument list built at
   * the end of bind.
   */
  private ActivityStripelightProBinding(RelativeLayout rootView,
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
   * Inflates with a null parent and no attach, so the root has no container-derived layout params.
   */
  public static ActivityStripelightProBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  public static ActivityStripelightProBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root itself; parent only
    // supplies layout params, and the optional attach follows below.
    View root = inflater.inflate(R.layout.activity_stripelight_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so a missing view throws after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * id always holds the id of the lookup in progress, so the first missing view decides the
   * message and later views go unchecked. Example: with rl_task absent, twenty-two lookups
   * succeed, the twenty-third returns null, and the error names R.id.rl_task.
   */
  public static ActivityStripelightProBinding bind(View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.add_timing;
      // The cast trusts that the view with this id has this class; a view of another class fails
      // with ClassCastException rather than the missing-view error.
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

      // Runs only after all twenty-five views were found; casting rootView requires a
      // RelativeLayout at the top of the layout.
      return new ActivityStripelightProBinding((RelativeLayout) rootView, addTiming, backPage,
          butApply, butSwitchLoading, cancelGuide, flContainer, hintUpdateImg, icSkinchange,
          ivCountdown, ivGuideSetting, ivManual, ivRhythm, ivScene, ivSet, ivTiming, rlBtn,
          rlColorful, rlCountdown, rlGuideSetting, rlRhythm, rlScene, rlSettingIcon, rlTask,
          tvDeviceName, tvGuideNext);
    }
    // Resolves id to its package:type/entry resource name so the message carries a readable name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

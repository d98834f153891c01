/*
 * Binds the activity_panel_light_set layout: a RelativeLayout root holding twenty-seven required
 * views. They are sixteen RelativeLayouts, four ImageViews, six TextViews and one
 * IndicatorSeekBar. inflate builds the tree from the layout resource and passes it to bind, which
 * checks every id in a fixed order. bind constructs the holder only when all views are present,
 * and no other code constructs it, so callers can read the public final fields without null
 * checks. A missing view ends binding with a NullPointerException that names the view's resource.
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

import com.warkiz.widget.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPanelLightSetBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout here, so bind's final cast needs the layout's top element to be a
   * RelativeLayout rather than a LinearLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout comfigWifiBut;

  @NonNull
  public final RelativeLayout configDetailsBtn;

  @NonNull
  public final RelativeLayout groupManage;

  @NonNull
  public final ImageView hintUpdateImg;

  /**
   * This is the only field whose type comes from the com.warkiz.widget library. The view with this
   * id must be an IndicatorSeekBar, or the cast in bind throws.
   */
  @NonNull
  public final IndicatorSeekBar indicatorSeekbarSpeed;

  @NonNull
  public final ImageView ivConfigurationGuide;

  @NonNull
  public final ImageView ivMirageNext;

  @NonNull
  public final ImageView ivUpgradeArrowRight;

  @NonNull
  public final RelativeLayout llConfigurationGuide;

  @NonNull
  public final RelativeLayout llDeviceUpdateBtn;

  @NonNull
  public final RelativeLayout llProGuidePage;

  @NonNull
  public final RelativeLayout mirageSet;

  @NonNull
  public final RelativeLayout noviceGuidance;

  @NonNull
  public final RelativeLayout powerState;

  @NonNull
  public final RelativeLayout removeDeviceBtn;

  @NonNull
  public final RelativeLayout rlDeviceInfoBtn;

  @NonNull
  public final RelativeLayout rlDeviceNameBtn;

  @NonNull
  public final RelativeLayout rlGuideItem;

  @NonNull
  public final RelativeLayout rlMusicRhythm;

  @NonNull
  public final RelativeLayout rlRemote;

  @NonNull
  public final RelativeLayout seasonSwitch;

  /**
   * Each TextView is looked up by its own id. A row with a similar name being present says nothing
   * about whether its text view exists.
   */
  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvGroupManage;

  @NonNull
  public final TextView tvGuideNext;

  @NonNull
  public final TextView tvMirageSet;

  @NonNull
  public final TextView tvMusicRhythm;

  @NonNull
  public final TextView tvNoviceGuidance;

  /**
   * There are sixteen RelativeLayout and six TextView parameters. A reordering here that bind's
   * call does not mirror still compiles and silently puts views in the wrong fields. Keep both
   * lists in the same order, which is currently alphabetical by field name.
   */
  private ActivityPanelLightSetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout comfigWifiBut, @NonNull RelativeLayout configDetailsBtn,
      @NonNull RelativeLayout groupManage, @NonNull ImageView hintUpdateImg,
      @NonNull IndicatorSeekBar indicatorSeekbarSpeed, @NonNull ImageView ivConfigurationGuide,
      @NonNull ImageView ivMirageNext, @NonNull ImageView ivUpgradeArrowRight,
      @NonNull RelativeLayout llConfigurationGuide, @NonNull RelativeLayout llDeviceUpdateBtn,
      @NonNull RelativeLayout llProGuidePage, @NonNull RelativeLayout mirageSet,
      @NonNull RelativeLayout noviceGuidance, @NonNull RelativeLayout powerState,
      @NonNull RelativeLayout removeDeviceBtn, @NonNull RelativeLayout rlDeviceInfoBtn,
      @NonNull RelativeLayout rlDeviceNameBtn, @NonNull RelativeLayout rlGuideItem,
      @NonNull RelativeLayout rlMusicRhythm, @NonNull RelativeLayout rlRemote,
      @NonNull RelativeLayout seasonSwitch, @NonNull TextView tvDeviceName,
      @NonNull TextView tvGroupManage, @NonNull TextView tvGuideNext, @NonNull TextView tvMirageSet,
      @NonNull TextView tvMusicRhythm, @NonNull TextView tvNoviceGuidance) {
    this.rootView = rootView;
    this.comfigWifiBut = comfigWifiBut;
    this.configDetailsBtn = configDetailsBtn;
    this.groupManage = groupManage;
    this.hintUpdateImg = hintUpdateImg;
    this.indicatorSeekbarSpeed = indicatorSeekbarSpeed;
    this.ivConfigurationGuide = ivConfigurationGuide;
    this.ivMirageNext = ivMirageNext;
    this.ivUpgradeArrowRight = ivUpgradeArrowRight;
    this.llConfigurationGuide = llConfigurationGuide;
    this.llDeviceUpdateBtn = llDeviceUpdateBtn;
    this.llProGuidePage = llProGuidePage;
    this.mirageSet = mirageSet;
    this.noviceGuidance = noviceGuidance;
    this.powerState = powerState;
    this.removeDeviceBtn = removeDeviceBtn;
    this.rlDeviceInfoBtn = rlDeviceInfoBtn;
    this.rlDeviceNameBtn = rlDeviceNameBtn;
    this.rlGuideItem = rlGuideItem;
    this.rlMusicRhythm = rlMusicRhythm;
    this.rlRemote = rlRemote;
    this.seasonSwitch = seasonSwitch;
    this.tvDeviceName = tvDeviceName;
    this.tvGroupManage = tvGroupManage;
    this.tvGuideNext = tvGuideNext;
    this.tvMirageSet = tvMirageSet;
    this.tvMusicRhythm = tvMusicRhythm;
    this.tvNoviceGuidance = tvNoviceGuidance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind. It is the root, not a child, so it is none of the
    // twenty-seven looked-up fields.
    return rootView;
  }

  @NonNull
  public static ActivityPanelLightSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanelLightSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent so its layout attributes become params for that
    // parent, but with attach set to false. The manual addView below runs only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_panel_light_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanelLightSetBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // All twenty-seven lookups share this block. id is overwritten before each lookup, so after a
    // break it names the first missing view in this order, and the views after it are not looked
    // up.
    missingId: {
      id = R.id.comfig_wifi_but;
      RelativeLayout comfigWifiBut = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (comfigWifiBut == null) {
        break missingId;
      }

      id = R.id.config_details_btn;
      RelativeLayout configDetailsBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (configDetailsBtn == null) {
        break missingId;
      }

      id = R.id.group_manage;
      RelativeLayout groupManage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupManage == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      // A null result passes the cast and takes the missing-view path below. A non-null view of
      // another class with this id throws ClassCastException here instead.
      id = R.id.indicator_seekbar_speed;
      IndicatorSeekBar indicatorSeekbarSpeed =
          (IndicatorSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (indicatorSeekbarSpeed == null) {
        break missingId;
      }

      id = R.id.iv_configuration_guide;
      ImageView ivConfigurationGuide = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivConfigurationGuide == null) {
        break missingId;
      }

      id = R.id.iv_mirage_next;
      ImageView ivMirageNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMirageNext == null) {
        break missingId;
      }

      id = R.id.iv_upgrade_arrow_right;
      ImageView ivUpgradeArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUpgradeArrowRight == null) {
        break missingId;
      }

      // ll_configuration_guide, ll_device_update_btn and ll_pro_guide_page are cast to
      // RelativeLayout despite their prefix. Changing any of them to another container in the
      // layout needs this cast and the field type changed together.
      id = R.id.ll_configuration_guide;
      RelativeLayout llConfigurationGuide =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llConfigurationGuide == null) {
        break missingId;
      }

      id = R.id.ll_device_update_btn;
      RelativeLayout llDeviceUpdateBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDeviceUpdateBtn == null) {
        break missingId;
      }

      id = R.id.ll_pro_guide_page;
      RelativeLayout llProGuidePage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProGuidePage == null) {
        break missingId;
      }

      id = R.id.mirage_set;
      RelativeLayout mirageSet = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mirageSet == null) {
        break missingId;
      }

      id = R.id.novice_guidance;
      RelativeLayout noviceGuidance = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (noviceGuidance == null) {
        break missingId;
      }

      id = R.id.power_state;
      RelativeLayout powerState = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (powerState == null) {
        break missingId;
      }

      id = R.id.remove_device_btn;
      RelativeLayout removeDeviceBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (removeDeviceBtn == null) {
        break missingId;
      }

      id = R.id.rl_device_info_btn;
      RelativeLayout rlDeviceInfoBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceInfoBtn == null) {
        break missingId;
      }

      id = R.id.rl_device_name_btn;
      RelativeLayout rlDeviceNameBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceNameBtn == null) {
        break missingId;
      }

      id = R.id.rl_guide_item;
      RelativeLayout rlGuideItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlGuideItem == null) {
        break missingId;
      }

      id = R.id.rl_music_rhythm;
      RelativeLayout rlMusicRhythm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMusicRhythm == null) {
        break missingId;
      }

      id = R.id.rl_remote;
      RelativeLayout rlRemote = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRemote == null) {
        break missingId;
      }

      id = R.id.season_switch;
      RelativeLayout seasonSwitch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (seasonSwitch == null) {
        break missingId;
      }

      // The text views come last in the order, so a layout missing both a RelativeLayout row and a
      // text view reports the row.
      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_group_manage;
      TextView tvGroupManage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroupManage == null) {
        break missingId;
      }

      id = R.id.tv_guide_next;
      TextView tvGuideNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuideNext == null) {
        break missingId;
      }

      id = R.id.tv_mirage_set;
      TextView tvMirageSet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMirageSet == null) {
        break missingId;
      }

      id = R.id.tv_music_rhythm;
      TextView tvMusicRhythm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMusicRhythm == null) {
        break missingId;
      }

      id = R.id.tv_novice_guidance;
      TextView tvNoviceGuidance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceGuidance == null) {
        break missingId;
      }

      // Reached only after all twenty-seven checks pass. Casting rootView to RelativeLayout here
      // means a root of another class throws ClassCastException even though every child was found.
      return new ActivityPanelLightSetBinding((RelativeLayout) rootView, comfigWifiBut,
          configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed, ivConfigurationGuide,
          ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn,
          llProGuidePage, mirageSet, noviceGuidance, powerState, removeDeviceBtn, rlDeviceInfoBtn,
          rlDeviceNameBtn, rlGuideItem, rlMusicRhythm, rlRemote, seasonSwitch, tvDeviceName,
          tvGroupManage, tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance);
    }
    // Worked case: if the layout lacks season_switch but has every view before it, the
    // twenty-first check breaks with id equal to R.id.season_switch. getResourceName then gives a
    // package:id/season_switch name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

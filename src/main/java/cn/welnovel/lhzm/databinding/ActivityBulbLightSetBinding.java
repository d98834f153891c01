/*
 * Holds typed references to the 34 views of the activity_bulb_light_set layout under a
 * RelativeLayout root, among them an IndicatorSeekBar from the com.warkiz.widget library. inflate
 * turns the layout into a view tree and passes it to bind. bind performs one lookup per field, in
 * alphabetical field order, and constructs the binding only after every lookup has passed its null
 * check. A missing id means the constructor is never reached, so callers never see a partly filled
 * binding, and the exception names the first missing id in that order.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.warkiz.widget.IndicatorSeekBar;

public final class ActivityBulbLightSetBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind. A layout whose root is not a RelativeLayout fails there
   * with ClassCastException, but only after all 34 lookups have passed.
   */
  private final RelativeLayout rootView;

  /**
   * First in lookup order, so when comfig_wifi_but is missing, the error names it whatever else is
   * absent.
   */
  public final RelativeLayout comfigWifiBut;

  public final RelativeLayout configDetailsBtn;

  public final RelativeLayout groupManage;

  public final ImageView hintUpdateImg;

  /**
   * Declared as the library's IndicatorSeekBar, so the view under indicator_seekbar_speed must be
   * that class or a subclass. Any other class fails with ClassCastException at lookup time, not
   * with the missing-view error.
   */
  public final IndicatorSeekBar indicatorSeekbarSpeed;

  public final ImageView ivBack;

  public final ImageView ivConfigurationGuide;

  public final ImageView ivMirageNext;

  public final ImageView ivReport;

  public final ImageView ivRight;

  public final ImageView ivUpgradeArrowRight;

  /**
   * llConfigurationGuide, llDeviceUpdateBtn and llProGuidePage are typed RelativeLayout, so their
   * lookups require RelativeLayout views under those ids.
   */
  public final RelativeLayout llConfigurationGuide;

  public final RelativeLayout llDeviceUpdateBtn;

  public final RelativeLayout llProGuidePage;

  public final RelativeLayout mirageSet;

  public final RelativeLayout noviceGuidance;

  public final RelativeLayout powerState;

  public final RelativeLayout removeDeviceBtn;

  public final RelativeLayout rlDeviceInfoBtn;

  public final RelativeLayout rlDeviceNameBtn;

  public final RelativeLayout rlGuideItem;

  public final RelativeLayout rlMusicRhythm;

  public final RelativeLayout rlRemote;

  public final RelativeLayout seasonSwitch;

  /**
   * Plain View type, so any widget with id split_line passes; only its absence is checked.
   */
  public final View splitLine;

  public final RelativeLayout toolbar;

  public final TextView tvDeviceName;

  public final TextView tvGroupManage;

  public final TextView tvGuideNext;

  public final TextView tvMirageSet;

  public final TextView tvMusicRhythm;

  public final TextView tvNoviceGuidance;

  public final TextView tvRight;

  public final TextView tvTitle;

  /**
   * Parameters follow the same order as the lookups in bind and as the field declarations. Many
   * arguments share the RelativeLayout or TextView type, so swapping two would still compile; any
   * edit must keep all three lists aligned.
   */
  private ActivityBulbLightSetBinding(RelativeLayout rootView,
      RelativeLayout comfigWifiBut, RelativeLayout configDetailsBtn,
      RelativeLayout groupManage, ImageView hintUpdateImg,
      IndicatorSeekBar indicatorSeekbarSpeed, ImageView ivBack,
      ImageView ivConfigurationGuide, ImageView ivMirageNext,
      ImageView ivReport, ImageView ivRight,
      ImageView ivUpgradeArrowRight, RelativeLayout llConfigurationGuide,
      RelativeLayout llDeviceUpdateBtn, RelativeLayout llProGuidePage,
      RelativeLayout mirageSet, RelativeLayout noviceGuidance,
      RelativeLayout powerState, RelativeLayout removeDeviceBtn,
      RelativeLayout rlDeviceInfoBtn, RelativeLayout rlDeviceNameBtn,
      RelativeLayout rlGuideItem, RelativeLayout rlMusicRhythm,
      RelativeLayout rlRemote, RelativeLayout seasonSwitch, View splitLine,
      RelativeLayout toolbar, TextView tvDeviceName,
      TextView tvGroupManage, TextView tvGuideNext, TextView tvMirageSet,
      TextView tvMusicRhythm, TextView tvNoviceGuidance,
      TextView tvRight, TextView tvTitle) {
    this.rootView = rootView;
    this.comfigWifiBut = comfigWifiBut;
    this.configDetailsBtn = configDetailsBtn;
    this.groupManage = groupManage;
    this.hintUpdateImg = hintUpdateImg;
    this.indicatorSeekbarSpeed = indicatorSeekbarSpeed;
    this.ivBack = ivBack;
    this.ivConfigurationGuide = ivConfigurationGuide;
    this.ivMirageNext = ivMirageNext;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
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
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvDeviceName = tvDeviceName;
    this.tvGroupManage = tvGroupManage;
    this.tvGuideNext = tvGuideNext;
    this.tvMirageSet = tvMirageSet;
    this.tvMusicRhythm = tvMusicRhythm;
    this.tvNoviceGuidance = tvNoviceGuidance;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same RelativeLayout that bind received. It is attached to a parent only when
   * inflate was called with attachToParent true.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the caller must place getRoot into its window
   * or container.
   */
  public static ActivityBulbLightSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBulbLightSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params and attaching happens
    // once, through addView. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_bulb_light_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing id stops the scan at once, so ids later in the order are not checked and only one
   * missing view is reported per failure.
   */
  public static ActivityBulbLightSetBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.comfig_wifi_but;
      // Each lookup searches the views under rootView through ViewBindings.findChildViewById; null
      // means no view with this id is present there.
      RelativeLayout comfigWifiBut = ViewBindings.findChildViewById(rootView, id);
      if (comfigWifiBut == null) {
        break missingId;
      }

      id = R.id.config_details_btn;
      RelativeLayout configDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (configDetailsBtn == null) {
        break missingId;
      }

      id = R.id.group_manage;
      RelativeLayout groupManage = ViewBindings.findChildViewById(rootView, id);
      if (groupManage == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.indicator_seekbar_speed;
      // The generic return is cast to IndicatorSeekBar at this assignment, so a view of the wrong
      // class throws here before the null test runs.
      IndicatorSeekBar indicatorSeekbarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSeekbarSpeed == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_configuration_guide;
      ImageView ivConfigurationGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivConfigurationGuide == null) {
        break missingId;
      }

      id = R.id.iv_mirage_next;
      ImageView ivMirageNext = ViewBindings.findChildViewById(rootView, id);
      if (ivMirageNext == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_upgrade_arrow_right;
      ImageView ivUpgradeArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgradeArrowRight == null) {
        break missingId;
      }

      id = R.id.ll_configuration_guide;
      RelativeLayout llConfigurationGuide = ViewBindings.findChildViewById(rootView, id);
      if (llConfigurationGuide == null) {
        break missingId;
      }

      id = R.id.ll_device_update_btn;
      RelativeLayout llDeviceUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceUpdateBtn == null) {
        break missingId;
      }

      id = R.id.ll_pro_guide_page;
      RelativeLayout llProGuidePage = ViewBindings.findChildViewById(rootView, id);
      if (llProGuidePage == null) {
        break missingId;
      }

      id = R.id.mirage_set;
      RelativeLayout mirageSet = ViewBindings.findChildViewById(rootView, id);
      if (mirageSet == null) {
        break missingId;
      }

      id = R.id.novice_guidance;
      RelativeLayout noviceGuidance = ViewBindings.findChildViewById(rootView, id);
      if (noviceGuidance == null) {
        break missingId;
      }

      id = R.id.power_state;
      RelativeLayout powerState = ViewBindings.findChildViewById(rootView, id);
      if (powerState == null) {
        break missingId;
      }

      id = R.id.remove_device_btn;
      RelativeLayout removeDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeDeviceBtn == null) {
        break missingId;
      }

      id = R.id.rl_device_info_btn;
      RelativeLayout rlDeviceInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceInfoBtn == null) {
        break missingId;
      }

      id = R.id.rl_device_name_btn;
      RelativeLayout rlDeviceNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceNameBtn == null) {
        break missingId;
      }

      id = R.id.rl_guide_item;
      RelativeLayout rlGuideItem = ViewBindings.findChildViewById(rootView, id);
      if (rlGuideItem == null) {
        break missingId;
      }

      // rl_music_rhythm and tv_music_rhythm are separate required ids, each checked on its own; a
      // layout that provides only one of them still fails.
      id = R.id.rl_music_rhythm;
      RelativeLayout rlMusicRhythm = ViewBindings.findChildViewById(rootView, id);
      if (rlMusicRhythm == null) {
        break missingId;
      }

      id = R.id.rl_remote;
      RelativeLayout rlRemote = ViewBindings.findChildViewById(rootView, id);
      if (rlRemote == null) {
        break missingId;
      }

      id = R.id.season_switch;
      RelativeLayout seasonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (seasonSwitch == null) {
        break missingId;
      }

      // split_line is also looked up by the network-upgrade binding, but each binding resolves it
      // only within its own root view.
      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      // Worked case: if toolbar and tv_title are both missing, the scan stops here first, so the
      // message names toolbar and tv_title is never checked.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_group_manage;
      TextView tvGroupManage = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupManage == null) {
        break missingId;
      }

      id = R.id.tv_guide_next;
      TextView tvGuideNext = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideNext == null) {
        break missingId;
      }

      id = R.id.tv_mirage_set;
      TextView tvMirageSet = ViewBindings.findChildViewById(rootView, id);
      if (tvMirageSet == null) {
        break missingId;
      }

      id = R.id.tv_music_rhythm;
      TextView tvMusicRhythm = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicRhythm == null) {
        break missingId;
      }

      id = R.id.tv_novice_guidance;
      TextView tvNoviceGuidance = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceGuidance == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Last check; passing it means all 34 views exist, each with a type its variable accepts.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every argument is non-null at this point, so each public field of the returned binding can
      // be used without a null check.
      return new ActivityBulbLightSetBinding((RelativeLayout) rootView, comfigWifiBut,
          configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed, ivBack,
          ivConfigurationGuide, ivMirageNext, ivReport, ivRight, ivUpgradeArrowRight,
          llConfigurationGuide, llDeviceUpdateBtn, llProGuidePage, mirageSet, noviceGuidance,
          powerState, removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem,
          rlMusicRhythm, rlRemote, seasonSwitch, splitLine, toolbar, tvDeviceName, tvGroupManage,
          tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance, tvRight, tvTitle);
    }
    // getResourceName yields the package:type/entry form, so the message ends in, for example,
    // id/toolbar rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

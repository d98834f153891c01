/*
 * Holds typed references to the views of the activity_normal_minelight_telink_set layout, whose
 * root is a RelativeLayout. The inflate overloads build the view tree from the layout resource and
 * hand it to bind. bind looks up each required child by id in a fixed order and, only when all 27
 * are found, passes them with the root to the private constructor. The first id that cannot be
 * found stops the lookup and is reported by name in a NullPointerException, so a binding that bind
 * returns never holds a null view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.warkiz.widget.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNormalMinelightTelinkSetBinding implements ViewBinding {
  /**
   * The root view that bind received, cast to RelativeLayout. It is kept private and reached only
   * through getRoot.
   */
  private final RelativeLayout rootView;

  /**
   * Every public view field is set once by the constructor. bind creates an instance only after
   * each lookup returned a non-null view, so these fields stay non-null for the binding's
   * lifetime.
   */
  public final RelativeLayout comfigWifiBut;

  public final RelativeLayout configDetailsBtn;

  public final RelativeLayout groupManage;

  public final ImageView hintUpdateImg;

  /**
   * This is the only widget type taken from the com.warkiz.widget library. If the view found at
   * indicator_seekbar_speed is of another class, the assignment in bind fails with
   * ClassCastException rather than with the NullPointerException used for missing views.
   */
  public final IndicatorSeekBar indicatorSeekbarSpeed;

  public final ImageView ivConfigurationGuide;

  public final ImageView ivMirageNext;

  public final ImageView ivUpgradeArrowRight;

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

  public final TextView tvDeviceName;

  public final TextView tvGroupManage;

  public final TextView tvGuideNext;

  public final TextView tvMirageSet;

  public final TextView tvMusicRhythm;

  public final TextView tvNoviceGuidance;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. Many neighbouring parameters share the type RelativeLayout, so the order
   * here must match the argument order in bind's return statement. A swap would still compile but
   * would wire the wrong view to a field.
   */
  private ActivityNormalMinelightTelinkSetBinding(RelativeLayout rootView,
      RelativeLayout comfigWifiBut, RelativeLayout configDetailsBtn,
      RelativeLayout groupManage, ImageView hintUpdateImg,
      IndicatorSeekBar indicatorSeekbarSpeed, ImageView ivConfigurationGuide,
      ImageView ivMirageNext, ImageView ivUpgradeArrowRight,
      RelativeLayout llConfigurationGuide, RelativeLayout llDeviceUpdateBtn,
      RelativeLayout llProGuidePage, RelativeLayout mirageSet,
      RelativeLayout noviceGuidance, RelativeLayout powerState,
      RelativeLayout removeDeviceBtn, RelativeLayout rlDeviceInfoBtn,
      RelativeLayout rlDeviceNameBtn, RelativeLayout rlGuideItem,
      RelativeLayout rlMusicRhythm, RelativeLayout rlRemote,
      RelativeLayout seasonSwitch, TextView tvDeviceName,
      TextView tvGroupManage, TextView tvGuideNext, TextView tvMirageSet,
      TextView tvMusicRhythm, TextView tvNoviceGuidance) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a detached tree. With a null parent, the inflater builds the root without parent
   * layout parameters, and nothing is attached anywhere.
   */
  public static ActivityNormalMinelightTelinkSetBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNormalMinelightTelinkSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can generate layout parameters that suit it, and
    // attach is always false here. Inflating with attach true would return the parent instead of
    // the layout's own root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_normal_minelight_telink_set, parent, false);
    // The root is added by hand only when requested. attachToParent set to true with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout; any other root type throws
   * ClassCastException at the final cast, after all lookups have succeeded.
   */
  public static ActivityNormalMinelightTelinkSetBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives failures a single exit. Every break skips the return and lands on
    // the error path with id still holding the id that failed. For example, if comfig_wifi_but is
    // present but config_details_btn is not, id equals R.id.config_details_btn when the block is
    // left, and the 25 later lookups never run.
    missingId: {
      id = R.id.comfig_wifi_but;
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
      IndicatorSeekBar indicatorSeekbarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSeekbarSpeed == null) {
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

      // Reached only when all 27 lookups returned non-null. The arguments follow the constructor's
      // parameter order exactly.
      return new ActivityNormalMinelightTelinkSetBinding((RelativeLayout) rootView,
          comfigWifiBut, configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed,
          ivConfigurationGuide, ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide,
          llDeviceUpdateBtn, llProGuidePage, mirageSet, noviceGuidance, powerState, removeDeviceBtn,
          rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem, rlMusicRhythm, rlRemote, seasonSwitch,
          tvDeviceName, tvGroupManage, tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance);
    }
    // Turns the failing numeric id back into its resource name for the message. If the id is
    // unknown to the resources, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying the resource name. The error
    // therefore names the id at bind time, instead of a null field failing later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes typed references to the views of the activity_wallpack_telink_set layout. Its top view
 * is a RelativeLayout holding many RelativeLayout rows, images, text labels and one
 * IndicatorSeekBar. Instances come only from bind, reached directly or through the inflate
 * overloads, which inflate the layout without attaching it and add it to the parent afterwards
 * when asked. bind resolves all twenty-seven ids in a fixed sequence; if any is absent it stops at
 * that id and throws, so a returned binding always has every field set. All fields are final and
 * public, so callers read them directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.warkiz.widget.IndicatorSeekBar;

public final class ActivityWallpackTelinkSetBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the passed root to that type; it is the same object
   * getRoot returns.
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
   * The only view here from an external widget library; bind takes it as found and does not check
   * its range or current value.
   */
  @NonNull
  public final IndicatorSeekBar indicatorSeekbarSpeed;

  @NonNull
  public final ImageView ivConfigurationGuide;

  @NonNull
  public final ImageView ivMirageNext;

  @NonNull
  public final ImageView ivUpgradeArrowRight;

  /**
   * Typed as RelativeLayout, like llDeviceUpdateBtn and llProGuidePage. The type must match the
   * view under ll_configuration_guide, because findChildViewById returns it through an unchecked
   * generic cast, and a mismatch surfaces in bind as ClassCastException.
   */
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
   * Private, so the only caller is bind, which has already confirmed that every one of the
   * twenty-seven views is non-null.
   */
  private ActivityWallpackTelinkSetBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns the view given to bind, not a copy, so repeated calls yield the same instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from one and is left unattached.
   */
  @NonNull
  public static ActivityWallpackTelinkSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so root is the layout's own top view and parent only
   * supplies layout params. When attachToParent is true, parent must be non-null, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityWallpackTelinkSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallpack_telink_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so when a view is missing the root stays in parent even
    // though an exception is thrown.
    return bind(root);
  }

  /**
   * Searches the children of rootView and their subtrees; rootView itself is never matched against
   * an id, only cast to RelativeLayout at the end.
   */
  @NonNull
  public static ActivityWallpackTelinkSetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Each null check breaks out of this labeled block, skipping the constructor call and falling
    // through to the throw; only a run in which every lookup succeeds reaches the return.
    missingId: {
      // The lookups run in field order, so the error names the first missing id in this sequence;
      // with comfig_wifi_but and tv_novice_guidance both absent, comfig_wifi_but is reported.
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

      // The RelativeLayout cast is the last check; a root of any other type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityWallpackTelinkSetBinding((RelativeLayout) rootView, comfigWifiBut,
          configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed, ivConfigurationGuide,
          ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn, llProGuidePage,
          mirageSet, noviceGuidance, powerState, removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn,
          rlGuideItem, rlMusicRhythm, rlRemote, seasonSwitch, tvDeviceName, tvGroupManage,
          tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so a missing power_state gives a name ending in id/power_state.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a binding with an absent view is never
    // handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_table_lamp_setting layout to typed view references. inflate builds the view
 * tree, then bind finds each required child by id and passes them all to the private constructor,
 * so every public field is set once and is never null afterwards. Calls always run inflate, then
 * bind, then the constructor, though bind can also be called on its own for a tree inflated
 * elsewhere. The only shared state is the final fields, which callers read directly. A missing
 * child, or a root that is not a RelativeLayout, makes bind throw instead of returning a partial
 * binding.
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

public final class ActivityTableLampSettingBinding implements ViewBinding {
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
   * Typed as the third-party IndicatorSeekBar, so the layout view with this id must be that widget
   * or a subclass. Any other view type throws ClassCastException when bind assigns the lookup
   * result.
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

  private ActivityTableLampSettingBinding(@NonNull RelativeLayout rootView,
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
    // Returns the layout's own root, not any parent it was later attached to.
    return rootView;
  }

  @NonNull
  public static ActivityTableLampSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the XML layout_ attributes on the root have no container to resolve
    // against, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableLampSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // instead of the parent. The parent is still passed so that the root gets layout params
    // generated for that container. Attaching here would give bind the parent, and the later cast
    // would then depend on the parent's type.
    View root = inflater.inflate(R.layout.activity_table_lamp_setting, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableLampSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one leaves its id for the error below.
    int id;
    // The labeled block is only a jump target. Each break skips the constructor call and lands on
    // the error path, with id still holding the id that failed. Lookups run in field order, so
    // only the first missing view is reported: if power_state and tv_device_name were both absent,
    // the message would name power_state alone.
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

      // Reached only when all 27 lookups have succeeded. The cast assumes the layout root is a
      // RelativeLayout; any other root type throws ClassCastException here, not the missing-view
      // error.
      return new ActivityTableLampSettingBinding((RelativeLayout) rootView, comfigWifiBut,
          configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed, ivConfigurationGuide,
          ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn, llProGuidePage,
          mirageSet, noviceGuidance, powerState, removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn,
          rlGuideItem, rlMusicRhythm, rlRemote, seasonSwitch, tvDeviceName, tvGroupManage,
          tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry. For
    // example, a missing power_state view is reported by a name ending in id/power_state instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException, so callers never get a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

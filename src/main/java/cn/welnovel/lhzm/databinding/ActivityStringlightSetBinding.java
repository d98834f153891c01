/*
 * Gives typed access to the views of the activity_stringlight_set layout, whose root is a
 * RelativeLayout. Control runs from either inflate overload through bind. bind resolves all 27
 * required children by ID in a fixed order and stops at the first one that is absent. Only when
 * all are present does it build the binding through the private constructor. The binding keeps
 * every reference as a final field, so callers read the views directly instead of searching the
 * tree again.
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

public final class ActivityStringlightSetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as RelativeLayout because bind
   * casts the passed view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field mirrors one ID looked up in bind, for example comfigWifiBut from
   * R.id.comfig_wifi_but; all are final and set once in the constructor.
   */
  @NonNull
  public final RelativeLayout comfigWifiBut;

  @NonNull
  public final RelativeLayout configDetailsBtn;

  @NonNull
  public final RelativeLayout groupManage;

  @NonNull
  public final ImageView hintUpdateImg;

  /**
   * Declared as the IndicatorSeekBar widget from com.warkiz, so the view under
   * indicator_seekbar_speed must be that class or a subclass, otherwise the assignment in bind
   * throws ClassCastException.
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
   * The six TextView fields come last in both the constructor and bind, matching their
   * alphabetical position among the IDs.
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
   * Only bind calls this, passing the 27 children in the order of this parameter list. Thirteen
   * RelativeLayout parameters run in a row from llConfigurationGuide to seasonSwitch, so swapping
   * two of them would still compile while wiring fields to the wrong views.
   */
  private ActivityStringlightSetBinding(@NonNull RelativeLayout rootView,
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
      @NonNull TextView tvGroupManage, @NonNull TextView tvGuideNext,
      @NonNull TextView tvMirageSet, @NonNull TextView tvMusicRhythm,
      @NonNull TextView tvNoviceGuidance) {
    // Plain assignment with no further checks, because bind has already ensured every argument is
    // non-null.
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
    // Returns the same root instance that bind received, which is also what inflate created.
    return rootView;
  }

  @NonNull
  public static ActivityStringlightSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStringlightSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params.
    // Attaching, if asked for, happens in the next step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_stringlight_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStringlightSetBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Each lookup that comes back null breaks out of this labeled block and skips the return
    // below, so control reaches the error with id still set to the absent view. Lookups run in
    // field-name order: if both hint_update_img and tv_device_name are missing, only
    // hint_update_img is reported.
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
      // findChildViewById is generic, so the cast to IndicatorSeekBar happens at this assignment;
      // a view of another type here fails with ClassCastException before the null check.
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

      // The remaining six lookups are TextViews. A view under one of these IDs that is found but
      // is not a TextView likewise fails at assignment instead of being reported as missing.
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

      // Reached only when all 27 lookups succeeded; the root cast requires rootView to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityStringlightSetBinding((RelativeLayout) rootView, comfigWifiBut,
          configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed, ivConfigurationGuide,
          ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn,
          llProGuidePage, mirageSet, noviceGuidance, powerState, removeDeviceBtn, rlDeviceInfoBtn,
          rlDeviceNameBtn, rlGuideItem, rlMusicRhythm, rlRemote, seasonSwitch, tvDeviceName,
          tvGroupManage, tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance);
    }
    // getResourceName gives the ID's full name in package:type/entry form, so a missing
    // season_switch is reported with a name ending in :id/season_switch.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

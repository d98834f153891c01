/*
 * Gives typed access to the children of the activity_wicom_remote_set layout, which holds a speed
 * seek bar, row containers and their labels and icons. Callers use one of the inflate methods or
 * bind an existing root. Every path passes through bind, which fetches all 27 required children by
 * id in a fixed order. It constructs the object only after all of them are found. A missing child
 * stops the process with an exception naming the first absent id, so no caller ever holds a
 * binding with a null field.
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

/**
 * Fields are final and set only by the private constructor, so each instance is tied for its whole
 * life to the single view tree given to bind.
 */
public final class ActivityWicomRemoteSetBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout. A layout whose top element is another class
   * makes bind throw ClassCastException after all child lookups succeed.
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
   * The only field whose type comes from the com.warkiz.widget library. The layout must declare
   * indicator_seekbar_speed as an IndicatorSeekBar or a subclass for the cast in bind to succeed.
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
   * Declared as RelativeLayout despite the ll prefix. The cast in bind requires the layout to use
   * RelativeLayout under ll_configuration_guide, and likewise for llDeviceUpdateBtn and
   * llProGuidePage.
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

  /**
   * The six TextView fields hold row labels. They are all looked up after the container rows, at
   * the end of the fixed order in bind.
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
   * Private, so bind is the sole way to build an instance and the non-null guarantee of every
   * field holds.
   */
  private ActivityWicomRemoteSetBinding(@NonNull RelativeLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityWicomRemoteSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWicomRemoteSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always turned off at this call. When a parent is given it still shapes the
    // root's layout parameters, and the explicit addView below does the attaching, so the value
    // passed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_wicom_remote_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All failures of a missing or mistyped child therefore surface from inflate as well as from
    // direct bind calls.
    return bind(root);
  }

  @NonNull
  public static ActivityWicomRemoteSetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Any break inside this block skips the constructor call and lands on the exception code after
    // it. The block's normal end is never reached, because the last statement inside it is the
    // return.
    missingId: {
      id = R.id.comfig_wifi_but;
      // A null result means the id is absent under rootView and triggers the break. A view present
      // under the id but of the wrong class throws ClassCastException at this cast instead.
      RelativeLayout comfigWifiBut = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (comfigWifiBut == null) {
        break missingId;
      }

      id = R.id.config_details_btn;
      RelativeLayout configDetailsBtn = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (configDetailsBtn == null) {
        break missingId;
      }

      id = R.id.group_manage;
      RelativeLayout groupManage = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (groupManage == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.indicator_seekbar_speed;
      // Checked fifth in order. If this seek bar is missing, only the four ids before it have been
      // looked up, and the message names indicator_seekbar_speed.
      IndicatorSeekBar indicatorSeekbarSpeed = ((IndicatorSeekBar) ViewBindings.findChildViewById(rootView, id));
      if (indicatorSeekbarSpeed == null) {
        break missingId;
      }

      id = R.id.iv_configuration_guide;
      ImageView ivConfigurationGuide = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (ivConfigurationGuide == null) {
        break missingId;
      }

      id = R.id.iv_mirage_next;
      ImageView ivMirageNext = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (ivMirageNext == null) {
        break missingId;
      }

      id = R.id.iv_upgrade_arrow_right;
      ImageView ivUpgradeArrowRight = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (ivUpgradeArrowRight == null) {
        break missingId;
      }

      id = R.id.ll_configuration_guide;
      RelativeLayout llConfigurationGuide = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (llConfigurationGuide == null) {
        break missingId;
      }

      id = R.id.ll_device_update_btn;
      RelativeLayout llDeviceUpdateBtn = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (llDeviceUpdateBtn == null) {
        break missingId;
      }

      id = R.id.ll_pro_guide_page;
      RelativeLayout llProGuidePage = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (llProGuidePage == null) {
        break missingId;
      }

      id = R.id.mirage_set;
      RelativeLayout mirageSet = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (mirageSet == null) {
        break missingId;
      }

      id = R.id.novice_guidance;
      RelativeLayout noviceGuidance = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (noviceGuidance == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of the id names, which decides which id the error
      // message reports when several are absent.
      id = R.id.power_state;
      RelativeLayout powerState = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (powerState == null) {
        break missingId;
      }

      id = R.id.remove_device_btn;
      RelativeLayout removeDeviceBtn = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (removeDeviceBtn == null) {
        break missingId;
      }

      id = R.id.rl_device_info_btn;
      RelativeLayout rlDeviceInfoBtn = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (rlDeviceInfoBtn == null) {
        break missingId;
      }

      id = R.id.rl_device_name_btn;
      RelativeLayout rlDeviceNameBtn = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (rlDeviceNameBtn == null) {
        break missingId;
      }

      id = R.id.rl_guide_item;
      RelativeLayout rlGuideItem = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (rlGuideItem == null) {
        break missingId;
      }

      id = R.id.rl_music_rhythm;
      RelativeLayout rlMusicRhythm = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (rlMusicRhythm == null) {
        break missingId;
      }

      id = R.id.rl_remote;
      RelativeLayout rlRemote = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (rlRemote == null) {
        break missingId;
      }

      id = R.id.season_switch;
      RelativeLayout seasonSwitch = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (seasonSwitch == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_group_manage;
      TextView tvGroupManage = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (tvGroupManage == null) {
        break missingId;
      }

      id = R.id.tv_guide_next;
      TextView tvGuideNext = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (tvGuideNext == null) {
        break missingId;
      }

      id = R.id.tv_mirage_set;
      TextView tvMirageSet = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (tvMirageSet == null) {
        break missingId;
      }

      id = R.id.tv_music_rhythm;
      TextView tvMusicRhythm = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (tvMusicRhythm == null) {
        break missingId;
      }

      // Final lookup. Passing this check means all 27 children were found, and the only failure
      // still possible is the root cast in the return.
      id = R.id.tv_novice_guidance;
      TextView tvNoviceGuidance = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (tvNoviceGuidance == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Many neighbours share the
      // RelativeLayout or TextView type, so swapping two of them would compile and silently bind
      // the wrong views.
      return new ActivityWicomRemoteSetBinding((RelativeLayout) rootView, comfigWifiBut,
          configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed, ivConfigurationGuide,
          ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn,
          llProGuidePage, mirageSet, noviceGuidance, powerState, removeDeviceBtn, rlDeviceInfoBtn,
          rlDeviceNameBtn, rlGuideItem, rlMusicRhythm, rlRemote, seasonSwitch, tvDeviceName,
          tvGroupManage, tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance);
    }
    // Converts the failing id to its full resource name in the package:id/entry form. For example,
    // if only tv_group_manage is missing, the 23 lookups before it succeed, id holds
    // R.id.tv_group_manage at the break, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null binding, so callers never need a null
    // check on the result and any layout mismatch appears at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

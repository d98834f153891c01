/*
 * Binds the views of the activity_highvoltage_wicom_set layout, whose root is a RelativeLayout, to
 * twenty-seven typed public fields. Both inflate methods inflate that layout and hand its root to
 * bind, which can also be used on a root inflated elsewhere. bind searches for each required child
 * in a fixed sequence and keeps the found views in locals. It passes them to the private
 * constructor only after all twenty-seven are found. The first absent ID ends binding with a
 * NullPointerException that names it, so a constructed instance never holds a null view.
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

public final class ActivityHighvoltageWicomSetBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it as a RelativeLayout, the same type bind casts the root to.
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
   * This seek bar type comes from the com.warkiz.widget library rather than the Android framework,
   * so for bind to succeed the layout must declare indicator_seekbar_speed with that class or a
   * subclass.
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
   * The field type, not the name, is what bind checks: the view under ll_configuration_guide must
   * be a RelativeLayout or a subclass, or bind throws a ClassCastException.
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
   * Private; bind is the only caller and calls it only after every argument has been found, so
   * none of the twenty-seven views reaching it is null. Arguments map one for one onto the fields
   * of the same name.
   */
  private ActivityHighvoltageWicomSetBinding(@NonNull RelativeLayout rootView,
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
   * Overrides ViewBinding's View-typed getRoot with the narrower RelativeLayout, so callers get
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  @NonNull
  public static ActivityHighvoltageWicomSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails, because the root is attached by
   * calling addView on the parent directly.
   */
  @NonNull
  public static ActivityHighvoltageWicomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's root instead of the parent; a
    // given parent only supplies layout parameters, and any attaching is done by hand on the next
    // line.
    View root = inflater.inflate(R.layout.activity_highvoltage_wicom_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root view that has the required IDs below it; it creates no views itself.
   */
  @NonNull
  public static ActivityHighvoltageWicomSetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and leaves id set to
    // the ID that was missing.
    missingId: {
      id = R.id.comfig_wifi_but;
      // The generic lookup result is cast to the variable's declared type, so each ID must map to
      // a view of that class or a subclass; otherwise a ClassCastException is thrown at the
      // assignment.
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
      // The same type check applies to the library seek bar: any other view class under
      // indicator_seekbar_speed fails at this assignment.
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

      // The lookup sequence only decides which ID is reported when several are missing. For
      // example, if both power_state and tv_device_name are absent, the message names power_state
      // because it is checked first.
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
        // Getting past this check means all twenty-seven views were found.
        break missingId;
      }

      // The cast to RelativeLayout throws a ClassCastException if bind was handed a root of
      // another class, even after every lookup succeeded.
      return new ActivityHighvoltageWicomSetBinding((RelativeLayout) rootView, comfigWifiBut,
          configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed, ivConfigurationGuide,
          ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn, llProGuidePage,
          mirageSet, noviceGuidance, powerState, removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn,
          rlGuideItem, rlMusicRhythm, rlRemote, seasonSwitch, tvDeviceName, tvGroupManage,
          tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance);
    }
    // getResourceName turns the integer ID into its full resource name. If rl_remote is missing,
    // for instance, the message shows a name ending in id/rl_remote rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's non-null return contract, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

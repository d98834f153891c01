/*
 * Binds the views of the activity_linear_high_bay_telink_set layout to typed final fields, so
 * callers reach each one without their own lookups. Either inflate overload builds the view tree
 * and passes its root to bind. bind searches for every required id in a fixed order and calls the
 * private constructor only after all 27 are found. A missing id ends the search at once and raises
 * a NullPointerException naming that id, so a returned binding never holds a null field. The
 * object keeps no other state, and getRoot hands back the same root that bind received.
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

public final class ActivityLinearHighBayTelinkSetBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind fills it by casting its argument to RelativeLayout, so a
   * layout whose top element is another type fails with ClassCastException, and only after every
   * lookup has passed.
   */
  private final RelativeLayout rootView;

  /**
   * Each public field below holds a descendant of rootView found by id in bind. The constructor is
   * reached only after every lookup returned non-null, so none of these fields is ever null.
   */
  public final RelativeLayout comfigWifiBut;

  public final RelativeLayout configDetailsBtn;

  public final RelativeLayout groupManage;

  public final ImageView hintUpdateImg;

  /**
   * The type comes from the com.warkiz.widget library, so the layout element with id
   * indicator_seekbar_speed must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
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
   * Private so that bind is the only way in. The argument order at the end of bind must match this
   * list exactly: many neighbouring parameters share a type, so a swap would still compile but
   * fill the wrong fields.
   */
  private ActivityLinearHighBayTelinkSetBinding(RelativeLayout rootView,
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

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, as a caller of setContentView would. With no
   * parent, the root element's layout_ attributes have nothing to build LayoutParams from.
   */
  public static ActivityLinearHighBayTelinkSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches the root itself through addView, so a
   * non-null parent supplies LayoutParams for the root in either case. When attachToParent is
   * true, parent must not be null, or addView throws a NullPointerException.
   */
  public static ActivityLinearHighBayTelinkSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_linear_high_bay_telink_set, parent, false);
    // The root joins the parent before bind runs, so if bind then throws for a missing view, the
    // root stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, including one a caller inflated by
   * other means. Lookups go through ViewBindings.findChildViewById, which searches below rootView,
   * and run in field order, so when several ids are missing only the first in this sequence is
   * reported.
   */
  public static ActivityLinearHighBayTelinkSetBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.comfig_wifi_but;
      RelativeLayout comfigWifiBut = ViewBindings.findChildViewById(rootView, id);
      if (comfigWifiBut == null) {
        break missingId;
      }

      id = R.id.config_details_btn;
      RelativeLayout configDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      // Example: if comfig_wifi_but is found but config_details_btn is not, the break leaves id at
      // R.id.config_details_btn, and that is the name that ends up in the exception.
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

      // Reached only when no break fired, which is what lets the constructor take every view as
      // present.
      return new ActivityLinearHighBayTelinkSetBinding((RelativeLayout) rootView, comfigWifiBut,
          configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed, ivConfigurationGuide,
          ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn, llProGuidePage,
          mirageSet, noviceGuidance, powerState, removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn,
          rlGuideItem, rlMusicRhythm, rlRemote, seasonSwitch, tvDeviceName, tvGroupManage,
          tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance);
    }
    // Reached only through a break. getResourceName turns the recorded id into its
    // package:type/entry name for the message, and it throws Resources.NotFoundException if the id
    // is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers can never hold a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

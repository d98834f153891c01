/*
 * Binds the activity_mesh_light_set layout to 36 typed child fields plus a RelativeLayout root.
 * inflate builds the tree and passes the root to bind. bind then looks up each child by ID in a
 * fixed order, casts it to its declared widget type and, only after every lookup succeeds, passes
 * them all to the private constructor. The first child that cannot be found aborts binding with a
 * NullPointerException carrying its resource name. The holder keeps no state beyond these final
 * references, so a caller can read any field once it holds an instance.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

import com.warkiz.widget.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshLightSetBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top-level element must be a
   * RelativeLayout or a subclass of it.
   */
  private final RelativeLayout rootView;

  /**
   * The view under chroma_and_white_coexist_switch must be a SettingDeviceButton. If it is not,
   * bind throws ClassCastException, not the missing-view exception.
   */
  public final SettingDeviceButton chromaAndWhiteCoexistSwitch;

  public final RelativeLayout comfigWifiBut;

  public final RelativeLayout configDetailsBtn;

  public final RelativeLayout groupManage;

  public final ImageView hintUpdateImg;

  /**
   * The view under indicator_seekbar_speed must be a com.warkiz.widget IndicatorSeekBar instance.
   * The cast in bind enforces this.
   */
  public final IndicatorSeekBar indicatorSeekbarSpeed;

  public final ImageView ivBack;

  public final ImageView ivConfigurationGuide;

  public final ImageView ivMirageNext;

  public final ImageView ivReport;

  public final ImageView ivRight;

  public final ImageView ivUpgradeArrowRight;

  /**
   * The three ll-prefixed fields are typed RelativeLayout, not LinearLayout. The layout must
   * declare those IDs as RelativeLayout, or bind fails at the cast.
   */
  public final RelativeLayout llConfigurationGuide;

  public final RelativeLayout llDeviceUpdateBtn;

  public final RelativeLayout llProGuidePage;

  public final RelativeLayout mirageSet;

  public final RelativeLayout noviceGuidance;

  public final RelativeLayout powerState;

  public final RelativeLayout removeDeviceBtn;

  public final RelativeLayout rlCoexist;

  public final RelativeLayout rlDeviceInfoBtn;

  public final RelativeLayout rlDeviceNameBtn;

  public final RelativeLayout rlGuideItem;

  public final RelativeLayout rlMusicRhythm;

  public final RelativeLayout rlRemote;

  public final RelativeLayout seasonSwitch;

  /**
   * Only field kept as a plain View. bind does no cast for it, so any widget type under split_line
   * is accepted.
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
   * Private, so instances come only from bind. Every argument has been null-checked by then. Many
   * parameters share a type (RelativeLayout, ImageView, TextView), so the compiler cannot catch
   * swapped arguments.
   */
  private ActivityMeshLightSetBinding(RelativeLayout rootView,
      SettingDeviceButton chromaAndWhiteCoexistSwitch,
      RelativeLayout comfigWifiBut, RelativeLayout configDetailsBtn,
      RelativeLayout groupManage, ImageView hintUpdateImg,
      IndicatorSeekBar indicatorSeekbarSpeed, ImageView ivBack,
      ImageView ivConfigurationGuide, ImageView ivMirageNext,
      ImageView ivReport, ImageView ivRight, ImageView ivUpgradeArrowRight,
      RelativeLayout llConfigurationGuide, RelativeLayout llDeviceUpdateBtn,
      RelativeLayout llProGuidePage, RelativeLayout mirageSet,
      RelativeLayout noviceGuidance, RelativeLayout powerState,
      RelativeLayout removeDeviceBtn, RelativeLayout rlCoexist,
      RelativeLayout rlDeviceInfoBtn, RelativeLayout rlDeviceNameBtn,
      RelativeLayout rlGuideItem, RelativeLayout rlMusicRhythm,
      RelativeLayout rlRemote, RelativeLayout seasonSwitch,
      View splitLine, RelativeLayout toolbar, TextView tvDeviceName,
      TextView tvGroupManage, TextView tvGuideNext, TextView tvMirageSet,
      TextView tvMusicRhythm, TextView tvNoviceGuidance,
      TextView tvRight, TextView tvTitle) {
    // Each field is assigned from the parameter of the same name. Adding a view means adding a
    // field, a parameter, an assignment here and a lookup in bind.
    this.rootView = rootView;
    this.chromaAndWhiteCoexistSwitch = chromaAndWhiteCoexistSwitch;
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
    this.rlCoexist = rlCoexist;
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
   * The covariant return type gives callers the RelativeLayout without a cast.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMeshLightSetBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root is created detached and gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  public static ActivityMeshLightSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the new root rather than the parent, and that
    // root is what bind expects. When attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mesh_light_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of field name. When several views are missing, the one
   * reported is the first in that order. For example, if both rl_remote and tv_title are absent,
   * the message names rl_remote.
   */
  public static ActivityMeshLightSetBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every break jumps past the constructor call to the error path. At that point id still holds
    // the ID that was looked up last and came back null.
    missingId: {
      // First lookup. If chroma_and_white_coexist_switch is missing, no other child is searched.
      id = R.id.chroma_and_white_coexist_switch;
      SettingDeviceButton chromaAndWhiteCoexistSwitch = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (chromaAndWhiteCoexistSwitch == null) {
        break missingId;
      }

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

      // The result is cast before the null check. A wrong widget type therefore fails here even
      // when the view exists, and a missing view (null) passes the cast and is then caught by the
      // null check.
      id = R.id.indicator_seekbar_speed;
      IndicatorSeekBar indicatorSeekbarSpeed = (IndicatorSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (indicatorSeekbarSpeed == null) {
        break missingId;
      }

      // The six iv-prefixed IDs all resolve to ImageView. Each must exist in the layout, since
      // every one is required.
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.iv_report;
      ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_upgrade_arrow_right;
      ImageView ivUpgradeArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUpgradeArrowRight == null) {
        break missingId;
      }

      // These IDs carry an ll prefix but are cast to RelativeLayout. The cast follows the field
      // types above.
      id = R.id.ll_configuration_guide;
      RelativeLayout llConfigurationGuide = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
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

      // Like every other check in this block, a null here stops binding.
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

      id = R.id.rl_coexist;
      RelativeLayout rlCoexist = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCoexist == null) {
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

      // No cast here. Only presence is checked, matching the plain View field.
      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      // toolbar is required here as in the other binding. It must be a RelativeLayout under this
      // layout's root.
      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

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

      id = R.id.tv_right;
      TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all 36 children were found and cast.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Because neighbouring
      // parameters often share a type, swapping two of them compiles and silently binds the wrong
      // views.
      return new ActivityMeshLightSetBinding((RelativeLayout) rootView, chromaAndWhiteCoexistSwitch,
          comfigWifiBut, configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed, ivBack,
          ivConfigurationGuide, ivMirageNext, ivReport, ivRight, ivUpgradeArrowRight, llConfigurationGuide,
          llDeviceUpdateBtn, llProGuidePage, mirageSet, noviceGuidance, powerState, removeDeviceBtn,
          rlCoexist, rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem, rlMusicRhythm, rlRemote, seasonSwitch,
          splitLine, toolbar, tvDeviceName, tvGroupManage, tvGuideNext, tvMirageSet, tvMusicRhythm,
          tvNoviceGuidance, tvRight, tvTitle);
    }
    // getResourceName maps the numeric ID to its full package:type/entry name. For example, a
    // missing tv_title appears in the message by that name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown for every missing child. Only the appended resource name
    // tells which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

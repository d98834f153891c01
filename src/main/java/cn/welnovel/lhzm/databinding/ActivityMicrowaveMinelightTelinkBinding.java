/*
 * Binds the views of a larger layout to typed public fields; its root is a LinearLayout holding
 * auto, manual and multi-timer mode sections with switches, seek-bar panels, a timer RecyclerView,
 * status texts and a back button. Construction follows the same path as the add-timer binding: the
 * inflate methods inflate and then delegate to bind, and bind is the only producer of instances.
 * bind resolves thirty-four child IDs in declaration order and fills one further field with the
 * root itself. It returns a complete binding or throws on the first absent view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SeekBarRelativeLayout;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

public final class ActivityMicrowaveMinelightTelinkBinding implements ViewBinding {
  /**
   * Also assigned to llyBarnLampBg, so getRoot() and that field return the same LinearLayout
   * instance.
   */
  private final LinearLayout rootView;

  public final SettingDeviceButton autoModeSwitch;

  public final ImageView hintUpdateImg;

  public final ImageView ivAutoMode;

  public final ImageView ivBarnLamp;

  public final ImageView ivMore;

  public final LinearLayout llyAutoModeBg;

  public final LinearLayout llyAutoModeParameter;

  /**
   * Unlike its neighbours it is not found by ID: bind fills it with the root view, so any change
   * made through this field applies to the whole layout.
   */
  public final LinearLayout llyBarnLampBg;

  public final LinearLayout llyManualModeBg;

  public final LinearLayout llyManualModeParameter;

  public final LinearLayout llyMoreTimerModeBg;

  public final SettingDeviceButton manualModeSwitch;

  public final SettingDeviceButton moreTimerModeSwitch;

  public final RecyclerView moreTimerRecycleView;

  public final SeekBarRelativeLayout rlAutoBrightness;

  public final SeekBarRelativeLayout rlAutoColorTemp;

  public final RelativeLayout rlAutoModeItemBg;

  public final RelativeLayout rlCloseLightBtn;

  public final SeekBarRelativeLayout rlManualBrightness;

  public final SeekBarRelativeLayout rlManualColorTemp;

  public final RelativeLayout rlManualModeItemBg;

  public final RelativeLayout rlMoreTimerMode;

  public final RelativeLayout rlOpenLightBtn;

  public final RelativeLayout rlSetTimerBtn;

  public final ImageView toolbarBack;

  public final TextView tvAutoColorTemp;

  public final TextView tvAutoMode;

  public final TextView tvBarnLampStatus;

  public final TextView tvBarnLampTimerStatus;

  public final TextView tvCloseLightTime;

  public final TextView tvDeviceName;

  public final TextView tvDeviceTime;

  public final TextView tvDialogProgress;

  public final TextView tvManualColorTemp;

  public final TextView tvOpenLightTime;

  /**
   * Private, and bind is its only caller; argument order must match the field list exactly,
   * because long runs of parameters share a type, such as four RelativeLayouts and ten TextViews
   * in a row, so a swap would still compile but bind the wrong views.
   */
  private ActivityMicrowaveMinelightTelinkBinding(LinearLayout rootView,
      SettingDeviceButton autoModeSwitch, ImageView hintUpdateImg, ImageView ivAutoMode,
      ImageView ivBarnLamp, ImageView ivMore, LinearLayout llyAutoModeBg,
      LinearLayout llyAutoModeParameter, LinearLayout llyBarnLampBg, LinearLayout llyManualModeBg,
      LinearLayout llyManualModeParameter, LinearLayout llyMoreTimerModeBg,
      SettingDeviceButton manualModeSwitch, SettingDeviceButton moreTimerModeSwitch,
      RecyclerView moreTimerRecycleView, SeekBarRelativeLayout rlAutoBrightness,
      SeekBarRelativeLayout rlAutoColorTemp, RelativeLayout rlAutoModeItemBg,
      RelativeLayout rlCloseLightBtn, SeekBarRelativeLayout rlManualBrightness,
      SeekBarRelativeLayout rlManualColorTemp, RelativeLayout rlManualModeItemBg,
      RelativeLayout rlMoreTimerMode, RelativeLayout rlOpenLightBtn, RelativeLayout rlSetTimerBtn,
      ImageView toolbarBack, TextView tvAutoColorTemp, TextView tvAutoMode, TextView tvBarnLampStatus,
      TextView tvBarnLampTimerStatus, TextView tvCloseLightTime, TextView tvDeviceName,
      TextView tvDeviceTime, TextView tvDialogProgress, TextView tvManualColorTemp,
      TextView tvOpenLightTime) {
    this.rootView = rootView;
    this.autoModeSwitch = autoModeSwitch;
    this.hintUpdateImg = hintUpdateImg;
    this.ivAutoMode = ivAutoMode;
    this.ivBarnLamp = ivBarnLamp;
    this.ivMore = ivMore;
    this.llyAutoModeBg = llyAutoModeBg;
    this.llyAutoModeParameter = llyAutoModeParameter;
    this.llyBarnLampBg = llyBarnLampBg;
    this.llyManualModeBg = llyManualModeBg;
    this.llyManualModeParameter = llyManualModeParameter;
    this.llyMoreTimerModeBg = llyMoreTimerModeBg;
    this.manualModeSwitch = manualModeSwitch;
    this.moreTimerModeSwitch = moreTimerModeSwitch;
    this.moreTimerRecycleView = moreTimerRecycleView;
    this.rlAutoBrightness = rlAutoBrightness;
    this.rlAutoColorTemp = rlAutoColorTemp;
    this.rlAutoModeItemBg = rlAutoModeItemBg;
    this.rlCloseLightBtn = rlCloseLightBtn;
    this.rlManualBrightness = rlManualBrightness;
    this.rlManualColorTemp = rlManualColorTemp;
    this.rlManualModeItemBg = rlManualModeItemBg;
    this.rlMoreTimerMode = rlMoreTimerMode;
    this.rlOpenLightBtn = rlOpenLightBtn;
    this.rlSetTimerBtn = rlSetTimerBtn;
    this.toolbarBack = toolbarBack;
    this.tvAutoColorTemp = tvAutoColorTemp;
    this.tvAutoMode = tvAutoMode;
    this.tvBarnLampStatus = tvBarnLampStatus;
    this.tvBarnLampTimerStatus = tvBarnLampTimerStatus;
    this.tvCloseLightTime = tvCloseLightTime;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceTime = tvDeviceTime;
    this.tvDialogProgress = tvDialogProgress;
    this.tvManualColorTemp = tvManualColorTemp;
    this.tvOpenLightTime = tvOpenLightTime;
  }

  /**
   * Returns the root under its concrete LinearLayout type, a covariant override of
   * ViewBinding.getRoot, so callers need no cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root; nothing is shown until the caller attaches getRoot() somewhere.
   */
  public static ActivityMicrowaveMinelightTelinkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMicrowaveMinelightTelinkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_microwave_minelight_telink, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException before
      // any lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but it must be the root of this layout: its descendants must carry all
   * thirty-four IDs, and it must itself be a LinearLayout.
   */
  public static ActivityMicrowaveMinelightTelinkBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id tracks the lookup in progress; for example, if every view from auto_mode_switch through
    // lly_auto_mode_parameter is present but lly_manual_mode_bg is absent, the break leaves id
    // equal to R.id.lly_manual_mode_bg and the message names that resource.
    missingId: {
      id = R.id.auto_mode_switch;
      // The result is cast to SettingDeviceButton on assignment, so a view with this ID but
      // another class throws ClassCastException rather than reaching the missing-ID message.
      SettingDeviceButton autoModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoModeSwitch == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.iv_auto_mode;
      ImageView ivAutoMode = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoMode == null) {
        break missingId;
      }

      id = R.id.iv_barn_lamp;
      ImageView ivBarnLamp = ViewBindings.findChildViewById(rootView, id);
      if (ivBarnLamp == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.lly_auto_mode_bg;
      LinearLayout llyAutoModeBg = ViewBindings.findChildViewById(rootView, id);
      if (llyAutoModeBg == null) {
        break missingId;
      }

      id = R.id.lly_auto_mode_parameter;
      LinearLayout llyAutoModeParameter = ViewBindings.findChildViewById(rootView, id);
      if (llyAutoModeParameter == null) {
        break missingId;
      }

      // The barn lamp background is the root layout itself.
      LinearLayout llyBarnLampBg = (LinearLayout) rootView;

      // The root has just been cast to LinearLayout, so a root of any other type throws
      // ClassCastException before this and the remaining twenty-six lookups run, and that error
      // names no ID.
      id = R.id.lly_manual_mode_bg;
      LinearLayout llyManualModeBg = ViewBindings.findChildViewById(rootView, id);
      if (llyManualModeBg == null) {
        break missingId;
      }

      id = R.id.lly_manual_mode_parameter;
      LinearLayout llyManualModeParameter = ViewBindings.findChildViewById(rootView, id);
      if (llyManualModeParameter == null) {
        break missingId;
      }

      id = R.id.lly_more_timer_mode_bg;
      LinearLayout llyMoreTimerModeBg = ViewBindings.findChildViewById(rootView, id);
      if (llyMoreTimerModeBg == null) {
        break missingId;
      }

      id = R.id.manual_mode_switch;
      SettingDeviceButton manualModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (manualModeSwitch == null) {
        break missingId;
      }

      id = R.id.more_timer_mode_switch;
      SettingDeviceButton moreTimerModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (moreTimerModeSwitch == null) {
        break missingId;
      }

      id = R.id.more_timer_recycleView;
      RecyclerView moreTimerRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (moreTimerRecycleView == null) {
        break missingId;
      }

      id = R.id.rl_auto_brightness;
      SeekBarRelativeLayout rlAutoBrightness = ViewBindings.findChildViewById(rootView, id);
      if (rlAutoBrightness == null) {
        break missingId;
      }

      id = R.id.rl_auto_color_temp;
      SeekBarRelativeLayout rlAutoColorTemp = ViewBindings.findChildViewById(rootView, id);
      if (rlAutoColorTemp == null) {
        break missingId;
      }

      id = R.id.rl_auto_mode_item_bg;
      RelativeLayout rlAutoModeItemBg = ViewBindings.findChildViewById(rootView, id);
      if (rlAutoModeItemBg == null) {
        break missingId;
      }

      id = R.id.rl_close_light_btn;
      RelativeLayout rlCloseLightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlCloseLightBtn == null) {
        break missingId;
      }

      id = R.id.rl_manual_brightness;
      SeekBarRelativeLayout rlManualBrightness = ViewBindings.findChildViewById(rootView, id);
      if (rlManualBrightness == null) {
        break missingId;
      }

      id = R.id.rl_manual_color_temp;
      SeekBarRelativeLayout rlManualColorTemp = ViewBindings.findChildViewById(rootView, id);
      if (rlManualColorTemp == null) {
        break missingId;
      }

      id = R.id.rl_manual_mode_item_bg;
      RelativeLayout rlManualModeItemBg = ViewBindings.findChildViewById(rootView, id);
      if (rlManualModeItemBg == null) {
        break missingId;
      }

      id = R.id.rl_more_timer_mode;
      RelativeLayout rlMoreTimerMode = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreTimerMode == null) {
        break missingId;
      }

      id = R.id.rl_open_light_btn;
      RelativeLayout rlOpenLightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlOpenLightBtn == null) {
        break missingId;
      }

      id = R.id.rl_set_timer_btn;
      RelativeLayout rlSetTimerBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlSetTimerBtn == null) {
        break missingId;
      }

      // R.id.toolbar_back and R.id.tv_dialog_progress are also looked up by the add-timer binding;
      // R IDs are shared across layouts, and each lookup searches only beneath the given root, so
      // each binding gets its own layout's views.
      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tv_auto_color_temp;
      TextView tvAutoColorTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoColorTemp == null) {
        break missingId;
      }

      id = R.id.tv_auto_mode;
      TextView tvAutoMode = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoMode == null) {
        break missingId;
      }

      id = R.id.tv_barn_lamp_status;
      TextView tvBarnLampStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBarnLampStatus == null) {
        break missingId;
      }

      id = R.id.tv_barn_lamp_timer_status;
      TextView tvBarnLampTimerStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBarnLampTimerStatus == null) {
        break missingId;
      }

      id = R.id.tv_close_light_time;
      TextView tvCloseLightTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseLightTime == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_time;
      TextView tvDeviceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceTime == null) {
        break missingId;
      }

      id = R.id.tv_dialog_progress;
      TextView tvDialogProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogProgress == null) {
        break missingId;
      }

      id = R.id.tv_manual_color_temp;
      TextView tvManualColorTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvManualColorTemp == null) {
        break missingId;
      }

      id = R.id.tv_open_light_time;
      TextView tvOpenLightTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenLightTime == null) {
        break missingId;
      }

      // By now every lookup has passed and the root cast has succeeded, so construction cannot
      // fail; rootView in effect reaches the constructor twice, as the root and as llyBarnLampBg.
      return new ActivityMicrowaveMinelightTelinkBinding((LinearLayout) rootView, autoModeSwitch,
          hintUpdateImg, ivAutoMode, ivBarnLamp, ivMore, llyAutoModeBg, llyAutoModeParameter,
          llyBarnLampBg, llyManualModeBg, llyManualModeParameter, llyMoreTimerModeBg,
          manualModeSwitch, moreTimerModeSwitch, moreTimerRecycleView, rlAutoBrightness,
          rlAutoColorTemp, rlAutoModeItemBg, rlCloseLightBtn, rlManualBrightness, rlManualColorTemp,
          rlManualModeItemBg, rlMoreTimerMode, rlOpenLightBtn, rlSetTimerBtn, toolbarBack,
          tvAutoColorTemp, tvAutoMode, tvBarnLampStatus, tvBarnLampTimerStatus, tvCloseLightTime,
          tvDeviceName, tvDeviceTime, tvDialogProgress, tvManualColorTemp, tvOpenLightTime);
    }
    // Reached only through a break; getResourceName turns the numeric id into package:type/entry
    // form, so a missing device-time text gives a message ending in id/tv_device_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

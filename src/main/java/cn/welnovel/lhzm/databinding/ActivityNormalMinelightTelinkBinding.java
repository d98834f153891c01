/*
 * Gives typed access to the views of the activity_normal_minelight_telink layout through final
 * fields that are set once and never changed. Either inflate overload builds the view tree from
 * that layout and hands its root to bind. You can also call bind directly on a tree built
 * elsewhere. bind resolves each required child by id in a fixed order and passes them all to the
 * private constructor. If any child comes back null, bind throws a NullPointerException naming
 * that id, so every instance has all of its fields set. The root must be a LinearLayout, because
 * bind casts it and getRoot returns it with that type.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SeekBarRelativeLayout;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * getRoot overrides a method of ViewBinding. Instances come only from bind, because the constructor is
 * private.
 */
public final class ActivityNormalMinelightTelinkBinding implements ViewBinding {
  /**
   * Holds the root passed to bind and is exposed only through getRoot. It is the same object as
   * llyBarnLampBg.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingDeviceButton autoModeSwitch;

  @NonNull
  public final ImageView hintUpdateImg;

  @NonNull
  public final ImageView ivAutoMode;

  @NonNull
  public final ImageView ivBarnLamp;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llyAutoModeBg;

  @NonNull
  public final LinearLayout llyAutoModeParameter;

  /**
   * This view is not looked up by id. bind assigns the root view itself, so this field and
   * getRoot() refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout llyBarnLampBg;

  @NonNull
  public final LinearLayout llyManualModeBg;

  @NonNull
  public final LinearLayout llyManualModeParameter;

  @NonNull
  public final LinearLayout llyMoreTimerModeBg;

  @NonNull
  public final SettingDeviceButton manualModeSwitch;

  @NonNull
  public final SettingDeviceButton moreTimerModeSwitch;

  /**
   * Only the view reference is held here. Nothing in this class sets an adapter or a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView moreTimerRecycleView;

  /**
   * This is one of four SeekBarRelativeLayout fields. bind casts each lookup result to this widget
   * type, so a view of another class under the same id fails with ClassCastException rather than
   * with the missing-view error.
   */
  @NonNull
  public final SeekBarRelativeLayout rlAutoBrightness;

  @NonNull
  public final SeekBarRelativeLayout rlAutoColorTemp;

  @NonNull
  public final RelativeLayout rlAutoModeItemBg;

  @NonNull
  public final RelativeLayout rlCloseLightBtn;

  @NonNull
  public final SeekBarRelativeLayout rlManualBrightness;

  @NonNull
  public final SeekBarRelativeLayout rlManualColorTemp;

  @NonNull
  public final RelativeLayout rlManualModeItemBg;

  @NonNull
  public final RelativeLayout rlMoreTimerMode;

  @NonNull
  public final RelativeLayout rlOpenLightBtn;

  @NonNull
  public final RelativeLayout rlSetTimerBtn;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvAutoColorTemp;

  @NonNull
  public final TextView tvAutoMode;

  @NonNull
  public final TextView tvBarnLampStatus;

  @NonNull
  public final TextView tvBarnLampTimerStatus;

  @NonNull
  public final TextView tvCloseLightTime;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceTime;

  @NonNull
  public final TextView tvDialogProgress;

  @NonNull
  public final TextView tvManualColorTemp;

  @NonNull
  public final TextView tvOpenLightTime;

  private ActivityNormalMinelightTelinkBinding(@NonNull LinearLayout rootView,
      @NonNull SettingDeviceButton autoModeSwitch, @NonNull ImageView hintUpdateImg,
      @NonNull ImageView ivAutoMode, @NonNull ImageView ivBarnLamp, @NonNull ImageView ivMore,
      @NonNull LinearLayout llyAutoModeBg, @NonNull LinearLayout llyAutoModeParameter,
      @NonNull LinearLayout llyBarnLampBg, @NonNull LinearLayout llyManualModeBg,
      @NonNull LinearLayout llyManualModeParameter, @NonNull LinearLayout llyMoreTimerModeBg,
      @NonNull SettingDeviceButton manualModeSwitch,
      @NonNull SettingDeviceButton moreTimerModeSwitch,
      @NonNull RecyclerView moreTimerRecycleView, @NonNull SeekBarRelativeLayout rlAutoBrightness,
      @NonNull SeekBarRelativeLayout rlAutoColorTemp, @NonNull RelativeLayout rlAutoModeItemBg,
      @NonNull RelativeLayout rlCloseLightBtn, @NonNull SeekBarRelativeLayout rlManualBrightness,
      @NonNull SeekBarRelativeLayout rlManualColorTemp, @NonNull RelativeLayout rlManualModeItemBg,
      @NonNull RelativeLayout rlMoreTimerMode, @NonNull RelativeLayout rlOpenLightBtn,
      @NonNull RelativeLayout rlSetTimerBtn, @NonNull ImageView toolbarBack,
      @NonNull TextView tvAutoColorTemp, @NonNull TextView tvAutoMode,
      @NonNull TextView tvBarnLampStatus, @NonNull TextView tvBarnLampTimerStatus,
      @NonNull TextView tvCloseLightTime, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceTime, @NonNull TextView tvDialogProgress,
      @NonNull TextView tvManualColorTemp, @NonNull TextView tvOpenLightTime) {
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was given to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityNormalMinelightTelinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalMinelightTelinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false for
    // attachment makes inflate return the layout root itself rather than parent. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_normal_minelight_telink, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is checked only after it may already have been added to parent, so a missing view
    // still throws after the view has been attached.
    return bind(root);
  }

  @NonNull
  public static ActivityNormalMinelightTelinkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Each null result breaks out of this labeled block, while success returns from inside it. The
    // code after the block therefore runs only when a required view is missing.
    missingId: {
      // Lookups run in field order and the first null stops the walk. Only that id is reported,
      // even if later ids are missing too.
      id = R.id.auto_mode_switch;
      // The cast runs before the null check. Casting null is allowed in Java, but a non-null view
      // of an incompatible class throws ClassCastException here instead of the missing-view error.
      SettingDeviceButton autoModeSwitch = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (autoModeSwitch == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.iv_auto_mode;
      ImageView ivAutoMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAutoMode == null) {
        break missingId;
      }

      id = R.id.iv_barn_lamp;
      ImageView ivBarnLamp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBarnLamp == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.lly_auto_mode_bg;
      LinearLayout llyAutoModeBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyAutoModeBg == null) {
        break missingId;
      }

      id = R.id.lly_auto_mode_parameter;
      LinearLayout llyAutoModeParameter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyAutoModeParameter == null) {
        break missingId;
      }

      // The root itself is used here, with no lookup, no null check and no update to id. A root
      // that is not a LinearLayout throws ClassCastException at this point.
      LinearLayout llyBarnLampBg = (LinearLayout) rootView;

      id = R.id.lly_manual_mode_bg;
      LinearLayout llyManualModeBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyManualModeBg == null) {
        break missingId;
      }

      id = R.id.lly_manual_mode_parameter;
      LinearLayout llyManualModeParameter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyManualModeParameter == null) {
        break missingId;
      }

      id = R.id.lly_more_timer_mode_bg;
      LinearLayout llyMoreTimerModeBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyMoreTimerModeBg == null) {
        break missingId;
      }

      id = R.id.manual_mode_switch;
      SettingDeviceButton manualModeSwitch = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (manualModeSwitch == null) {
        break missingId;
      }

      id = R.id.more_timer_mode_switch;
      SettingDeviceButton moreTimerModeSwitch = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (moreTimerModeSwitch == null) {
        break missingId;
      }

      // The id name keeps its mixed case and must match the layout's declaration exactly for the
      // lookup to return non-null.
      id = R.id.more_timer_recycleView;
      RecyclerView moreTimerRecycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (moreTimerRecycleView == null) {
        break missingId;
      }

      id = R.id.rl_auto_brightness;
      SeekBarRelativeLayout rlAutoBrightness = (SeekBarRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAutoBrightness == null) {
        break missingId;
      }

      id = R.id.rl_auto_color_temp;
      SeekBarRelativeLayout rlAutoColorTemp = (SeekBarRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAutoColorTemp == null) {
        break missingId;
      }

      id = R.id.rl_auto_mode_item_bg;
      RelativeLayout rlAutoModeItemBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAutoModeItemBg == null) {
        break missingId;
      }

      id = R.id.rl_close_light_btn;
      RelativeLayout rlCloseLightBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCloseLightBtn == null) {
        break missingId;
      }

      id = R.id.rl_manual_brightness;
      SeekBarRelativeLayout rlManualBrightness = (SeekBarRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlManualBrightness == null) {
        break missingId;
      }

      id = R.id.rl_manual_color_temp;
      SeekBarRelativeLayout rlManualColorTemp = (SeekBarRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlManualColorTemp == null) {
        break missingId;
      }

      id = R.id.rl_manual_mode_item_bg;
      RelativeLayout rlManualModeItemBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlManualModeItemBg == null) {
        break missingId;
      }

      id = R.id.rl_more_timer_mode;
      RelativeLayout rlMoreTimerMode = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMoreTimerMode == null) {
        break missingId;
      }

      id = R.id.rl_open_light_btn;
      RelativeLayout rlOpenLightBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlOpenLightBtn == null) {
        break missingId;
      }

      id = R.id.rl_set_timer_btn;
      RelativeLayout rlSetTimerBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSetTimerBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tv_auto_color_temp;
      TextView tvAutoColorTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAutoColorTemp == null) {
        break missingId;
      }

      id = R.id.tv_auto_mode;
      TextView tvAutoMode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAutoMode == null) {
        break missingId;
      }

      id = R.id.tv_barn_lamp_status;
      TextView tvBarnLampStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBarnLampStatus == null) {
        break missingId;
      }

      id = R.id.tv_barn_lamp_timer_status;
      TextView tvBarnLampTimerStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBarnLampTimerStatus == null) {
        break missingId;
      }

      id = R.id.tv_close_light_time;
      TextView tvCloseLightTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloseLightTime == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_time;
      TextView tvDeviceTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceTime == null) {
        break missingId;
      }

      id = R.id.tv_dialog_progress;
      TextView tvDialogProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogProgress == null) {
        break missingId;
      }

      id = R.id.tv_manual_color_temp;
      TextView tvManualColorTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvManualColorTemp == null) {
        break missingId;
      }

      // This is the last of 34 lookups. Once it passes, every field except llyBarnLampBg has come
      // from a non-null lookup, and llyBarnLampBg is the root.
      id = R.id.tv_open_light_time;
      TextView tvOpenLightTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpenLightTime == null) {
        break missingId;
      }

      // rootView goes into the constructor twice: cast here as the root, and earlier as
      // llyBarnLampBg.
      return new ActivityNormalMinelightTelinkBinding((LinearLayout) rootView, autoModeSwitch,
          hintUpdateImg, ivAutoMode, ivBarnLamp, ivMore, llyAutoModeBg, llyAutoModeParameter,
          llyBarnLampBg, llyManualModeBg, llyManualModeParameter, llyMoreTimerModeBg,
          manualModeSwitch, moreTimerModeSwitch, moreTimerRecycleView, rlAutoBrightness,
          rlAutoColorTemp, rlAutoModeItemBg, rlCloseLightBtn, rlManualBrightness, rlManualColorTemp,
          rlManualModeItemBg, rlMoreTimerMode, rlOpenLightBtn, rlSetTimerBtn, toolbarBack,
          tvAutoColorTemp, tvAutoMode, tvBarnLampStatus, tvBarnLampTimerStatus, tvCloseLightTime,
          tvDeviceName, tvDeviceTime, tvDialogProgress, tvManualColorTemp, tvOpenLightTime);
    }
    // This is reached only through a break, so id still holds the id whose lookup returned null.
    // For example, if only tv_device_time is absent, the message ends with that resource's name
    // from getResourceName. getResourceName throws Resources.NotFoundException if rootView's
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is never returned as a null field. Callers get either a complete binding or
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

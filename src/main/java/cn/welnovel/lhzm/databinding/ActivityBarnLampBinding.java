/*
 * Holds direct references to the views of one inflated layout whose root is a LinearLayout: three
 * SettingDeviceButtons, a RecyclerView, four SeekBarRelativeLayouts, and many ImageViews,
 * LinearLayouts, RelativeLayouts and TextViews. Both inflate overloads reduce to inflating the
 * layout and calling bind, which walks thirty-four child ids in a fixed order and builds the
 * binding only if all are found. One field, llyBarnLampBg, is not looked up at all but is the root
 * itself, so it and getRoot return the same object. Any missing child ends bind with a
 * NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SeekBarRelativeLayout;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

public final class ActivityBarnLampBinding implements ViewBinding {
  /**
   * The root view. bind stores the same object both here and in llyBarnLampBg.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The SettingDeviceButton fields come from auto_mode_switch, manual_mode_switch and
   * more_timer_mode_switch. A view of another type under one of those ids makes bind throw
   * ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final SettingDeviceButton autoModeSwitch;

  @NonNull
  public final ImageView hintUpdateImg;

  /**
   * The ImageView fields hintUpdateImg, ivAutoMode, ivBarnLamp, ivMore and toolbarBack each
   * require an ImageView, or a subclass of it, under their id.
   */
  @NonNull
  public final ImageView ivAutoMode;

  @NonNull
  public final ImageView ivBarnLamp;

  @NonNull
  public final ImageView ivMore;

  /**
   * Every LinearLayout field except llyBarnLampBg is found by its lly_ id under the root and must
   * be a LinearLayout.
   */
  @NonNull
  public final LinearLayout llyAutoModeBg;

  @NonNull
  public final LinearLayout llyAutoModeParameter;

  /**
   * Not a child lookup: bind assigns the root itself here, so this field is never null-checked and
   * can never be the id reported as missing.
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
   * The binding sets no adapter or layout manager on this RecyclerView; it is held exactly as the
   * layout inflated it.
   */
  @NonNull
  public final RecyclerView moreTimerRecycleView;

  /**
   * The four SeekBarRelativeLayout fields use the rl_auto_ and rl_manual_ ids. Each must be that
   * exact widget type in the layout, or the assignment in bind fails.
   */
  @NonNull
  public final SeekBarRelativeLayout rlAutoBrightness;

  @NonNull
  public final SeekBarRelativeLayout rlAutoColorTemp;

  /**
   * The plain RelativeLayout fields hold containers found by their rl_ ids. Their children are not
   * bound separately unless they appear as fields of their own.
   */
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

  /**
   * The TextView fields are held as inflated, with whatever text the layout gives them; the
   * binding writes nothing into them.
   */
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

  /**
   * Private and only called from bind. Its 36 parameters share few distinct types, so a reordered
   * argument list would still compile and silently swap views; arguments must follow this exact
   * order.
   */
  private ActivityBarnLampBinding(@NonNull LinearLayout rootView,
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
    // The constructor stores references only and makes no checks, relying on bind to pass non-null
    // views.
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
    return rootView;
  }

  @NonNull
  public static ActivityBarnLampBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is inflated without layout parameters from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarnLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout parameters. The root
    // is added by hand afterwards, and attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_barn_lamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarnLampBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and is reported by its resource name.
    int id;
    // id tracks the lookup in progress, so after a break it names the absent view. Checks stop at
    // the first null: a layout lacking both iv_more and tv_device_name reports only iv_more,
    // because iv_more is checked earlier.
    missingId: {
      id = R.id.auto_mode_switch;
      // findChildViewById looks through the root's children and their descendants, not the root
      // itself. If an id is repeated, the match under the earliest child wins.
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

      // This view is taken from the root rather than looked up, with no null check. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llyBarnLampBg = (LinearLayout) rootView;

      // Lookups resume after the root assignment, so lly_manual_mode_bg is the eighth id checked.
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

      // The resource name keeps its mixed case, so an error here would read
      // "...id/more_timer_recycleView".
      id = R.id.more_timer_recycleView;
      RecyclerView moreTimerRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (moreTimerRecycleView == null) {
        break missingId;
      }

      // rl_auto_brightness and rl_auto_color_temp are checked before rl_auto_mode_item_bg, so this
      // order, not the order in the layout, decides which missing id is reported.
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

      // R.id values are app-wide, and toolbar_back, tv_dialog_progress and rl_manual_brightness
      // are also bound by the add-timer binding. Each lookup is scoped to this rootView only, so
      // views from another layout never match.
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

      // This is the last lookup; reaching the return below means all 34 children were found.
      id = R.id.tv_open_light_time;
      TextView tvOpenLightTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenLightTime == null) {
        break missingId;
      }

      // Each argument's position matches the constructor. llyBarnLampBg and the cast first
      // argument are the same object.
      return new ActivityBarnLampBinding((LinearLayout) rootView, autoModeSwitch, hintUpdateImg,
          ivAutoMode, ivBarnLamp, ivMore, llyAutoModeBg, llyAutoModeParameter, llyBarnLampBg,
          llyManualModeBg, llyManualModeParameter, llyMoreTimerModeBg, manualModeSwitch,
          moreTimerModeSwitch, moreTimerRecycleView, rlAutoBrightness, rlAutoColorTemp,
          rlAutoModeItemBg, rlCloseLightBtn, rlManualBrightness, rlManualColorTemp,
          rlManualModeItemBg, rlMoreTimerMode, rlOpenLightBtn, rlSetTimerBtn, toolbarBack,
          tvAutoColorTemp, tvAutoMode, tvBarnLampStatus, tvBarnLampTimerStatus, tvCloseLightTime,
          tvDeviceName, tvDeviceTime, tvDialogProgress, tvManualColorTemp, tvOpenLightTime);
    }
    // For example, a layout lacking only tv_open_light_time falls through here with id still equal
    // to R.id.tv_open_light_time, and the message ends "cn.welnovel.lhzm:id/tv_open_light_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

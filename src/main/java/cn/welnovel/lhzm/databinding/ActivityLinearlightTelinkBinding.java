/*
 * Holds typed references to the views of the activity_linearlight_telink layout, so callers reach
 * them as fields instead of searching the tree again. Every instance comes from bind. The inflate
 * overloads build the tree and pass its root to bind. bind looks up 43 children by id, reuses the
 * root itself for one more field, and hands them all to the private constructor. A missing child
 * makes bind throw instead of returning, so each public field of a returned instance refers to a
 * view. The binding keeps no other state, and the views stay part of the hierarchy they were found
 * in.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.HorizontalSeekBarView;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

/**
 * Implementing ViewBinding lets code that knows only the interface reach the layout root through
 * getRoot.
 */
public final class ActivityLinearlightTelinkBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; the same object is also stored in
   * llyInductorLampBg.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each public field below, this is set once in the constructor to the view bind found under
   * the snake-case id of the same name, here add_timing; being final, a binding never switches to
   * other views.
   */
  @NonNull
  public final TextView addTiming;

  @NonNull
  public final TextView autoModeEdit;

  @NonNull
  public final SettingDeviceButton autoModeSwitch;

  @NonNull
  public final ImageView hintUpdateImg;

  @NonNull
  public final ImageView ivAutoMode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLinearLamp;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llAutoBody;

  @NonNull
  public final LinearLayout llTimingBody;

  @NonNull
  public final LinearLayout llyAutoModeBg;

  /**
   * Unlike the other fields, this one is not looked up by id: bind stores the root here, so it and
   * getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llyInductorLampBg;

  @NonNull
  public final LinearLayout llyManualBody;

  @NonNull
  public final LinearLayout llyManualModeBg;

  @NonNull
  public final LinearLayout llyTimingModeBg;

  @NonNull
  public final ImageView luxExplain;

  @NonNull
  public final TextView manualCctColumn1;

  @NonNull
  public final TextView manualCctColumn2;

  @NonNull
  public final TextView manualCctColumn3;

  @NonNull
  public final TextView manualModeEdit;

  @NonNull
  public final SettingDeviceButton manualModeSwitch;

  /**
   * Only the reference is kept; nothing in this class sets an adapter or layout manager on this
   * list.
   */
  @NonNull
  public final RecyclerView rcTiming;

  @NonNull
  public final RelativeLayout rlAutoModeItemBg;

  @NonNull
  public final RelativeLayout rlManualCctColumn1;

  @NonNull
  public final RelativeLayout rlManualCctColumn2;

  @NonNull
  public final RelativeLayout rlManualCctColumn3;

  @NonNull
  public final RelativeLayout rlManualModeItemBg;

  @NonNull
  public final RelativeLayout rlTimingModeItemBg;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The six seek bars share one type, so nothing but the id tells them apart when they are passed
   * to the constructor.
   */
  @NonNull
  public final HorizontalSeekBarView seekbarAutoDelayFull;

  @NonNull
  public final HorizontalSeekBarView seekbarAutoDelayMicro;

  @NonNull
  public final HorizontalSeekBarView seekbarAutoLux;

  @NonNull
  public final HorizontalSeekBarView seekbarAutoPowerFull;

  @NonNull
  public final HorizontalSeekBarView seekbarAutoPowerMicro;

  @NonNull
  public final HorizontalSeekBarView seekbarManualLum;

  @NonNull
  public final SettingDeviceButton timingModeSwitch;

  @NonNull
  public final TextView tvAutoMode;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceTime;

  @NonNull
  public final TextView tvDialogProgress;

  @NonNull
  public final TextView tvLinearLampMode;

  @NonNull
  public final TextView tvLinearLampStatus;

  @NonNull
  public final TextView tvLux;

  @NonNull
  public final TextView tvTemp;

  /**
   * Private so that bind is the only way to build an instance; it stores each argument as given
   * and relies on bind having already rejected missing views. Many parameters share a type, so
   * swapping two TextView or seek bar arguments, here or in the call from bind, would still
   * compile and quietly point fields at the wrong views.
   */
  private ActivityLinearlightTelinkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addTiming, @NonNull TextView autoModeEdit,
      @NonNull SettingDeviceButton autoModeSwitch, @NonNull ImageView hintUpdateImg,
      @NonNull ImageView ivAutoMode, @NonNull ImageView ivBack, @NonNull ImageView ivLinearLamp,
      @NonNull ImageView ivMore, @NonNull LinearLayout llAutoBody,
      @NonNull LinearLayout llTimingBody, @NonNull LinearLayout llyAutoModeBg,
      @NonNull LinearLayout llyInductorLampBg, @NonNull LinearLayout llyManualBody,
      @NonNull LinearLayout llyManualModeBg, @NonNull LinearLayout llyTimingModeBg,
      @NonNull ImageView luxExplain, @NonNull TextView manualCctColumn1,
      @NonNull TextView manualCctColumn2, @NonNull TextView manualCctColumn3,
      @NonNull TextView manualModeEdit, @NonNull SettingDeviceButton manualModeSwitch,
      @NonNull RecyclerView rcTiming, @NonNull RelativeLayout rlAutoModeItemBg,
      @NonNull RelativeLayout rlManualCctColumn1, @NonNull RelativeLayout rlManualCctColumn2,
      @NonNull RelativeLayout rlManualCctColumn3, @NonNull RelativeLayout rlManualModeItemBg,
      @NonNull RelativeLayout rlTimingModeItemBg, @NonNull ScrollView scrollView,
      @NonNull HorizontalSeekBarView seekbarAutoDelayFull,
      @NonNull HorizontalSeekBarView seekbarAutoDelayMicro,
      @NonNull HorizontalSeekBarView seekbarAutoLux,
      @NonNull HorizontalSeekBarView seekbarAutoPowerFull,
      @NonNull HorizontalSeekBarView seekbarAutoPowerMicro,
      @NonNull HorizontalSeekBarView seekbarManualLum, @NonNull SettingDeviceButton timingModeSwitch,
      @NonNull TextView tvAutoMode, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceTime, @NonNull TextView tvDialogProgress,
      @NonNull TextView tvLinearLampMode, @NonNull TextView tvLinearLampStatus,
      @NonNull TextView tvLux, @NonNull TextView tvTemp) {
    // Plain assignments in parameter order; no view is checked or replaced here.
    this.rootView = rootView;
    this.addTiming = addTiming;
    this.autoModeEdit = autoModeEdit;
    this.autoModeSwitch = autoModeSwitch;
    this.hintUpdateImg = hintUpdateImg;
    this.ivAutoMode = ivAutoMode;
    this.ivBack = ivBack;
    this.ivLinearLamp = ivLinearLamp;
    this.ivMore = ivMore;
    this.llAutoBody = llAutoBody;
    this.llTimingBody = llTimingBody;
    this.llyAutoModeBg = llyAutoModeBg;
    this.llyInductorLampBg = llyInductorLampBg;
    this.llyManualBody = llyManualBody;
    this.llyManualModeBg = llyManualModeBg;
    this.llyTimingModeBg = llyTimingModeBg;
    this.luxExplain = luxExplain;
    this.manualCctColumn1 = manualCctColumn1;
    this.manualCctColumn2 = manualCctColumn2;
    this.manualCctColumn3 = manualCctColumn3;
    this.manualModeEdit = manualModeEdit;
    this.manualModeSwitch = manualModeSwitch;
    this.rcTiming = rcTiming;
    this.rlAutoModeItemBg = rlAutoModeItemBg;
    this.rlManualCctColumn1 = rlManualCctColumn1;
    this.rlManualCctColumn2 = rlManualCctColumn2;
    this.rlManualCctColumn3 = rlManualCctColumn3;
    this.rlManualModeItemBg = rlManualModeItemBg;
    this.rlTimingModeItemBg = rlTimingModeItemBg;
    this.scrollView = scrollView;
    this.seekbarAutoDelayFull = seekbarAutoDelayFull;
    this.seekbarAutoDelayMicro = seekbarAutoDelayMicro;
    this.seekbarAutoLux = seekbarAutoLux;
    this.seekbarAutoPowerFull = seekbarAutoPowerFull;
    this.seekbarAutoPowerMicro = seekbarAutoPowerMicro;
    this.seekbarManualLum = seekbarManualLum;
    this.timingModeSwitch = timingModeSwitch;
    this.tvAutoMode = tvAutoMode;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceTime = tvDeviceTime;
    this.tvDialogProgress = tvDialogProgress;
    this.tvLinearLampMode = tvLinearLampMode;
    this.tvLinearLampStatus = tvLinearLampStatus;
    this.tvLux = tvLux;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinearlightTelinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinearlightTelinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return parent rather than the
    // layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_linearlight_telink, parent, false);
    // Attaching by hand after inflating gives the same tree as inflating with attachToRoot true,
    // while keeping root as the value passed on.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception leaves the inflated
    // tree already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLinearlightTelinkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block stands in for early returns: each failed lookup breaks out past the
    // return. Because id is assigned before every lookup, it still holds the id that failed; for
    // example, a missing rc_timing leaves id equal to R.id.rc_timing when control reaches the
    // throw.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss: if both add_timing and tv_temp
      // were absent, only add_timing would be reported.
      id = R.id.add_timing;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view of another class under this id throws ClassCastException here instead of reaching the
      // break.
      TextView addTiming = ViewBindings.findChildViewById(rootView, id);
      if (addTiming == null) {
        break missingId;
      }

      id = R.id.auto_mode_edit;
      TextView autoModeEdit = ViewBindings.findChildViewById(rootView, id);
      if (autoModeEdit == null) {
        break missingId;
      }

      id = R.id.auto_mode_switch;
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

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_linear_lamp;
      ImageView ivLinearLamp = ViewBindings.findChildViewById(rootView, id);
      if (ivLinearLamp == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_auto_body;
      LinearLayout llAutoBody = ViewBindings.findChildViewById(rootView, id);
      if (llAutoBody == null) {
        break missingId;
      }

      id = R.id.ll_timing_body;
      LinearLayout llTimingBody = ViewBindings.findChildViewById(rootView, id);
      if (llTimingBody == null) {
        break missingId;
      }

      id = R.id.lly_auto_mode_bg;
      LinearLayout llyAutoModeBg = ViewBindings.findChildViewById(rootView, id);
      if (llyAutoModeBg == null) {
        break missingId;
      }

      // The root itself fills this field without a lookup, and id is left unchanged. The cast runs
      // only after the eleven lookups above succeed, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llyInductorLampBg = (LinearLayout) rootView;

      id = R.id.lly_manual_body;
      LinearLayout llyManualBody = ViewBindings.findChildViewById(rootView, id);
      if (llyManualBody == null) {
        break missingId;
      }

      id = R.id.lly_manual_mode_bg;
      LinearLayout llyManualModeBg = ViewBindings.findChildViewById(rootView, id);
      if (llyManualModeBg == null) {
        break missingId;
      }

      id = R.id.lly_timing_mode_bg;
      LinearLayout llyTimingModeBg = ViewBindings.findChildViewById(rootView, id);
      if (llyTimingModeBg == null) {
        break missingId;
      }

      id = R.id.lux_explain;
      ImageView luxExplain = ViewBindings.findChildViewById(rootView, id);
      if (luxExplain == null) {
        break missingId;
      }

      id = R.id.manual_cct_column1;
      TextView manualCctColumn1 = ViewBindings.findChildViewById(rootView, id);
      if (manualCctColumn1 == null) {
        break missingId;
      }

      id = R.id.manual_cct_column2;
      TextView manualCctColumn2 = ViewBindings.findChildViewById(rootView, id);
      if (manualCctColumn2 == null) {
        break missingId;
      }

      id = R.id.manual_cct_column3;
      TextView manualCctColumn3 = ViewBindings.findChildViewById(rootView, id);
      if (manualCctColumn3 == null) {
        break missingId;
      }

      id = R.id.manual_mode_edit;
      TextView manualModeEdit = ViewBindings.findChildViewById(rootView, id);
      if (manualModeEdit == null) {
        break missingId;
      }

      id = R.id.manual_mode_switch;
      SettingDeviceButton manualModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (manualModeSwitch == null) {
        break missingId;
      }

      id = R.id.rc_timing;
      RecyclerView rcTiming = ViewBindings.findChildViewById(rootView, id);
      if (rcTiming == null) {
        break missingId;
      }

      id = R.id.rl_auto_mode_item_bg;
      RelativeLayout rlAutoModeItemBg = ViewBindings.findChildViewById(rootView, id);
      if (rlAutoModeItemBg == null) {
        break missingId;
      }

      id = R.id.rl_manual_cct_column1;
      RelativeLayout rlManualCctColumn1 = ViewBindings.findChildViewById(rootView, id);
      if (rlManualCctColumn1 == null) {
        break missingId;
      }

      id = R.id.rl_manual_cct_column2;
      RelativeLayout rlManualCctColumn2 = ViewBindings.findChildViewById(rootView, id);
      if (rlManualCctColumn2 == null) {
        break missingId;
      }

      id = R.id.rl_manual_cct_column3;
      RelativeLayout rlManualCctColumn3 = ViewBindings.findChildViewById(rootView, id);
      if (rlManualCctColumn3 == null) {
        break missingId;
      }

      id = R.id.rl_manual_mode_item_bg;
      RelativeLayout rlManualModeItemBg = ViewBindings.findChildViewById(rootView, id);
      if (rlManualModeItemBg == null) {
        break missingId;
      }

      id = R.id.rl_timing_mode_item_bg;
      RelativeLayout rlTimingModeItemBg = ViewBindings.findChildViewById(rootView, id);
      if (rlTimingModeItemBg == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seekbar_auto_delay_full;
      HorizontalSeekBarView seekbarAutoDelayFull = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAutoDelayFull == null) {
        break missingId;
      }

      id = R.id.seekbar_auto_delay_micro;
      HorizontalSeekBarView seekbarAutoDelayMicro = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAutoDelayMicro == null) {
        break missingId;
      }

      id = R.id.seekbar_auto_lux;
      HorizontalSeekBarView seekbarAutoLux = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAutoLux == null) {
        break missingId;
      }

      id = R.id.seekbar_auto_power_full;
      HorizontalSeekBarView seekbarAutoPowerFull = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAutoPowerFull == null) {
        break missingId;
      }

      id = R.id.seekbar_auto_power_micro;
      HorizontalSeekBarView seekbarAutoPowerMicro = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAutoPowerMicro == null) {
        break missingId;
      }

      id = R.id.seekbar_manual_lum;
      HorizontalSeekBarView seekbarManualLum = ViewBindings.findChildViewById(rootView, id);
      if (seekbarManualLum == null) {
        break missingId;
      }

      id = R.id.timing_mode_switch;
      SettingDeviceButton timingModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (timingModeSwitch == null) {
        break missingId;
      }

      id = R.id.tv_auto_mode;
      TextView tvAutoMode = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoMode == null) {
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

      id = R.id.tv_linear_lamp_mode;
      TextView tvLinearLampMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLinearLampMode == null) {
        break missingId;
      }

      id = R.id.tv_linear_lamp_status;
      TextView tvLinearLampStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLinearLampStatus == null) {
        break missingId;
      }

      id = R.id.tv_lux;
      TextView tvLux = ViewBindings.findChildViewById(rootView, id);
      if (tvLux == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      // Reached only when all 43 lookups succeeded; the arguments follow the constructor's
      // parameter order exactly, with the root passed both first and as llyInductorLampBg.
      return new ActivityLinearlightTelinkBinding((LinearLayout) rootView, addTiming, autoModeEdit,
          autoModeSwitch, hintUpdateImg, ivAutoMode, ivBack, ivLinearLamp, ivMore, llAutoBody,
          llTimingBody, llyAutoModeBg, llyInductorLampBg, llyManualBody, llyManualModeBg,
          llyTimingModeBg, luxExplain, manualCctColumn1, manualCctColumn2, manualCctColumn3,
          manualModeEdit, manualModeSwitch, rcTiming, rlAutoModeItemBg, rlManualCctColumn1,
          rlManualCctColumn2, rlManualCctColumn3, rlManualModeItemBg, rlTimingModeItemBg, scrollView,
          seekbarAutoDelayFull, seekbarAutoDelayMicro, seekbarAutoLux, seekbarAutoPowerFull,
          seekbarAutoPowerMicro, seekbarManualLum, timingModeSwitch, tvAutoMode, tvDeviceName,
          tvDeviceTime, tvDialogProgress, tvLinearLampMode, tvLinearLampStatus, tvLux, tvTemp);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry, so a
    // missing tv_lux produces a message ending in id/tv_lux.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps every field of a binding non-null; the exception
    // reaches whichever inflate or bind call started the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

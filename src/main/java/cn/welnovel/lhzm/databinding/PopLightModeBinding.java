/*
 * Holds typed references to the views of the pop_light_mode layout, built either by inflating that
 * layout or by binding a tree that is already inflated. Both inflate overloads end in bind, which
 * looks up twenty views by id in a fixed order. It then either hands them all to the private
 * constructor or throws on the first one that is absent. The fields are final and set once, so a
 * binding always describes the exact tree it came from, and inflating again yields a new tree and
 * a new binding. The views form four parallel groups, auto, dim, manual and timing, each with a
 * LightModeView, a SettingDeviceButton, a mode layout and a switch container, plus two image views
 * and a hide-button container.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;
import cn.welnovel.lhzm.widget.cameraplayview.LightModeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, so every binding has passed
 * the full missing-view check.
 */
public final class PopLightModeBinding implements ViewBinding {
  /**
   * The layout root is kept private and returned through getRoot, which lets the ViewBinding
   * interface hand back the concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The type of each field must match the tag used in the layout; a mismatch fails in bind with a
   * ClassCastException at the assignment, not with the missing-view message.
   */
  @NonNull
  public final LightModeView autoModeView;

  @NonNull
  public final SettingDeviceButton autoSwitchBtn;

  @NonNull
  public final LightModeView dimModeView;

  @NonNull
  public final SettingDeviceButton dimSwitchBtn;

  @NonNull
  public final ImageView ivHideLightMode;

  @NonNull
  public final ImageView ivLightMode;

  @NonNull
  public final LinearLayout llAutoMode;

  /**
   * This is the only switch container declared as a LinearLayout; the dim, manual and timing
   * containers are RelativeLayout, so changing any of their tags in the layout means changing the
   * matching field type too.
   */
  @NonNull
  public final LinearLayout llAutoSwitch;

  @NonNull
  public final LinearLayout llDimMode;

  @NonNull
  public final RelativeLayout llDimSwitch;

  @NonNull
  public final LinearLayout llManualMode;

  @NonNull
  public final RelativeLayout llManualSwitch;

  @NonNull
  public final LinearLayout llTimingMode;

  @NonNull
  public final RelativeLayout llTimingSwitch;

  @NonNull
  public final LightModeView manualModeView;

  @NonNull
  public final SettingDeviceButton manualSwitchBtn;

  /**
   * Found by id rl_hide_light_mode_btn and required like every other view, so a layout without it
   * cannot be bound.
   */
  @NonNull
  public final RelativeLayout rlHideLightModeBtn;

  @NonNull
  public final LightModeView timingModeView;

  @NonNull
  public final SettingDeviceButton timingSwitchBtn;

  /**
   * Receives only views that bind has already found, so every public field stays non-null for the
   * whole life of the binding.
   */
  private PopLightModeBinding(@NonNull LinearLayout rootView, @NonNull LightModeView autoModeView,
      @NonNull SettingDeviceButton autoSwitchBtn, @NonNull LightModeView dimModeView,
      @NonNull SettingDeviceButton dimSwitchBtn, @NonNull ImageView ivHideLightMode,
      @NonNull ImageView ivLightMode, @NonNull LinearLayout llAutoMode,
      @NonNull LinearLayout llAutoSwitch, @NonNull LinearLayout llDimMode,
      @NonNull RelativeLayout llDimSwitch, @NonNull LinearLayout llManualMode,
      @NonNull RelativeLayout llManualSwitch, @NonNull LinearLayout llTimingMode,
      @NonNull RelativeLayout llTimingSwitch, @NonNull LightModeView manualModeView,
      @NonNull SettingDeviceButton manualSwitchBtn, @NonNull RelativeLayout rlHideLightModeBtn,
      @NonNull LightModeView timingModeView, @NonNull SettingDeviceButton timingSwitchBtn) {
    this.rootView = rootView;
    this.autoModeView = autoModeView;
    this.autoSwitchBtn = autoSwitchBtn;
    this.dimModeView = dimModeView;
    this.dimSwitchBtn = dimSwitchBtn;
    this.ivHideLightMode = ivHideLightMode;
    this.ivLightMode = ivLightMode;
    this.llAutoMode = llAutoMode;
    this.llAutoSwitch = llAutoSwitch;
    this.llDimMode = llDimMode;
    this.llDimSwitch = llDimSwitch;
    this.llManualMode = llManualMode;
    this.llManualSwitch = llManualSwitch;
    this.llTimingMode = llTimingMode;
    this.llTimingSwitch = llTimingSwitch;
    this.manualModeView = manualModeView;
    this.manualSwitchBtn = manualSwitchBtn;
    this.rlHideLightModeBtn = rlHideLightModeBtn;
    this.timingModeView = timingModeView;
    this.timingSwitchBtn = timingSwitchBtn;
  }

  /**
   * Returns the same root that bind was given, never a parent or a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is attached to
   * nothing; the caller must add getRoot() to a window or a view itself.
   */
  @NonNull
  public static PopLightModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attaching is wanted, because LayoutInflater returns the parent
    // when it attaches and bind needs the layout's own root; the parent is still passed so that
    // layout params are made for it.
    View root = inflater.inflate(R.layout.pop_light_mode, parent, false);
    // parent must be non-null when attachToParent is true, or the addView call throws a
    // NullPointerException after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches under rootView in field order; the first id that is not found ends the labeled block,
   * and the id still held in the variable names that view in the exception.
   */
  @NonNull
  public static PopLightModeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // A break skips the return and goes straight to the error path, so reaching the return means
    // all twenty lookups succeeded.
    missingId: {
      id = R.id.auto_mode_view;
      LightModeView autoModeView = ViewBindings.findChildViewById(rootView, id);
      if (autoModeView == null) {
        break missingId;
      }

      id = R.id.auto_switch_btn;
      SettingDeviceButton autoSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (autoSwitchBtn == null) {
        break missingId;
      }

      // Example: if both auto views are found but dim_mode_view is absent, id holds
      // R.id.dim_mode_view when the break runs, so the message names that resource even if later
      // views are missing too.
      id = R.id.dim_mode_view;
      LightModeView dimModeView = ViewBindings.findChildViewById(rootView, id);
      if (dimModeView == null) {
        break missingId;
      }

      id = R.id.dim_switch_btn;
      SettingDeviceButton dimSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (dimSwitchBtn == null) {
        break missingId;
      }

      id = R.id.iv_hide_light_mode;
      ImageView ivHideLightMode = ViewBindings.findChildViewById(rootView, id);
      if (ivHideLightMode == null) {
        break missingId;
      }

      id = R.id.iv_light_mode;
      ImageView ivLightMode = ViewBindings.findChildViewById(rootView, id);
      if (ivLightMode == null) {
        break missingId;
      }

      id = R.id.ll_auto_mode;
      LinearLayout llAutoMode = ViewBindings.findChildViewById(rootView, id);
      if (llAutoMode == null) {
        break missingId;
      }

      id = R.id.ll_auto_switch;
      LinearLayout llAutoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llAutoSwitch == null) {
        break missingId;
      }

      id = R.id.ll_dim_mode;
      LinearLayout llDimMode = ViewBindings.findChildViewById(rootView, id);
      if (llDimMode == null) {
        break missingId;
      }

      id = R.id.ll_dim_switch;
      RelativeLayout llDimSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llDimSwitch == null) {
        break missingId;
      }

      id = R.id.ll_manual_mode;
      LinearLayout llManualMode = ViewBindings.findChildViewById(rootView, id);
      if (llManualMode == null) {
        break missingId;
      }

      id = R.id.ll_manual_switch;
      RelativeLayout llManualSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llManualSwitch == null) {
        break missingId;
      }

      id = R.id.ll_timing_mode;
      LinearLayout llTimingMode = ViewBindings.findChildViewById(rootView, id);
      if (llTimingMode == null) {
        break missingId;
      }

      id = R.id.ll_timing_switch;
      RelativeLayout llTimingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llTimingSwitch == null) {
        break missingId;
      }

      id = R.id.manual_mode_view;
      LightModeView manualModeView = ViewBindings.findChildViewById(rootView, id);
      if (manualModeView == null) {
        break missingId;
      }

      id = R.id.manual_switch_btn;
      SettingDeviceButton manualSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (manualSwitchBtn == null) {
        break missingId;
      }

      id = R.id.rl_hide_light_mode_btn;
      RelativeLayout rlHideLightModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlHideLightModeBtn == null) {
        break missingId;
      }

      id = R.id.timing_mode_view;
      LightModeView timingModeView = ViewBindings.findChildViewById(rootView, id);
      if (timingModeView == null) {
        break missingId;
      }

      id = R.id.timing_switch_btn;
      SettingDeviceButton timingSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (timingSwitchBtn == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; otherwise this cast throws a ClassCastException
      // even after every child has been found.
      return new PopLightModeBinding((LinearLayout) rootView, autoModeView, autoSwitchBtn,
          dimModeView, dimSwitchBtn, ivHideLightMode, ivLightMode, llAutoMode, llAutoSwitch,
          llDimMode, llDimSwitch, llManualMode, llManualSwitch, llTimingMode, llTimingSwitch,
          manualModeView, manualSwitchBtn, rlHideLightModeBtn, timingModeView, timingSwitchBtn);
    }
    // id is always assigned here, because every break follows an assignment to it; getResourceName
    // turns the number into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // It throws rather than returning null, so callers never get a binding that is only partly
    // filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

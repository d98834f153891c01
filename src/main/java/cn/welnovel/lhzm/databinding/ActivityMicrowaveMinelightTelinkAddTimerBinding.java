/*
 * Binds the views of one inflated layout, a RelativeLayout screen with opening and closing time
 * buttons, two seek-bar panels, a save button and a toolbar, to typed public fields. Callers
 * either go through an inflate method, which always ends in bind, or hand an already inflated root
 * straight to bind. bind resolves every child ID in a fixed order. It then either returns a fully
 * populated instance or throws, so a binding that is returned never holds a null view.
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
import cn.welnovel.lhzm.widget.SeekBarRelativeLayout;

public final class ActivityMicrowaveMinelightTelinkAddTimerBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; it is the layout's top-level view, not one of the looked-up
   * children.
   */
  private final RelativeLayout rootView;

  public final View line1;

  public final View line2;

  public final View line3;

  public final View line4;

  public final RelativeLayout rlClosingTimeBtn;

  public final SeekBarRelativeLayout rlColorTemperatureSeekBar;

  public final SeekBarRelativeLayout rlManualBrightness;

  public final RelativeLayout rlOpeningTimeBtn;

  public final TextView saveBtn;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvBrightness;

  public final TextView tvClosingTime;

  public final TextView tvColorTemp;

  public final TextView tvDialogProgress;

  public final TextView tvOpeningTime;

  /**
   * Private so that instances come only from bind, after all seventeen lookups have succeeded; it
   * stores the references with no further checks.
   */
  private ActivityMicrowaveMinelightTelinkAddTimerBinding(RelativeLayout rootView, View line1,
      View line2, View line3, View line4, RelativeLayout rlClosingTimeBtn,
      SeekBarRelativeLayout rlColorTemperatureSeekBar, SeekBarRelativeLayout rlManualBrightness,
      RelativeLayout rlOpeningTimeBtn, TextView saveBtn, RelativeLayout toolbar,
      ImageView toolbarBack, TextView toolbarTitle, TextView tvBrightness, TextView tvClosingTime,
      TextView tvColorTemp, TextView tvDialogProgress, TextView tvOpeningTime) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.rlClosingTimeBtn = rlClosingTimeBtn;
    this.rlColorTemperatureSeekBar = rlColorTemperatureSeekBar;
    this.rlManualBrightness = rlManualBrightness;
    this.rlOpeningTimeBtn = rlOpeningTimeBtn;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvBrightness = tvBrightness;
    this.tvClosingTime = tvClosingTime;
    this.tvColorTemp = tvColorTemp;
    this.tvDialogProgress = tvDialogProgress;
    this.tvOpeningTime = tvOpeningTime;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and the caller must add getRoot() to
   * a hierarchy itself.
   */
  public static ActivityMicrowaveMinelightTelinkAddTimerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMicrowaveMinelightTelinkAddTimerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true: the parent is still used to build the
    // root's layout parameters, and attaching is done by the explicit addView below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_microwave_minelight_telink_add_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  public static ActivityMicrowaveMinelightTelinkAddTimerBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // On each break, id still holds the ID that just failed, and the code after the block uses it
    // to name that view; for example, if line1 to line4 are found but rl_closing_time_btn is not,
    // id equals R.id.rl_closing_time_btn when control leaves the block.
    missingId: {
      id = R.id.line1;
      // The generic lookup searches beneath rootView and casts to the declared type at assignment,
      // so a view with the right ID but another class fails with ClassCastException instead of
      // taking the missing-ID path.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.rl_closing_time_btn;
      RelativeLayout rlClosingTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlClosingTimeBtn == null) {
        break missingId;
      }

      id = R.id.rl_color_temperature_seek_bar;
      SeekBarRelativeLayout rlColorTemperatureSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (rlColorTemperatureSeekBar == null) {
        break missingId;
      }

      id = R.id.rl_manual_brightness;
      SeekBarRelativeLayout rlManualBrightness = ViewBindings.findChildViewById(rootView, id);
      if (rlManualBrightness == null) {
        break missingId;
      }

      id = R.id.rl_opening_time_btn;
      RelativeLayout rlOpeningTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlOpeningTimeBtn == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_brightness;
      TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tv_closing_time;
      TextView tvClosingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvClosingTime == null) {
        break missingId;
      }

      id = R.id.tv_color_temp;
      TextView tvColorTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTemp == null) {
        break missingId;
      }

      id = R.id.tv_dialog_progress;
      TextView tvDialogProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogProgress == null) {
        break missingId;
      }

      id = R.id.tv_opening_time;
      TextView tvOpeningTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpeningTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup passes, so a root of another
      // type fails here with ClassCastException rather than with the missing-view message.
      return new ActivityMicrowaveMinelightTelinkAddTimerBinding((RelativeLayout) rootView, line1,
          line2, line3, line4, rlClosingTimeBtn, rlColorTemperatureSeekBar, rlManualBrightness,
          rlOpeningTimeBtn, saveBtn, toolbar, toolbarBack, toolbarTitle, tvBrightness, tvClosingTime,
          tvColorTemp, tvDialogProgress, tvOpeningTime);
    }
    // Reached only through a break; this local shares its name with the block label, which Java
    // keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

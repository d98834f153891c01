/*
 * Inflates or wraps the activity_normal_minelight_telink_add_timer layout and holds its
 * RelativeLayout root plus seventeen child views: four line views, the toolbar with back icon and
 * title, opening and closing time rows, two SeekBarRelativeLayout sliders, the save button and
 * several TextViews. Both inflate overloads feed the new root into bind, which resolves each child
 * by id in a fixed order and either constructs the binding with all of them or throws, naming the
 * first id it could not find. The fields are final and set once in the private constructor, so a
 * binding always refers to the views of the one tree it was built from.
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
import cn.welnovel.lhzm.widget.SeekBarRelativeLayout;

public final class ActivityNormalMinelightTelinkAddTimerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final RelativeLayout rlClosingTimeBtn;

  /**
   * Typed as SeekBarRelativeLayout, as is rlManualBrightness, so bind needs those ids to resolve
   * to that widget class or the assignment in bind fails.
   */
  @NonNull
  public final SeekBarRelativeLayout rlColorTemperatureSeekBar;

  @NonNull
  public final SeekBarRelativeLayout rlManualBrightness;

  @NonNull
  public final RelativeLayout rlOpeningTimeBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvClosingTime;

  @NonNull
  public final TextView tvColorTemp;

  @NonNull
  public final TextView tvDialogProgress;

  @NonNull
  public final TextView tvOpeningTime;

  /**
   * Private, so instances come only from bind, which passes every argument after a null check.
   */
  private ActivityNormalMinelightTelinkAddTimerBinding(@NonNull RelativeLayout rootView,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull RelativeLayout rlClosingTimeBtn,
      @NonNull SeekBarRelativeLayout rlColorTemperatureSeekBar,
      @NonNull SeekBarRelativeLayout rlManualBrightness, @NonNull RelativeLayout rlOpeningTimeBtn,
      @NonNull TextView saveBtn, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvBrightness,
      @NonNull TextView tvClosingTime, @NonNull TextView tvColorTemp,
      @NonNull TextView tvDialogProgress, @NonNull TextView tvOpeningTime) {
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
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormalMinelightTelinkAddTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root then has no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalMinelightTelinkAddTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout params, and the root is added by hand when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_normal_minelight_telink_add_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalMinelightTelinkAddTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Seventeen lookups run top to bottom, each setting id before it searches so a break always
      // leaves the id of the view that failed. If both tv_color_temp and tv_dialog_progress were
      // missing, the break at tv_color_temp fires first, id keeps that value, and the message
      // names tv_color_temp only.
      id = R.id.line1;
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
      // findChildViewById returns its result through a generic type, so a view of another class
      // under this id raises ClassCastException at this assignment instead of taking the break.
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
      // toolbar, toolbar_back and toolbar_title are resolved from the root like the other views,
      // so all three ids must appear somewhere under it.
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

      // The cast requires the layout's root to be a RelativeLayout, matching the type that getRoot
      // returns.
      return new ActivityNormalMinelightTelinkAddTimerBinding((RelativeLayout) rootView, line1,
          line2, line3, line4, rlClosingTimeBtn, rlColorTemperatureSeekBar, rlManualBrightness,
          rlOpeningTimeBtn, saveBtn, toolbar, toolbarBack, toolbarTitle, tvBrightness, tvClosingTime,
          tvColorTemp, tvDialogProgress, tvOpeningTime);
    }
    // getResourceName turns the failing id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

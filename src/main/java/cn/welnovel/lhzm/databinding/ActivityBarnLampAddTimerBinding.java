/*
 * Holds direct references to the views of one inflated layout whose root is a RelativeLayout: four
 * plain Views, three RelativeLayouts, two SeekBarRelativeLayouts, an ImageView and several
 * TextViews. The inflate overloads only produce a root view and pass it to bind. bind resolves
 * every child by id in a fixed order and calls the private constructor only when all seventeen are
 * found. If any lookup returns null, bind throws a NullPointerException naming the first missing
 * id, so a caller gets either a binding with every field set or none at all.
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

public final class ActivityBarnLampAddTimerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * line1 through line4 are typed as plain View, so whatever widget carries those ids is accepted
   * without a cast failure.
   */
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
   * Must be a SeekBarRelativeLayout in the layout. A view of another type under
   * R.id.rl_color_temperature_seek_bar makes the assignment in bind throw ClassCastException
   * instead of the missing-id error.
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
   * Private, so every instance comes from bind with all eighteen references non-null. The fields
   * are final and never reassigned.
   */
  private ActivityBarnLampAddTimerBinding(@NonNull RelativeLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull RelativeLayout rlClosingTimeBtn,
      @NonNull SeekBarRelativeLayout rlColorTemperatureSeekBar,
      @NonNull SeekBarRelativeLayout rlManualBrightness,
      @NonNull RelativeLayout rlOpeningTimeBtn, @NonNull TextView saveBtn,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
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
    // This is the same object that was given to bind; the binding adds no wrapper around it.
    return rootView;
  }

  @NonNull
  public static ActivityBarnLampAddTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarnLampAddTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent only lending layout parameters.
    // attachToParent then adds it by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_barn_lamp_add_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarnLampAddTimerBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and is reported by its resource name.
    int id;
    // id is updated before each lookup, so it still names the failing view after a break. Lookups
    // stop at the first null, so later views are never searched once one is missing.
    missingId: {
      id = R.id.line1;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // If an id is repeated, the match under the earliest child wins.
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

      // Throws ClassCastException if the layout root is not a RelativeLayout. The arguments must
      // follow the constructor's parameter order exactly, since many share a type and a swap would
      // still compile.
      return new ActivityBarnLampAddTimerBinding((RelativeLayout) rootView, line1, line2, line3,
          line4, rlClosingTimeBtn, rlColorTemperatureSeekBar, rlManualBrightness, rlOpeningTimeBtn,
          saveBtn, toolbar, toolbarBack, toolbarTitle, tvBrightness, tvClosingTime, tvColorTemp,
          tvDialogProgress, tvOpeningTime);
    }
    // For example, a layout without tv_opening_time ends here with id equal to
    // R.id.tv_opening_time, and the message ends "cn.welnovel.lhzm:id/tv_opening_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

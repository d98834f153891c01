/*
 * Holds typed references to the seventeen id-bearing views of the
 * activity_linear_high_bay_telink_add_timer layout, whose root is a RelativeLayout. inflate builds
 * the tree and passes its root to bind. bind looks up each view in a fixed order and calls the
 * private constructor only if all are found; otherwise it throws a NullPointerException that names
 * the first missing id. Fields are final and never reassigned, so one binding stays tied to one
 * view tree.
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

public final class ActivityLinearHighBayTelinkAddTimerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * line1 to line4 are typed as plain View and are the first ids bind checks, in numeric order.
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
   * rlColorTemperatureSeekBar and rlManualBrightness use the app's SeekBarRelativeLayout type, so
   * the views with these ids must be that class or a subclass, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final SeekBarRelativeLayout rlColorTemperatureSeekBar;

  @NonNull
  public final SeekBarRelativeLayout rlManualBrightness;

  @NonNull
  public final RelativeLayout rlOpeningTimeBtn;

  @NonNull
  public final TextView saveBtn;

  /**
   * toolbar, toolbarBack and toolbarTitle are looked up right after saveBtn and are as required as
   * every other field.
   */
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
   * Called only from bind once all seventeen lookups have succeeded, so the root and every view
   * argument are non-null.
   */
  private ActivityLinearHighBayTelinkAddTimerBinding(@NonNull RelativeLayout rootView,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull RelativeLayout rlClosingTimeBtn,
      @NonNull SeekBarRelativeLayout rlColorTemperatureSeekBar,
      @NonNull SeekBarRelativeLayout rlManualBrightness, @NonNull RelativeLayout rlOpeningTimeBtn,
      @NonNull TextView saveBtn, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvBrightness, @NonNull TextView tvClosingTime,
      @NonNull TextView tvColorTemp, @NonNull TextView tvDialogProgress,
      @NonNull TextView tvOpeningTime) {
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

  /**
   * Same as the three-argument overload with no parent and no attach; the caller must place
   * getRoot() in a hierarchy itself.
   */
  @NonNull
  public static ActivityLinearHighBayTelinkAddTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it;
   * inflating with false and adding by hand keeps the inflated root, not parent, as what bind
   * receives.
   */
  @NonNull
  public static ActivityLinearHighBayTelinkAddTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_linear_high_bay_telink_add_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinearHighBayTelinkAddTimerBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // A single exit for every failed lookup: success returns from the innermost if, and any null
    // drops through to the break.
    missingId: {
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 != null) {
        id = R.id.line2;
        View line2 = ViewBindings.findChildViewById(rootView, id);
        if (line2 != null) {
          id = R.id.line3;
          View line3 = ViewBindings.findChildViewById(rootView, id);
          if (line3 != null) {
            id = R.id.line4;
            View line4 = ViewBindings.findChildViewById(rootView, id);
            if (line4 != null) {
              id = R.id.rl_closing_time_btn;
              RelativeLayout rlClosingTimeBtn = ViewBindings.findChildViewById(rootView, id);
              if (rlClosingTimeBtn != null) {
                id = R.id.rl_color_temperature_seek_bar;
                SeekBarRelativeLayout rlColorTemperatureSeekBar = ViewBindings.findChildViewById(rootView, id);
                if (rlColorTemperatureSeekBar != null) {
                  id = R.id.rl_manual_brightness;
                  SeekBarRelativeLayout rlManualBrightness = ViewBindings.findChildViewById(rootView, id);
                  if (rlManualBrightness != null) {
                    id = R.id.rl_opening_time_btn;
                    RelativeLayout rlOpeningTimeBtn = ViewBindings.findChildViewById(rootView, id);
                    if (rlOpeningTimeBtn != null) {
                      id = R.id.save_btn;
                      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
                      if (saveBtn != null) {
                        id = R.id.toolbar;
                        RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                          id = R.id.toolbar_back;
                          ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
                          if (toolbarBack != null) {
                            id = R.id.toolbar_title;
                            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
                            if (toolbarTitle != null) {
                              id = R.id.tv_brightness;
                              TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
                              if (tvBrightness != null) {
                                id = R.id.tv_closing_time;
                                TextView tvClosingTime = ViewBindings.findChildViewById(rootView, id);
                                if (tvClosingTime != null) {
                                  id = R.id.tv_color_temp;
                                  TextView tvColorTemp = ViewBindings.findChildViewById(rootView, id);
                                  if (tvColorTemp != null) {
                                    id = R.id.tv_dialog_progress;
                                    TextView tvDialogProgress = ViewBindings.findChildViewById(rootView, id);
                                    if (tvDialogProgress != null) {
                                      id = R.id.tv_opening_time;
                                      TextView tvOpeningTime = ViewBindings.findChildViewById(rootView, id);
                                      if (tvOpeningTime != null) {
                                        // The cast means a layout whose root is not a
                                        // RelativeLayout fails here with a ClassCastException even
                                        // though every child was found.
                                        return new ActivityLinearHighBayTelinkAddTimerBinding((RelativeLayout) rootView,
                                            line1, line2, line3, line4, rlClosingTimeBtn,
                                            rlColorTemperatureSeekBar, rlManualBrightness, rlOpeningTimeBtn,
                                            saveBtn, toolbar, toolbarBack, toolbarTitle, tvBrightness,
                                            tvClosingTime, tvColorTemp, tvDialogProgress, tvOpeningTime);
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reached only after a lookup returned null; for example, if tv_dialog_progress is absent,
      // id equals R.id.tv_dialog_progress here and tv_opening_time is never checked.
      break missingId;
    }
    // Converts the id to its full resource name from rootView's Resources so the error names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here is what lets callers treat every field of a returned binding as non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

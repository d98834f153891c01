/*
 * Holds typed references to the twenty-three required views of the
 * pir_activity_common_light_add_timing screen, from the toolbar and time labels to a SeekBar, a
 * RecyclerView and a MeshLightTimingView. inflate builds the tree without attaching it, adds it to
 * parent only on request, and then bind resolves every id in a fixed order. The public final
 * fields are set once in the private constructor, so a binding returned by bind always has every
 * field non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.MeshLightTimingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PirActivityCommonLightAddTimingBinding implements ViewBinding {
  /**
   * The top LinearLayout of the tree; every field below is a descendant found by id under it.
   */
  private final LinearLayout rootView;

  public final RelativeLayout applicationScenarioBtn;

  public final TextView indicatorForProgress;

  public final LinearLayout llRepeatDate;

  public final ImageView minusInAlarm;

  public final ImageView plusInAlarm;

  /**
   * repeat and tvRepeat are separate views with the different ids repeat and tv_repeat; confusing
   * them changes which label a caller updates.
   */
  public final TextView repeat;

  public final RelativeLayout repeatDateBtn;

  public final TextView repeatPrompt;

  /**
   * Only found here: no adapter or layout manager is set by the binding, so the screen's code must
   * supply them before any items appear.
   */
  public final RecyclerView repeatRecyclerView;

  public final TextView saveBtn;

  public final SeekBar seekBar3;

  public final TextView showTimes;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvApplicationScenario;

  public final TextView tvEndTime;

  public final TextView tvRepeat;

  public final TextView tvRepeatDate;

  public final TextView tvStartTime;

  public final TextView tvTomorrow;

  /**
   * A custom widget type; the lookup casts to it, so the layout entry with this id must be a
   * MeshLightTimingView or a subclass.
   */
  public final MeshLightTimingView viewMeshLightTiming;

  public final RelativeLayout wholeDayLayout;

  /**
   * Private, so instances come only from bind, which passes the views in the same order as the
   * fields are declared.
   */
  private PirActivityCommonLightAddTimingBinding(LinearLayout rootView,
      RelativeLayout applicationScenarioBtn, TextView indicatorForProgress,
      LinearLayout llRepeatDate, ImageView minusInAlarm, ImageView plusInAlarm, TextView repeat,
      RelativeLayout repeatDateBtn, TextView repeatPrompt, RecyclerView repeatRecyclerView,
      TextView saveBtn, SeekBar seekBar3, TextView showTimes, RelativeLayout toolbar,
      ImageView toolbarBack, TextView toolbarTitle, TextView tvApplicationScenario,
      TextView tvEndTime, TextView tvRepeat, TextView tvRepeatDate, TextView tvStartTime,
      TextView tvTomorrow, MeshLightTimingView viewMeshLightTiming, RelativeLayout wholeDayLayout) {
    this.rootView = rootView;
    this.applicationScenarioBtn = applicationScenarioBtn;
    this.indicatorForProgress = indicatorForProgress;
    this.llRepeatDate = llRepeatDate;
    this.minusInAlarm = minusInAlarm;
    this.plusInAlarm = plusInAlarm;
    this.repeat = repeat;
    this.repeatDateBtn = repeatDateBtn;
    this.repeatPrompt = repeatPrompt;
    this.repeatRecyclerView = repeatRecyclerView;
    this.saveBtn = saveBtn;
    this.seekBar3 = seekBar3;
    this.showTimes = showTimes;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvApplicationScenario = tvApplicationScenario;
    this.tvEndTime = tvEndTime;
    this.tvRepeat = tvRepeat;
    this.tvRepeatDate = tvRepeatDate;
    this.tvStartTime = tvStartTime;
    this.tvTomorrow = tvTomorrow;
    this.viewMeshLightTiming = viewMeshLightTiming;
    this.wholeDayLayout = wholeDayLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PirActivityCommonLightAddTimingBinding bind(View view) {
    int id;
    // Each step below sets id before its lookup, so when a break leaves the block, id names
    // exactly the view that failed and later ids are never checked.
    missingId: {
      id = R.id.application_scenario_btn;
      // The result is cast to RelativeLayout at this assignment; a view of another class under
      // this id throws ClassCastException, not the missing-view error.
      RelativeLayout applicationScenarioBtn = ViewBindings.findChildViewById(view, id);
      if (applicationScenarioBtn == null) {
        break missingId;
      }

      id = R.id.indicator_for_progress;
      TextView indicatorForProgress = ViewBindings.findChildViewById(view, id);
      if (indicatorForProgress == null) {
        break missingId;
      }

      id = R.id.ll_repeat_date;
      LinearLayout llRepeatDate = ViewBindings.findChildViewById(view, id);
      if (llRepeatDate == null) {
        break missingId;
      }

      id = R.id.minus_in_alarm;
      ImageView minusInAlarm = ViewBindings.findChildViewById(view, id);
      if (minusInAlarm == null) {
        break missingId;
      }

      id = R.id.plus_in_alarm;
      ImageView plusInAlarm = ViewBindings.findChildViewById(view, id);
      if (plusInAlarm == null) {
        break missingId;
      }

      id = R.id.repeat;
      TextView repeat = ViewBindings.findChildViewById(view, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.repeat_date_btn;
      RelativeLayout repeatDateBtn = ViewBindings.findChildViewById(view, id);
      if (repeatDateBtn == null) {
        break missingId;
      }

      id = R.id.repeat_prompt;
      TextView repeatPrompt = ViewBindings.findChildViewById(view, id);
      if (repeatPrompt == null) {
        break missingId;
      }

      id = R.id.repeat_recyclerView;
      RecyclerView repeatRecyclerView = ViewBindings.findChildViewById(view, id);
      if (repeatRecyclerView == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(view, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.seekBar_3;
      SeekBar seekBar3 = ViewBindings.findChildViewById(view, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.show_times;
      TextView showTimes = ViewBindings.findChildViewById(view, id);
      if (showTimes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(view, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(view, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(view, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_application_scenario;
      TextView tvApplicationScenario = ViewBindings.findChildViewById(view, id);
      if (tvApplicationScenario == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(view, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = ViewBindings.findChildViewById(view, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tv_repeat_date;
      TextView tvRepeatDate = ViewBindings.findChildViewById(view, id);
      if (tvRepeatDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(view, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = ViewBindings.findChildViewById(view, id);
      if (tvTomorrow == null) {
        break missingId;
      }

      id = R.id.view_mesh_light_timing;
      MeshLightTimingView viewMeshLightTiming = ViewBindings.findChildViewById(view, id);
      if (viewMeshLightTiming == null) {
        break missingId;
      }

      id = R.id.whole_day_layout;
      RelativeLayout wholeDayLayout = ViewBindings.findChildViewById(view, id);
      if (wholeDayLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the root cast assumes the layout's
      // top element is a LinearLayout.
      return new PirActivityCommonLightAddTimingBinding((LinearLayout) view,
          applicationScenarioBtn, indicatorForProgress, llRepeatDate, minusInAlarm, plusInAlarm,
          repeat, repeatDateBtn, repeatPrompt, repeatRecyclerView, saveBtn, seekBar3, showTimes,
          toolbar, toolbarBack, toolbarTitle, tvApplicationScenario, tvEndTime, tvRepeat,
          tvRepeatDate, tvStartTime, tvTomorrow, viewMeshLightTiming, wholeDayLayout);
    }
    // Example: if tv_end_time is missing but every earlier id exists, id still equals
    // R.id.tv_end_time here, and the message reads Missing required view with ID: followed by its
    // package:id/tv_end_time name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With no parent, the root's layout_ attributes are not applied, and the tree is only returned,
   * never attached.
   */
  public static PirActivityCommonLightAddTimingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PirActivityCommonLightAddTimingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from parent without
    // adding the root, so the explicit addView alone decides whether it is attached.
    View root = inflater.inflate(R.layout.pir_activity_common_light_add_timing, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id still throws even though the root has already
    // been added to parent.
    return bind(root);
  }
}

/*
 * Binds the views of the activity_highvoltage_wicom_add_timing layout to typed public fields so
 * callers can reach them without repeated lookups. Both inflate methods inflate that layout and
 * then pass its root to bind, which can also be given a root that was inflated elsewhere. bind
 * finds every required child by ID and builds the object only when all of them are present, so
 * every public field of a constructed instance is non-null. A missing child ends binding with a
 * NullPointerException that names its ID. The root must be a LinearLayout because bind casts it to
 * one.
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
import cn.welnovel.lhzm.widget.MeshLightTimingView;

public final class ActivityHighvoltageWicomAddTimingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout applicationScenarioBtn;

  @NonNull
  public final LinearLayout llRepeatDate;

  @NonNull
  public final TextView repeat;

  @NonNull
  public final RelativeLayout repeatDateBtn;

  @NonNull
  public final TextView repeatPrompt;

  @NonNull
  public final RecyclerView repeatRecyclerView;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvApplicationScenario;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvRepeatDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTomorrow;

  /**
   * Widget class from this app's own package; bind accepts only a view of this class or a subclass
   * under view_mesh_light_timing.
   */
  @NonNull
  public final MeshLightTimingView viewMeshLightTiming;

  /**
   * Private so that bind is the only way to build an instance, which means the constructor only
   * ever receives views that were actually found; the arguments map one for one onto the fields of
   * the same name.
   */
  private ActivityHighvoltageWicomAddTimingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout applicationScenarioBtn, @NonNull LinearLayout llRepeatDate,
      @NonNull TextView repeat, @NonNull RelativeLayout repeatDateBtn,
      @NonNull TextView repeatPrompt, @NonNull RecyclerView repeatRecyclerView,
      @NonNull TextView saveBtn, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvApplicationScenario,
      @NonNull TextView tvEndTime, @NonNull TextView tvRepeat, @NonNull TextView tvRepeatDate,
      @NonNull TextView tvStartTime, @NonNull TextView tvTomorrow,
      @NonNull MeshLightTimingView viewMeshLightTiming) {
    this.rootView = rootView;
    this.applicationScenarioBtn = applicationScenarioBtn;
    this.llRepeatDate = llRepeatDate;
    this.repeat = repeat;
    this.repeatDateBtn = repeatDateBtn;
    this.repeatPrompt = repeatPrompt;
    this.repeatRecyclerView = repeatRecyclerView;
    this.saveBtn = saveBtn;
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
  }

  /**
   * Narrows ViewBinding's View-typed getRoot to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  @NonNull
  public static ActivityHighvoltageWicomAddTimingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, because the root is added by
   * calling parent.addView directly.
   */
  @NonNull
  public static ActivityHighvoltageWicomAddTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent, and that root is what bind needs; a given parent still supplies its layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_highvoltage_wicom_add_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHighvoltageWicomAddTimingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call, and
    // leaves id holding the ID that was being looked for.
    missingId: {
      id = R.id.application_scenario_btn;
      // The generic lookup result is cast to the variable's type, so a view of another class under
      // this ID throws a ClassCastException here instead of reaching the constructor.
      RelativeLayout applicationScenarioBtn = ViewBindings.findChildViewById(rootView, id);
      if (applicationScenarioBtn == null) {
        break missingId;
      }

      id = R.id.ll_repeat_date;
      LinearLayout llRepeatDate = ViewBindings.findChildViewById(rootView, id);
      if (llRepeatDate == null) {
        break missingId;
      }

      id = R.id.repeat;
      TextView repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.repeat_date_btn;
      RelativeLayout repeatDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (repeatDateBtn == null) {
        break missingId;
      }

      id = R.id.repeat_prompt;
      TextView repeatPrompt = ViewBindings.findChildViewById(rootView, id);
      if (repeatPrompt == null) {
        break missingId;
      }

      id = R.id.repeat_recyclerView;
      RecyclerView repeatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (repeatRecyclerView == null) {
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

      id = R.id.tv_application_scenario;
      TextView tvApplicationScenario = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationScenario == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tv_repeat_date;
      TextView tvRepeatDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeatDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrow == null) {
        break missingId;
      }

      id = R.id.view_mesh_light_timing;
      // Last lookup; once it succeeds the block returns normally, so the lines after the block run
      // only after a break.
      MeshLightTimingView viewMeshLightTiming = ViewBindings.findChildViewById(rootView, id);
      if (viewMeshLightTiming == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if bind was handed a root that is not a
      // LinearLayout, even when every child was found.
      return new ActivityHighvoltageWicomAddTimingBinding((LinearLayout) rootView,
          applicationScenarioBtn, llRepeatDate, repeat, repeatDateBtn, repeatPrompt,
          repeatRecyclerView, saveBtn, toolbar, toolbarBack, toolbarTitle, tvApplicationScenario,
          tvEndTime, tvRepeat, tvRepeatDate, tvStartTime, tvTomorrow, viewMeshLightTiming);
    }
    // Example: if tv_end_time is absent, id still equals R.id.tv_end_time, and getResourceName
    // turns it into the full package:type/entry name for the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's non-null contract, so callers never get a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

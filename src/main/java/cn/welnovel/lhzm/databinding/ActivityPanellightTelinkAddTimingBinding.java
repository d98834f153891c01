/*
 * Binds the activity_panellight_telink_add_timing layout to seventeen typed child references,
 * among them a RecyclerView and the app's MeshLightTimingView, so code using the screen does no ID
 * lookups of its own. Both inflate overloads funnel into bind. bind walks the required IDs in a
 * fixed order, stops at the first absent one and turns it into a NullPointerException carrying the
 * resource name. Only a fully resolved tree reaches the private constructor, so every public field
 * of a returned binding is non-null and never reassigned.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.MeshLightTimingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPanellightTelinkAddTimingBinding implements ViewBinding {
  /**
   * The same object bind received, returned unchanged by getRoot.
   */
  private final LinearLayout rootView;

  public final RelativeLayout applicationScenarioBtn;

  public final LinearLayout llRepeatDate;

  public final TextView repeat;

  public final RelativeLayout repeatDateBtn;

  public final TextView repeatPrompt;

  public final RecyclerView repeatRecyclerView;

  public final TextView saveBtn;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvApplicationScenario;

  public final TextView tvEndTime;

  public final TextView tvRepeat;

  public final TextView tvRepeatDate;

  public final TextView tvStartTime;

  public final TextView tvTomorrow;

  public final MeshLightTimingView viewMeshLightTiming;

  /**
   * Only bind calls this, after every lookup has succeeded; it performs no checks of its own.
   */
  private ActivityPanellightTelinkAddTimingBinding(LinearLayout rootView,
      RelativeLayout applicationScenarioBtn, LinearLayout llRepeatDate, TextView repeat,
      RelativeLayout repeatDateBtn, TextView repeatPrompt, RecyclerView repeatRecyclerView,
      TextView saveBtn, RelativeLayout toolbar, ImageView toolbarBack, TextView toolbarTitle,
      TextView tvApplicationScenario, TextView tvEndTime, TextView tvRepeat, TextView tvRepeatDate,
      TextView tvStartTime, TextView tvTomorrow, MeshLightTimingView viewMeshLightTiming) {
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

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPanellightTelinkAddTimingBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  public static ActivityPanellightTelinkAddTimingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent.
    // Attachment, if asked for, is done by addView next.
    View root = inflater.inflate(R.layout.activity_panellight_telink_add_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so when a child is missing the exception comes after
    // the root has already been added to parent.
    return bind(root);
  }

  public static ActivityPanellightTelinkAddTimingBinding bind(View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.application_scenario_btn;
      // Each lookup result is cast before its null test. A null value casts without error, so only
      // a view of the wrong class throws at this step.
      RelativeLayout applicationScenarioBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (applicationScenarioBtn == null) {
        break missingId;
      }

      id = R.id.ll_repeat_date;
      LinearLayout llRepeatDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRepeatDate == null) {
        break missingId;
      }

      // repeat and tv_repeat are distinct IDs, and both are required.
      id = R.id.repeat;
      TextView repeat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.repeat_date_btn;
      RelativeLayout repeatDateBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (repeatDateBtn == null) {
        break missingId;
      }

      id = R.id.repeat_prompt;
      TextView repeatPrompt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (repeatPrompt == null) {
        break missingId;
      }

      // The ID keeps its mixed-case spelling, repeat_recyclerView, and must match the layout
      // exactly.
      id = R.id.repeat_recyclerView;
      RecyclerView repeatRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (repeatRecyclerView == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_application_scenario;
      TextView tvApplicationScenario = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationScenario == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tv_repeat_date;
      TextView tvRepeatDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepeatDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrow == null) {
        break missingId;
      }

      // This is the last required child; reaching the return means all seventeen lookups found a
      // view.
      id = R.id.view_mesh_light_timing;
      MeshLightTimingView viewMeshLightTiming = (MeshLightTimingView) ViewBindings.findChildViewById(rootView, id);
      if (viewMeshLightTiming == null) {
        break missingId;
      }

      // The root itself is cast, not looked up; a root of another class fails with
      // ClassCastException only after all children were found.
      return new ActivityPanellightTelinkAddTimingBinding((LinearLayout) rootView,
          applicationScenarioBtn, llRepeatDate, repeat, repeatDateBtn, repeatPrompt, repeatRecyclerView,
          saveBtn, toolbar, toolbarBack, toolbarTitle, tvApplicationScenario, tvEndTime, tvRepeat,
          tvRepeatDate, tvStartTime, tvTomorrow, viewMeshLightTiming);
    }
    // Reached only by a break, with id naming the first absent child. For example, if
    // tv_start_time is missing, the message ends in its id/tv_start_time resource name, and later
    // IDs such as tv_tomorrow are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

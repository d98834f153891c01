/*
 * Binds a layout whose root is a LinearLayout to seventeen typed, final view references. Either
 * inflate overload creates the tree from the layout resource and hands its root to bind. bind
 * finds each required child by id in a fixed order and passes them all to the private constructor.
 * Callers reach the children through the public fields and the root through getRoot. The holder
 * stores references only and never changes them after construction. If any child is absent, bind
 * throws and no binding is returned.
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

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.MeshLightTimingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPanellightWifiAddTimingBinding implements ViewBinding {
  /**
   * Private so the only way to the root is getRoot, which returns it with its concrete
   * LinearLayout type.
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

  @NonNull
  public final MeshLightTimingView viewMeshLightTiming;

  /**
   * Argument order matches the order in which bind finds the views. Only bind calls this, so every
   * argument has already been checked against null.
   */
  private ActivityPanellightWifiAddTimingBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching. The inflated root
   * then has no container to resolve its layout parameters against.
   */
  @NonNull
  public static ActivityPanellightWifiAddTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanellightWifiAddTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the tree is always fully built before it joins the
    // parent. Attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_panellight_wifi_add_timing, parent, false);
    // attachToParent with a null parent fails here with a NullPointerException, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks a required view fails the same way
    // whether it was inflated here or elsewhere.
    return bind(root);
  }

  @NonNull
  public static ActivityPanellightWifiAddTimingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Assigning id first keeps it equal to the id of the view being looked up, which is what the
      // error path after the block reads. Reordering these two statements would make a failure
      // name the wrong view.
      id = R.id.application_scenario_btn;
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

      // The id name mixes underscore and camel case; it is used exactly as the layout defines it.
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

      // Several screens may reuse this id. The lookup is limited to children of this rootView, so
      // it finds this tree's toolbar.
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
      MeshLightTimingView viewMeshLightTiming = ViewBindings.findChildViewById(rootView, id);
      if (viewMeshLightTiming == null) {
        break missingId;
      }

      // Only reached when all seventeen lookups succeeded. Casting rootView to LinearLayout throws
      // ClassCastException if the tree's root is some other view type.
      return new ActivityPanellightWifiAddTimingBinding((LinearLayout) rootView,
          applicationScenarioBtn, llRepeatDate, repeat, repeatDateBtn, repeatPrompt,
          repeatRecyclerView, saveBtn, toolbar, toolbarBack, toolbarTitle, tvApplicationScenario,
          tvEndTime, tvRepeat, tvRepeatDate, tvStartTime, tvTomorrow, viewMeshLightTiming);
    }
    // Reached only through a break, so id holds the first absent view's id. For example, if
    // tv_end_time is absent, the twelve earlier lookups succeeded and the message ends with the
    // resource name for tv_end_time.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown directly by this method, not by a later dereference, so the message
    // names the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_bulblight_telink_add_timing layout, which covers times, repeat settings, a
 * scenario row and a timing view, in a read-only set of typed fields. The flow is inflate, then
 * bind, then the private constructor. The two inflate overloads only produce a root view, and all
 * checking happens in bind. bind visits seventeen IDs in alphabetical order and either returns a
 * fully populated instance or throws on the first ID it cannot find. The result has no mutable
 * state of its own, and its fields stay valid for as long as the inflated tree is in use.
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

public final class ActivityBulblightTelinkAddTimingBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be the LinearLayout at the top of the layout, or the cast in bind
   * fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout applicationScenarioBtn;

  /**
   * Unlike the root, this is a LinearLayout found inside the tree; it is a separate view that
   * happens to share the root's type.
   */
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
   * The parameter order here must match the argument order in the call at the end of bind, because
   * several adjacent parameters share a type and a swap would compile without error.
   */
  private ActivityBulblightTelinkAddTimingBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityBulblightTelinkAddTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root element are not applied against a
    // container until the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulblightTelinkAddTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned view is this layout's root even when a
    // parent is given, which is what bind requires; adding to the parent happens afterwards only
    // on request.
    View root = inflater.inflate(R.layout.activity_bulblight_telink_add_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulblightTelinkAddTimingBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // id is written before each lookup, so on any break it already names the child that was
    // absent.
    missingId: {
      // application_scenario_btn comes first in lookup order, so it is the one reported whenever
      // it is absent, regardless of the other sixteen.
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

      // The field takes its name directly from the ID repeat, separate from repeat_prompt,
      // repeat_date_btn and tv_repeat, which are distinct views.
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

      // This ID mixes underscores and camel case, and the field name repeatRecyclerView is built
      // from it; renaming the ID in the layout renames this field.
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
      // MeshLightTimingView is an app class; the lookup is still a plain ID search, and only the
      // assignment checks the class.
      MeshLightTimingView viewMeshLightTiming = ViewBindings.findChildViewById(rootView, id);
      if (viewMeshLightTiming == null) {
        break missingId;
      }

      // Reached only when none of the seventeen lookups broke out, so every argument is non-null
      // at this point.
      return new ActivityBulblightTelinkAddTimingBinding((LinearLayout) rootView,
          applicationScenarioBtn, llRepeatDate, repeat, repeatDateBtn, repeatPrompt,
          repeatRecyclerView, saveBtn, toolbar, toolbarBack, toolbarTitle, tvApplicationScenario,
          tvEndTime, tvRepeat, tvRepeatDate, tvStartTime, tvTomorrow, viewMeshLightTiming);
    }
    // For example, if only tv_tomorrow is absent, every earlier lookup passes, id equals
    // R.id.tv_tomorrow, and the exception text ends with id/tv_tomorrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the root LinearLayout of the activity_bulblight_wifi_add_timing layout and
 * to seventeen of its child views. Callers get an instance only through inflate or bind, and
 * inflate always ends in bind. bind checks each id in a fixed order and builds the binding only
 * when all seventeen lookups succeed. An instance therefore never has a null field, and a layout
 * missing any id fails at bind time instead of at first use. The fields are final and set once, so
 * an instance always reflects the tree it was bound to, even if views are later added or removed.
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

public final class ActivityBulblightWifiAddTimingBinding implements ViewBinding {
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
   * Private, so every instance comes from bind and holds only references that bind has already
   * found; the argument order must match the call at the end of bind.
   */
  private ActivityBulblightWifiAddTimingBinding(@NonNull LinearLayout rootView,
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
    // Returns the root object given to bind, typed as LinearLayout because bind cast it to that.
    return rootView;
  }

  @NonNull
  public static ActivityBulblightWifiAddTimingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root is returned without LayoutParams from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulblightWifiAddTimingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller wants attaching, because with true LayoutInflater
    // would return the parent, not the layout's root, and bind needs the root; parent still
    // supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_bulblight_wifi_add_timing, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView, so a non-null
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulblightWifiAddTimingBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out and is reported by id.
    int id;
    // Any null lookup breaks out past the return to the code after this block, and at that point
    // id holds the id that failed.
    missingId: {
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

      // The id is spelled repeat_recyclerView with mixed case, so the layout must use exactly that
      // name, and the same spelling appears in an error message.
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
      // findChildViewById searches only below rootView, so a view with this id elsewhere in the
      // window does not satisfy the lookup.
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
      // The last of seventeen lookups; passing it is the only way to reach the constructor call.
      MeshLightTimingView viewMeshLightTiming = ViewBindings.findChildViewById(rootView, id);
      if (viewMeshLightTiming == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even though every
      // child was found.
      return new ActivityBulblightWifiAddTimingBinding((LinearLayout) rootView,
          applicationScenarioBtn, llRepeatDate, repeat, repeatDateBtn, repeatPrompt,
          repeatRecyclerView, saveBtn, toolbar, toolbarBack, toolbarTitle, tvApplicationScenario,
          tvEndTime, tvRepeat, tvRepeatDate, tvStartTime, tvTomorrow, viewMeshLightTiming);
    }
    // For example, if save_btn is missing, the first six lookups pass and the seventh breaks out,
    // so the message ends with the resource's full name, such as the package followed by
    // :id/save_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a resource exception, so any catch written for this
    // failure has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

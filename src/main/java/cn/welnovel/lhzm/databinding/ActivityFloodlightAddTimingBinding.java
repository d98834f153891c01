/*
 * Binds the activity_floodlight_add_timing layout, which has a LinearLayout root and seventeen
 * required child views, including a RecyclerView and a MeshLightTimingView. The two inflate
 * methods create the tree and end in bind; bind can also wrap a root built elsewhere. bind checks
 * each id in a fixed order, and the first one it cannot find stops the work and causes a
 * NullPointerException naming that id. Only a complete lookup reaches the private constructor, so
 * a binding always holds all seventeen views and never changes them afterwards.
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

public final class ActivityFloodlightAddTimingBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout applicationScenarioBtn;

  /**
   * A LinearLayout like the root, but a separate child view found by the id ll_repeat_date, not
   * the root itself.
   */
  @NonNull
  public final LinearLayout llRepeatDate;

  @NonNull
  public final TextView repeat;

  @NonNull
  public final RelativeLayout repeatDateBtn;

  @NonNull
  public final TextView repeatPrompt;

  /**
   * No adapter or layout manager is set by this class; whoever uses the binding must supply them.
   */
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
   * Eighteen parameters, many of them TextView, so a reordering would still compile and wire the
   * wrong views; the order must match the call in bind.
   */
  private ActivityFloodlightAddTimingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout applicationScenarioBtn, @NonNull LinearLayout llRepeatDate,
      @NonNull TextView repeat, @NonNull RelativeLayout repeatDateBtn,
      @NonNull TextView repeatPrompt, @NonNull RecyclerView repeatRecyclerView,
      @NonNull TextView saveBtn, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvApplicationScenario,
      @NonNull TextView tvEndTime, @NonNull TextView tvRepeat, @NonNull TextView tvRepeatDate,
      @NonNull TextView tvStartTime, @NonNull TextView tvTomorrow,
      @NonNull MeshLightTimingView viewMeshLightTiming) {
    // Each assignment copies one found view into its final field; nothing here checks for null,
    // because bind has already done so.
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
  public static ActivityFloodlightAddTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloodlightAddTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the root of the layout itself comes back; attaching
    // is left to the step below.
    View root = inflater.inflate(R.layout.activity_floodlight_add_timing, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check applies to freshly inflated layouts
    // as well.
    return bind(root);
  }

  @NonNull
  public static ActivityFloodlightAddTimingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the lookup.
    int id;
    // Any failed lookup jumps to the end of this block, skipping the return; id still holds the
    // failed value when control reaches the throw.
    missingId: {
      // Lookups go in this order, and the first null decides the error: if only tv_end_time were
      // missing, the first eleven checks pass and the message names tv_end_time.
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

      // Last check; once it passes, all seventeen locals are non-null for the constructor below.
      id = R.id.view_mesh_light_timing;
      MeshLightTimingView viewMeshLightTiming = ViewBindings.findChildViewById(rootView, id);
      if (viewMeshLightTiming == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every view is found, so a root of another type
      // fails with ClassCastException here and not during the lookups.
      return new ActivityFloodlightAddTimingBinding((LinearLayout) rootView,
          applicationScenarioBtn, llRepeatDate, repeat, repeatDateBtn, repeatPrompt,
          repeatRecyclerView, saveBtn, toolbar, toolbarBack, toolbarTitle, tvApplicationScenario,
          tvEndTime, tvRepeat, tvRepeatDate, tvStartTime, tvTomorrow, viewMeshLightTiming);
    }
    // id is the one that broke out of the block; getResourceName gives its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, instead of returning null or a partial binding, guarantees a caller never reads a
    // missing view through this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

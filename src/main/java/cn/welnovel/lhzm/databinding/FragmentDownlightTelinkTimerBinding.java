/*
 * Gives typed access to a timer-list layout rooted at a LinearLayout: a RecyclerView, two text
 * views and a RelativeLayout. Both inflate overloads end in bind, which resolves the four children
 * once and returns an immutable binding or throws naming the first missing ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FragmentDownlightTelinkTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTiming;

  @NonNull
  public final TextView retrieveTiming;

  @NonNull
  public final RelativeLayout rlUnsetTiming;

  @NonNull
  public final RecyclerView rvTimers;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private FragmentDownlightTelinkTimerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyTiming, @NonNull TextView retrieveTiming,
      @NonNull RelativeLayout rlUnsetTiming, @NonNull RecyclerView rvTimers) {
    this.rootView = rootView;
    this.emptyTiming = emptyTiming;
    this.retrieveTiming = retrieveTiming;
    this.rlUnsetTiming = rlUnsetTiming;
    this.rvTimers = rvTimers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownlightTelinkTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownlightTelinkTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attachment is done separately so the inflated root,
    // not parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_downlight_telink_timer, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownlightTelinkTimerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Checked order is empty_timing, retrieve_timing, rl_unset_timing, rv_timers; with both
    // retrieve_timing and rv_timers absent, the break after retrieve_timing leaves id at
    // R.id.retrieve_timing, so only that one is reported.
    missingId: {
      id = R.id.empty_timing;
      TextView emptyTiming = ViewBindings.findChildViewById(rootView, id);
      if (emptyTiming == null) {
        break missingId;
      }

      id = R.id.retrieve_timing;
      TextView retrieveTiming = ViewBindings.findChildViewById(rootView, id);
      if (retrieveTiming == null) {
        break missingId;
      }

      id = R.id.rl_unset_timing;
      RelativeLayout rlUnsetTiming = ViewBindings.findChildViewById(rootView, id);
      if (rlUnsetTiming == null) {
        break missingId;
      }

      id = R.id.rv_timers;
      RecyclerView rvTimers = ViewBindings.findChildViewById(rootView, id);
      if (rvTimers == null) {
        break missingId;
      }

      // Root cast to LinearLayout happens last; another root class throws ClassCastException here.
      return new FragmentDownlightTelinkTimerBinding((LinearLayout) rootView, emptyTiming,
          retrieveTiming, rlUnsetTiming, rvTimers);
    }
    // Only reached via break; the numeric id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_bulblight_wifi_timer layout to its LinearLayout root, two text views, a
 * RelativeLayout and a RecyclerView. inflate produces the tree and passes its root to bind. bind
 * requires all four children and otherwise throws with the missing id's resource name.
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

public final class FragmentBulblightWifiTimerBinding implements ViewBinding {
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
   * Called only from bind, with all four children already checked to be non-null.
   */
  private FragmentBulblightWifiTimerBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBulblightWifiTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightWifiTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Telling the inflater not to attach keeps the inflated root as the return value. Attaching is
    // done by addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bulblight_wifi_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightWifiTimerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The checks run empty_timing, retrieve_timing, rl_unset_timing, then rv_timers. If
      // retrieve_timing and rv_timers are both missing, the exception names retrieve_timing.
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

      return new FragmentBulblightWifiTimerBinding((LinearLayout) rootView, emptyTiming,
          retrieveTiming, rlUnsetTiming, rvTimers);
    }
    // Turns the id left by the break into its resource name for the message; this is the only use
    // of id after the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

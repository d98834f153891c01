/*
 * Binds the four required children of the fragment_floodlight_telink_timer layout to typed final
 * fields. inflate builds the tree, optionally adds it to a parent and delegates to bind. bind
 * checks each child in a fixed order before calling the private constructor, and it throws on the
 * first one that is missing.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFloodlightTelinkTimerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView emptyTiming;

  public final TextView retrieveTiming;

  public final RelativeLayout rlUnsetTiming;

  public final RecyclerView rvTimers;

  private FragmentFloodlightTelinkTimerBinding(LinearLayout rootView,
      TextView emptyTiming, TextView retrieveTiming,
      RelativeLayout rlUnsetTiming, RecyclerView rvTimers) {
    this.rootView = rootView;
    this.emptyTiming = emptyTiming;
    this.retrieveTiming = retrieveTiming;
    this.rlUnsetTiming = rlUnsetTiming;
    this.rvTimers = rvTimers;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFloodlightTelinkTimerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFloodlightTelinkTimerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree. addView runs only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_floodlight_telink_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFloodlightTelinkTimerBinding bind(View rootView) {
    int id;
    // Checks run empty_timing, retrieve_timing, rl_unset_timing, then rv_timers. The first null
    // breaks out with id still set to that view, so only the earliest missing view is reported.
    missingId: {
      id = R.id.empty_timing;
      TextView emptyTiming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyTiming == null) {
        break missingId;
      }

      id = R.id.retrieve_timing;
      TextView retrieveTiming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (retrieveTiming == null) {
        break missingId;
      }

      id = R.id.rl_unset_timing;
      RelativeLayout rlUnsetTiming = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlUnsetTiming == null) {
        break missingId;
      }

      id = R.id.rv_timers;
      RecyclerView rvTimers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTimers == null) {
        break missingId;
      }

      // All four lookups succeeded here. rootView must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new FragmentFloodlightTelinkTimerBinding((LinearLayout) rootView, emptyTiming,
          retrieveTiming, rlUnsetTiming, rvTimers);
    }
    // Runs only after a break. It turns the numeric id into its resource name for the message, and
    // none of the views already found are kept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

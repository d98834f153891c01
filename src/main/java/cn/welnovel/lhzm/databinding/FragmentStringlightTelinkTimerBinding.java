/*
 * Gives typed, non-null access to the timer layout's two text views, RelativeLayout and
 * RecyclerView under a LinearLayout root. Both inflate overloads route through bind, which returns
 * a holder only when all four views are found and otherwise throws naming the first missing one.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStringlightTelinkTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTiming;

  @NonNull
  public final TextView retrieveTiming;

  @NonNull
  public final RelativeLayout rlUnsetTiming;

  /**
   * Only the reference is held; the RecyclerView's adapter and layout manager are not configured
   * here.
   */
  @NonNull
  public final RecyclerView rvTimers;

  private FragmentStringlightTelinkTimerBinding(@NonNull LinearLayout rootView,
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
  public static FragmentStringlightTelinkTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStringlightTelinkTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root is returned for bind; when attachToParent is true
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_stringlight_telink_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStringlightTelinkTimerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // With four lookups the order is empty_timing, retrieve_timing, rl_unset_timing, rv_timers; if
    // only the last is missing, id is R.id.rv_timers when the block exits.
    missingId: {
      TextView emptyTiming = ViewBindings.findChildViewById(rootView, id = R.id.empty_timing);
      if (emptyTiming == null) {
        break missingId;
      }

      TextView retrieveTiming = ViewBindings.findChildViewById(rootView, id = R.id.retrieve_timing);
      if (retrieveTiming == null) {
        break missingId;
      }

      RelativeLayout rlUnsetTiming = ViewBindings.findChildViewById(rootView, id = R.id.rl_unset_timing);
      if (rlUnsetTiming == null) {
        break missingId;
      }

      RecyclerView rvTimers = ViewBindings.findChildViewById(rootView, id = R.id.rv_timers);
      if (rvTimers == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentStringlightTelinkTimerBinding((LinearLayout) rootView, emptyTiming,
          retrieveTiming, rlUnsetTiming, rvTimers);
    }
    // getResourceName turns the id into a package:id/name string, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the timer fragment layout, a LinearLayout with two text views, a RelativeLayout and a
 * RecyclerView of timers. inflate builds the tree and bind checks the four children in order. A
 * single instance is created only when every child is found, and the first missing one causes an
 * exception carrying its resource name.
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

public final class FragmentBulblightTelinkTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTiming;

  @NonNull
  public final TextView retrieveTiming;

  @NonNull
  public final RelativeLayout rlUnsetTiming;

  /**
   * Holds the list view as laid out; populating it is up to whoever uses this binding.
   */
  @NonNull
  public final RecyclerView rvTimers;

  /**
   * Only bind calls this, after it has confirmed that each of the four children exists.
   */
  private FragmentBulblightTelinkTimerBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBulblightTelinkTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightTelinkTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the root as the return value; attaching happens just after, only
    // when the flag asks for it.
    View root = inflater.inflate(R.layout.fragment_bulblight_telink_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightTelinkTimerBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // For example, if empty_timing and retrieve_timing resolve but rl_unset_timing does not, the
      // break leaves id at rl_unset_timing, and that name goes into the message.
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

      // Reached only when all four lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentBulblightTelinkTimerBinding((LinearLayout) rootView, emptyTiming,
          retrieveTiming, rlUnsetTiming, rvTimers);
    }
    // getResourceName maps the stored id to a readable name before the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated timer layout and holds typed references to two TextViews, a RelativeLayout and
 * a RecyclerView under a LinearLayout root. The inflate overloads create the view tree and hand it
 * to bind, which resolves all four children once and builds the object through the private
 * constructor. The fields are final, so a binding never changes which views it refers to.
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

public final class FragmentPanellightTelinkTimerBinding implements ViewBinding {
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
   * Private, so bind is the only creation path and every argument is non-null.
   */
  private FragmentPanellightTelinkTimerBinding(@NonNull LinearLayout rootView,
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
  public static FragmentPanellightTelinkTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanellightTelinkTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so root is always the layout's own root view; the parent
    // affects only layout params.
    View root = inflater.inflate(R.layout.fragment_panellight_telink_timer, parent, false);
    if (attachToParent) {
      // Attaching is done here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanellightTelinkTimerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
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

      // ClassCastException follows if the root passed to bind is not a LinearLayout.
      return new FragmentPanellightTelinkTimerBinding((LinearLayout) rootView, emptyTiming,
          retrieveTiming, rlUnsetTiming, rvTimers);
    }
    // Maps the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

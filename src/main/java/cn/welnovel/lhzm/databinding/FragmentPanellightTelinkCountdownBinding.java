/*
 * Wraps an inflated countdown layout and holds typed references to its eleven required child
 * views: two WheelView, two ImageView, four LinearLayout, one RelativeLayout and two TextView,
 * plus the LinearLayout root. Callers either inflate the layout through an inflate overload or
 * pass an already inflated view to bind. Both paths end in bind, which finds every child once and
 * builds the object through the private constructor. All references are final and set only there,
 * so a binding always points at the views it was built from and never searches the tree again.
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

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPanellightTelinkCountdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView hourWheelView;

  @NonNull
  public final ImageView ivTaskClose;

  @NonNull
  public final ImageView ivTaskOpen;

  @NonNull
  public final LinearLayout llTaskClose;

  @NonNull
  public final LinearLayout llTaskOpen;

  @NonNull
  public final LinearLayout llTimingTask;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final WheelView minuteWheelView;

  @NonNull
  public final RelativeLayout rlAbroadBut;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvCountdownTime;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already found to be non-null.
   */
  private FragmentPanellightTelinkCountdownBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView hourWheelView, @NonNull ImageView ivTaskClose,
      @NonNull ImageView ivTaskOpen, @NonNull LinearLayout llTaskClose,
      @NonNull LinearLayout llTaskOpen, @NonNull LinearLayout llTimingTask,
      @NonNull LinearLayout llWheel, @NonNull WheelView minuteWheelView,
      @NonNull RelativeLayout rlAbroadBut, @NonNull TextView tvButton,
      @NonNull TextView tvCountdownTime) {
    this.rootView = rootView;
    this.hourWheelView = hourWheelView;
    this.ivTaskClose = ivTaskClose;
    this.ivTaskOpen = ivTaskOpen;
    this.llTaskClose = llTaskClose;
    this.llTaskOpen = llTaskOpen;
    this.llTimingTask = llTimingTask;
    this.llWheel = llWheel;
    this.minuteWheelView = minuteWheelView;
    this.rlAbroadBut = rlAbroadBut;
    this.tvButton = tvButton;
    this.tvCountdownTime = tvCountdownTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentPanellightTelinkCountdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanellightTelinkCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root and not the
    // parent; the parent is given only so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_panellight_telink_countdown, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so attachToParent true with a null parent fails with a
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanellightTelinkCountdownBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the failed id and skips the return.
    missingId: {
      id = R.id.hour_wheelView;
      WheelView hourWheelView = ViewBindings.findChildViewById(rootView, id);
      if (hourWheelView == null) {
        break missingId;
      }

      id = R.id.iv_task_close;
      ImageView ivTaskClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskClose == null) {
        break missingId;
      }

      id = R.id.iv_task_open;
      ImageView ivTaskOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskOpen == null) {
        break missingId;
      }

      id = R.id.ll_task_close;
      LinearLayout llTaskClose = ViewBindings.findChildViewById(rootView, id);
      if (llTaskClose == null) {
        break missingId;
      }

      id = R.id.ll_task_open;
      LinearLayout llTaskOpen = ViewBindings.findChildViewById(rootView, id);
      if (llTaskOpen == null) {
        break missingId;
      }

      id = R.id.ll_timing_task;
      LinearLayout llTimingTask = ViewBindings.findChildViewById(rootView, id);
      if (llTimingTask == null) {
        break missingId;
      }

      id = R.id.ll_wheel;
      LinearLayout llWheel = ViewBindings.findChildViewById(rootView, id);
      if (llWheel == null) {
        break missingId;
      }

      id = R.id.minute_wheelView;
      WheelView minuteWheelView = ViewBindings.findChildViewById(rootView, id);
      if (minuteWheelView == null) {
        break missingId;
      }

      id = R.id.rl_abroad_but;
      RelativeLayout rlAbroadBut = ViewBindings.findChildViewById(rootView, id);
      if (rlAbroadBut == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_countdown_time;
      TextView tvCountdownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTime == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the given root is of another type,
      // even when every child was found.
      return new FragmentPanellightTelinkCountdownBinding((LinearLayout) rootView, hourWheelView,
          ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel, minuteWheelView,
          rlAbroadBut, tvButton, tvCountdownTime);
    }
    // Turns the numeric id into its full resource name, so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the countdown fragment layout, so callers use fields
 * instead of searching the view tree. Either inflate overload builds the layout and hands its root
 * to bind. bind looks up all eleven children in a fixed order and builds the instance only after
 * every one is found, so no instance ever holds a null field. If a child is absent, bind stops at
 * the first one and throws an exception naming its resource. After construction the object only
 * carries these final references.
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

public final class FragmentBulblightTelinkCountdownBinding implements ViewBinding {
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
   * Private, so bind is the only way to get an instance, and bind passes a constructor argument
   * only after checking it is non-null.
   */
  private FragmentBulblightTelinkCountdownBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static FragmentBulblightTelinkCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightTelinkCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params from it while
    // still returning the inflated root rather than the parent, which bind needs. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_bulblight_telink_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightTelinkCountdownBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after a break id still names the view that was not
      // found. For example, if both wheels and the close icon resolve but iv_task_open comes back
      // null, the message names iv_task_open.
      id = R.id.hour_wheelView;
      WheelView hourWheelView = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (hourWheelView == null) {
        break missingId;
      }

      id = R.id.iv_task_close;
      ImageView ivTaskClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTaskClose == null) {
        break missingId;
      }

      id = R.id.iv_task_open;
      ImageView ivTaskOpen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTaskOpen == null) {
        break missingId;
      }

      id = R.id.ll_task_close;
      LinearLayout llTaskClose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTaskClose == null) {
        break missingId;
      }

      id = R.id.ll_task_open;
      LinearLayout llTaskOpen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTaskOpen == null) {
        break missingId;
      }

      id = R.id.ll_timing_task;
      LinearLayout llTimingTask = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTimingTask == null) {
        break missingId;
      }

      id = R.id.ll_wheel;
      LinearLayout llWheel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWheel == null) {
        break missingId;
      }

      id = R.id.minute_wheelView;
      WheelView minuteWheelView = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (minuteWheelView == null) {
        break missingId;
      }

      id = R.id.rl_abroad_but;
      RelativeLayout rlAbroadBut = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAbroadBut == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_countdown_time;
      TextView tvCountdownTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTime == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root cast throws ClassCastException if
      // the given view is not a LinearLayout.
      return new FragmentBulblightTelinkCountdownBinding((LinearLayout) rootView, hourWheelView,
          ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel, minuteWheelView,
          rlAbroadBut, tvButton, tvCountdownTime);
    }
    // Reachable only through a break, because the block's success path returns. getResourceName
    // turns the integer id into a readable package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not catch it. It signals that the layout file and this binding
    // disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

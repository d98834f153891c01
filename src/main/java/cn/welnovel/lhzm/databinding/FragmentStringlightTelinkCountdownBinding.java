/*
 * Gives typed, non-null access to the views of the countdown layout, rooted at a LinearLayout.
 * Callers build it either through inflate, which creates the view tree from the layout resource,
 * or by passing an existing tree to bind. Both routes end in bind, which looks up every required
 * view and builds the holder only when none is missing. After construction all fields are final,
 * so the references stay fixed for the holder's lifetime.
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

public final class FragmentStringlightTelinkCountdownBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which is how the ViewBinding interface exposes
   * the top-level view.
   */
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
   * Private so that instances come only from bind, which guarantees every argument was found in
   * the tree.
   */
  private FragmentStringlightTelinkCountdownBinding(@NonNull LinearLayout rootView,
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
   * Short form with no parent: the root gets no layout parameters from a container and is never
   * attached.
   */
  @NonNull
  public static FragmentStringlightTelinkCountdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStringlightTelinkCountdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root is returned rather than the
    // parent; parent, if given, only shapes its layout parameters, and the addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stringlight_telink_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStringlightTelinkCountdownBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // Lookups run in field order and the first missing view ends the block, so a layout lacking
    // both iv_task_open and tv_button reports only iv_task_open.
    missingId: {
      WheelView hourWheelView = ViewBindings.findChildViewById(rootView, id = R.id.hour_wheelView);
      if (hourWheelView == null) {
        break missingId;
      }

      ImageView ivTaskClose = ViewBindings.findChildViewById(rootView, id = R.id.iv_task_close);
      if (ivTaskClose == null) {
        break missingId;
      }

      ImageView ivTaskOpen = ViewBindings.findChildViewById(rootView, id = R.id.iv_task_open);
      if (ivTaskOpen == null) {
        break missingId;
      }

      LinearLayout llTaskClose = ViewBindings.findChildViewById(rootView, id = R.id.ll_task_close);
      if (llTaskClose == null) {
        break missingId;
      }

      LinearLayout llTaskOpen = ViewBindings.findChildViewById(rootView, id = R.id.ll_task_open);
      if (llTaskOpen == null) {
        break missingId;
      }

      LinearLayout llTimingTask = ViewBindings.findChildViewById(rootView, id = R.id.ll_timing_task);
      if (llTimingTask == null) {
        break missingId;
      }

      LinearLayout llWheel = ViewBindings.findChildViewById(rootView, id = R.id.ll_wheel);
      if (llWheel == null) {
        break missingId;
      }

      WheelView minuteWheelView = ViewBindings.findChildViewById(rootView, id = R.id.minute_wheelView);
      if (minuteWheelView == null) {
        break missingId;
      }

      RelativeLayout rlAbroadBut = ViewBindings.findChildViewById(rootView, id = R.id.rl_abroad_but);
      if (rlAbroadBut == null) {
        break missingId;
      }

      TextView tvButton = ViewBindings.findChildViewById(rootView, id = R.id.tv_button);
      if (tvButton == null) {
        break missingId;
      }

      TextView tvCountdownTime = ViewBindings.findChildViewById(rootView, id = R.id.tv_countdown_time);
      if (tvCountdownTime == null) {
        break missingId;
      }

      // All eleven views were found; the cast requires the layout's root to be a LinearLayout.
      return new FragmentStringlightTelinkCountdownBinding((LinearLayout) rootView, hourWheelView,
          ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel, minuteWheelView,
          rlAbroadBut, tvButton, tvCountdownTime);
    }
    // Reached only through a break, with id holding the first missing view's id; getResourceName
    // turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_bulblight_wifi_countdown layout. It exposes two WheelView children, two image
 * and linear-layout pairs, and several containers and text views as final fields. inflate creates
 * the view tree and passes its root to bind. bind fetches the eleven required children one at a
 * time in a fixed order and builds the binding only if all are found. Every field is final and set
 * once in the private constructor, so the fields keep pointing at the views found at bind time
 * even if the tree is changed later.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;

public final class FragmentBulblightWifiCountdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id hour_wheelView. Like every public field here, it is set once and is never null
   * after bind returns.
   */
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

  /**
   * Found by id minute_wheelView, which is looked up after all the task and wheel containers.
   */
  @NonNull
  public final WheelView minuteWheelView;

  @NonNull
  public final RelativeLayout rlAbroadBut;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvCountdownTime;

  /**
   * Reachable only through bind, which guarantees that each argument was found. The argument order
   * matches the order of the lookups in bind.
   */
  private FragmentBulblightWifiCountdownBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBulblightWifiCountdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightWifiCountdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added to parent afterward if attaching
    // was requested. Because of this, bind always receives the inflated root itself rather than
    // parent. With attachToParent true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_bulblight_wifi_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightWifiCountdownBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing the error names the first. For
      // example, with both hour_wheelView and tv_button absent, id stops at hour_wheelView and the
      // message reports that one.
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

      // The root is cast to LinearLayout to match getRoot's return type. A layout with another
      // root type throws ClassCastException here.
      return new FragmentBulblightWifiCountdownBinding((LinearLayout) rootView, hourWheelView,
          ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel, minuteWheelView,
          rlAbroadBut, tvButton, tvCountdownTime);
    }
    // id still holds the failed lookup, because each step assigns id before searching and breaks
    // without changing it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

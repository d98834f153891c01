/*
 * Binds the fragment_mini_lightbelt_countdown layout: a LinearLayout root with hour and minute
 * WheelView pickers, image-and-layout pairs for the open and close tasks, and text views for a
 * button label and the countdown time. inflate builds the tree from the layout resource and passes
 * it to bind. bind resolves eleven children in order and either returns a binding that holds all
 * of them or throws a NullPointerException with the resource name of the first one it could not
 * find. The binding only stores references and reads or writes no view state.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMiniLightbeltCountdownBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * hourWheelView and minuteWheelView share the WheelView type, so only their IDs tell them apart.
   * bind cannot detect the two IDs being swapped in the layout.
   */
  public final WheelView hourWheelView;

  /**
   * The open and close image views, like their LinearLayout containers, are told apart by ID
   * alone.
   */
  public final ImageView ivTaskClose;

  public final ImageView ivTaskOpen;

  public final LinearLayout llTaskClose;

  public final LinearLayout llTaskOpen;

  public final LinearLayout llTimingTask;

  public final LinearLayout llWheel;

  public final WheelView minuteWheelView;

  public final RelativeLayout rlAbroadBut;

  public final TextView tvButton;

  public final TextView tvCountdownTime;

  private FragmentMiniLightbeltCountdownBinding(LinearLayout rootView,
      WheelView hourWheelView, ImageView ivTaskClose,
      ImageView ivTaskOpen, LinearLayout llTaskClose,
      LinearLayout llTaskOpen, LinearLayout llTimingTask,
      LinearLayout llWheel, WheelView minuteWheelView,
      RelativeLayout rlAbroadBut, TextView tvButton,
      TextView tvCountdownTime) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is attached nowhere and gets no container layout params.
   */
  public static FragmentMiniLightbeltCountdownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMiniLightbeltCountdownBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with false; when attaching is requested, the explicit addView below does it
    // once.
    View root = inflater.inflate(R.layout.fragment_mini_lightbelt_countdown, parent, false);
    // attachToParent true with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMiniLightbeltCountdownBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the failing
    // ID.
    missingId: {
      id = R.id.hour_wheelView;
      // The variable's type fixes the inferred cast. A view with this ID that is not a WheelView
      // throws ClassCastException instead of breaking out.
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

      // Reached only after all eleven lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new FragmentMiniLightbeltCountdownBinding((LinearLayout) rootView, hourWheelView,
          ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel, minuteWheelView,
          rlAbroadBut, tvButton, tvCountdownTime);
    }
    // getResourceName gives a form like package:id/tv_countdown_time, which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

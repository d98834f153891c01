/*
 * Wraps the countdown screen's layout, whose root is a LinearLayout, in an object that exposes its
 * hour and minute wheels, task open and close rows and icons, button and countdown text as final
 * fields. Callers either inflate the layout through one of the two inflate overloads, which always
 * end in bind, or hand an already inflated root straight to bind. bind resolves every child view
 * once and fails as a whole if any is absent, so a returned binding never holds a null field.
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

public final class FragmentStripelightProCountdownBinding implements ViewBinding {
  /**
   * Kept private so callers reach it only through getRoot; it is the same view that was passed to
   * bind, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final WheelView hourWheelView;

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

  /**
   * Private so that bind is the only way to build an instance, and bind has already checked every
   * argument for null.
   */
  private FragmentStripelightProCountdownBinding(LinearLayout rootView,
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
   * Inflates with no parent, so the layout's root gets no parent-derived layout params and is left
   * detached.
   */
  public static FragmentStripelightProCountdownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStripelightProCountdownBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below, so with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_stripelight_pro_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStripelightProCountdownBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id always holds
    // the id of the lookup in progress, so after a break it names the first view not found, e.g. a
    // layout lacking tv_button fails on that id even if tv_countdown_time is missing too.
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

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException even
      // though every lookup passed.
      return new FragmentStripelightProCountdownBinding((LinearLayout) rootView, hourWheelView,
          ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel, minuteWheelView,
          rlAbroadBut, tvButton, tvCountdownTime);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

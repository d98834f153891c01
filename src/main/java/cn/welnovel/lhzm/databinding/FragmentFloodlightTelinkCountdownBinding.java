/*
 * Binds the fragment_floodlight_telink_countdown layout to typed fields under a LinearLayout root:
 * hour and minute WheelViews, their wheel container, open and close task rows with their icons, a
 * timing-task row, a button RelativeLayout and two TextViews. Both inflate overloads end in bind,
 * which looks up all eleven children in one fixed order. The first missing child aborts the build,
 * so a returned binding never holds a null view, and a layout without every id never produces an
 * instance.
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

public final class FragmentFloodlightTelinkCountdownBinding implements ViewBinding {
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

  private FragmentFloodlightTelinkCountdownBinding(LinearLayout rootView,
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

  public static FragmentFloodlightTelinkCountdownBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFloodlightTelinkCountdownBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so the parent only shapes layout parameters;
    // when attachToParent is true the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_floodlight_telink_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFloodlightTelinkCountdownBinding bind(View rootView) {
    int id;
    // Each of the eleven lookups first stores its id and then breaks on a null result, so id
    // always names the view that failed when control leaves this block; views found earlier in the
    // same call are discarded.
    missingId: {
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

      // This is the ninth lookup. If rl_abroad_but is missing while the first eight were found,
      // the message names rl_abroad_but, and tv_button and tv_countdown_time are never checked.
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

      // Reached only after all eleven lookups succeed. The order of the arguments must match the
      // constructor's parameter order; several of them share a type, such as the four
      // LinearLayouts and the two WheelViews, so a swap would still compile but would bind the
      // wrong view to a field.
      return new FragmentFloodlightTelinkCountdownBinding((LinearLayout) rootView, hourWheelView,
          ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel, minuteWheelView,
          rlAbroadBut, tvButton, tvCountdownTime);
    }
    // The integer id is turned into its full resource name so that the exception message names the
    // missing view; this line runs only when the labelled block was left by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

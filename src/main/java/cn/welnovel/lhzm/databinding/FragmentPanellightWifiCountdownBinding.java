/*
 * Wraps an inflated countdown layout and holds typed references to eleven required children: two
 * WheelView, two ImageView, four LinearLayout, one RelativeLayout and two TextView, under a
 * LinearLayout root. Either inflate overload creates the tree and then calls bind, or a caller
 * passes an existing view straight to bind. bind resolves each child once in a fixed order and
 * hands them to the private constructor, so the final fields always match the tree the binding was
 * built from.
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

public final class FragmentPanellightWifiCountdownBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as LinearLayout.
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
   * Private constructor, so bind is the only path to an instance and it supplies only views
   * already checked non-null.
   */
  private FragmentPanellightWifiCountdownBinding(@NonNull LinearLayout rootView,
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
   * Inflates with a null parent and no attachment, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentPanellightWifiCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanellightWifiCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout root itself and not the parent; a
    // non-null parent only determines its layout params.
    View root = inflater.inflate(R.layout.fragment_panellight_wifi_countdown, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so attachToParent true with a null parent throws
      // NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanellightWifiCountdownBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each break carries id out of this block still set to the view that was not found.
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

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all
      // children were found.
      return new FragmentPanellightWifiCountdownBinding((LinearLayout) rootView, hourWheelView,
          ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel, minuteWheelView,
          rlAbroadBut, tvButton, tvCountdownTime);
    }
    // Resolves the numeric id to its full resource name, so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

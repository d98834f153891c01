/*
 * Wraps the inflated countdown layout in one object that holds its root LinearLayout and eleven
 * child views, so callers can reach them without their own id lookups. Control always ends in
 * bind: the inflate overloads build the view tree and hand it to bind, and bind can also be called
 * directly on a tree that already exists. bind finds every child by id before it builds the
 * object, so a returned instance never has a null field. The first id it cannot find stops
 * construction with a NullPointerException that names that id's resource.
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

public final class FragmentPlantLightCountdownBinding implements ViewBinding {
  /**
   * Top of the inflated tree, and the object that getRoot returns. bind casts the view it receives
   * to LinearLayout, so a layout whose top element is any other type fails there with a
   * ClassCastException instead.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * hourWheelView and minuteWheelView are both WheelView instances. They differ only by the ids
   * hour_wheelView and minute_wheelView, which bind looks up.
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

  @NonNull
  public final WheelView minuteWheelView;

  @NonNull
  public final RelativeLayout rlAbroadBut;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvCountdownTime;

  /**
   * The constructor is private, so instances come only from bind, and only after every lookup has
   * returned non-null. The constructor itself only stores the references and checks nothing.
   */
  private FragmentPlantLightCountdownBinding(@NonNull LinearLayout rootView,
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
  public static FragmentPlantLightCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not added to
    // one; the caller has to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantLightCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters while attachment is left to the explicit addView
    // below, so the tree is complete before bind runs. When attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_plant_light_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlantLightCountdownBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookups run in a fixed order, and only the first missing id is reported. If
      // iv_task_close and tv_button were both absent, the exception would name iv_task_close,
      // because the block is left before tv_button is tried.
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

      // The cast happens only after all eleven children have been found. A tree with a different
      // root type still gets through the lookups and then fails here.
      return new FragmentPlantLightCountdownBinding((LinearLayout) rootView, hourWheelView,
          ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel, minuteWheelView,
          rlAbroadBut, tvButton, tvCountdownTime);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

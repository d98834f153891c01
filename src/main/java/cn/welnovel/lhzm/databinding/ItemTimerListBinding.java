/*
 * Binds the item_timer_list layout: a RelativeLayout holding a SwipeMenuLayout, a content
 * LinearLayout, a delete row, a SwitchView and three text views. inflate creates the tree and
 * forwards its root to bind. bind checks the seven children in a fixed order and throws naming the
 * first absent one. Only when all seven are present does it cast the root and build an instance.
 * All references are final, so one instance always refers to one inflated item.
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

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwipeMenuLayout;
import cn.welnovel.lhzm.widget.SwitchView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTimerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout llyDeleteTimer;

  /**
   * A child of the root, not the root itself; it is located under the ID swipeMenuLayout.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final SwitchView taskActiveSwitch;

  @NonNull
  public final TextView tvExecutionTime;

  @NonNull
  public final TextView tvRepeatCycle;

  @NonNull
  public final TextView tvTimerName;

  private ItemTimerListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
      @NonNull LinearLayout llyDeleteTimer, @NonNull SwipeMenuLayout swipeMenuLayout,
      @NonNull SwitchView taskActiveSwitch, @NonNull TextView tvExecutionTime,
      @NonNull TextView tvRepeatCycle, @NonNull TextView tvTimerName) {
    this.rootView = rootView;
    this.content = content;
    this.llyDeleteTimer = llyDeleteTimer;
    this.swipeMenuLayout = swipeMenuLayout;
    this.taskActiveSwitch = taskActiveSwitch;
    this.tvExecutionTime = tvExecutionTime;
    this.tvRepeatCycle = tvRepeatCycle;
    this.tvTimerName = tvTimerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches, and parent, if non-null, only supplies
    // layout params. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_timer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimerListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // The check order fixes which ID the error reports: content, lly_delete_timer,
      // swipeMenuLayout, task_active_switch, then the three text views.
      id = R.id.content;
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.lly_delete_timer;
      LinearLayout llyDeleteTimer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyDeleteTimer == null) {
        break missingId;
      }

      id = R.id.swipeMenuLayout;
      SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeMenuLayout == null) {
        break missingId;
      }

      id = R.id.task_active_switch;
      // A view under task_active_switch that is not a SwitchView throws ClassCastException here
      // rather than the missing-view error.
      SwitchView taskActiveSwitch = (SwitchView) ViewBindings.findChildViewById(rootView, id);
      if (taskActiveSwitch == null) {
        break missingId;
      }

      id = R.id.tv_execution_time;
      TextView tvExecutionTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExecutionTime == null) {
        break missingId;
      }

      id = R.id.tv_repeat_cycle;
      TextView tvRepeatCycle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepeatCycle == null) {
        break missingId;
      }

      id = R.id.tv_timer_name;
      TextView tvTimerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimerName == null) {
        break missingId;
      }

      // Reached only with all seven children non-null; a root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new ItemTimerListBinding((RelativeLayout) rootView, content, llyDeleteTimer,
          swipeMenuLayout, taskActiveSwitch, tvExecutionTime, tvRepeatCycle, tvTimerName);
    }
    // Runs only after a break. If tv_execution_time is missing, id was last set to it,
    // tv_repeat_cycle and tv_timer_name are never checked, and the message names
    // tv_execution_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

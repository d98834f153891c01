/*
 * Binds the 12-hour time selector layout: a LinearLayout root with hour, minute and time-system
 * WheelViews. inflate builds the tree and passes its root to bind. bind resolves the three wheel
 * ids in order and throws a NullPointerException naming the first missing one. llySelectTime is
 * not looked up; it is the root itself, so it and getRoot() always refer to the same object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSelectTimeAmPmBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final WheelView hourWheelView;

  /**
   * Always the same view as rootView, because bind passes the root for both.
   */
  public final LinearLayout llySelectTime;

  public final WheelView minuteWheelView;

  public final WheelView timeSystemWheelView;

  private LayoutSelectTimeAmPmBinding(LinearLayout rootView,
      WheelView hourWheelView, LinearLayout llySelectTime,
      WheelView minuteWheelView, WheelView timeSystemWheelView) {
    this.rootView = rootView;
    this.hourWheelView = hourWheelView;
    this.llySelectTime = llySelectTime;
    this.minuteWheelView = minuteWheelView;
    this.timeSystemWheelView = timeSystemWheelView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutSelectTimeAmPmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutSelectTimeAmPmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation means bind always receives the layout root. addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_select_time_am_pm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutSelectTimeAmPmBinding bind(View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Example: if minute_wheelView is missing, hour_wheelView has been found and id holds
    // minute_wheelView, so the message names it and time_system_wheelView is never checked.
    missingId: {
      id = R.id.hour_wheelView;
      WheelView hourWheelView = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (hourWheelView == null) {
        break missingId;
      }

      // The root view itself is the llySelectTime layout.
      LinearLayout llySelectTime = (LinearLayout) rootView;

      id = R.id.minute_wheelView;
      WheelView minuteWheelView = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (minuteWheelView == null) {
        break missingId;
      }

      id = R.id.time_system_wheelView;
      WheelView timeSystemWheelView = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (timeSystemWheelView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llySelectTime, since the two cannot
      // differ.
      return new LayoutSelectTimeAmPmBinding((LinearLayout) rootView, hourWheelView, llySelectTime,
          minuteWheelView, timeSystemWheelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

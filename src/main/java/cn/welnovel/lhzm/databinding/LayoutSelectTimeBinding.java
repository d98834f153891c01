/*
 * Binds the time selector layout with only hour and minute WheelViews under a LinearLayout root.
 * inflate creates the tree and passes its root to bind. bind looks up the two wheel ids in order
 * and throws a NullPointerException naming the first missing one. llySelectTime is the root
 * itself, so only the two wheels can be reported missing.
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

public final class LayoutSelectTimeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final WheelView hourWheelView;

  /**
   * Always the same object as rootView, so changes made through either field affect the same view.
   */
  public final LinearLayout llySelectTime;

  public final WheelView minuteWheelView;

  private LayoutSelectTimeBinding(LinearLayout rootView,
      WheelView hourWheelView, LinearLayout llySelectTime,
      WheelView minuteWheelView) {
    this.rootView = rootView;
    this.hourWheelView = hourWheelView;
    this.llySelectTime = llySelectTime;
    this.minuteWheelView = minuteWheelView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutSelectTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutSelectTimeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.layout_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutSelectTimeBinding bind(View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // If hour_wheelView is missing, the block exits before the root is cast or minute_wheelView is
    // checked.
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

      // A root that is not a LinearLayout already fails at the llySelectTime cast above, before
      // this constructor call.
      return new LayoutSelectTimeBinding((LinearLayout) rootView, hourWheelView, llySelectTime,
          minuteWheelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

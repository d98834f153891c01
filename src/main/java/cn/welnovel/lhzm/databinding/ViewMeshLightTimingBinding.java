/*
 * Binds the timing layout holding four WheelView pickers (start and end hour and minute) under a
 * LinearLayout root. inflate builds the tree, and bind finds the four wheels and keeps them with
 * the root in final fields. Every instance passes through bind, which checks the end wheels before
 * the start wheels and throws a NullPointerException naming the first id absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.contrarywind.view.WheelView;

public final class ViewMeshLightTimingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final WheelView endHourWheelView;

  public final WheelView endMinuteWheelView;

  public final WheelView startHourWheelView;

  public final WheelView startMinuteWheelView;

  /**
   * All four parameters are WheelView, so the compiler cannot catch a swapped order. The call in
   * bind passes end hour, end minute, start hour, start minute, matching this signature.
   */
  private ViewMeshLightTimingBinding(LinearLayout rootView, WheelView endHourWheelView,
      WheelView endMinuteWheelView, WheelView startHourWheelView, WheelView startMinuteWheelView) {
    this.rootView = rootView;
    this.endHourWheelView = endHourWheelView;
    this.endMinuteWheelView = endMinuteWheelView;
    this.startHourWheelView = startHourWheelView;
    this.startMinuteWheelView = startMinuteWheelView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewMeshLightTimingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewMeshLightTimingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so root is the LinearLayout from the layout file and not
    // parent; addView below attaches when asked.
    View root = inflater.inflate(R.layout.view_mesh_light_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMeshLightTimingBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.end_hour_wheelView;
      WheelView endHourWheelView = ViewBindings.findChildViewById(rootView, id);
      if (endHourWheelView == null) {
        break missingId;
      }

      id = R.id.end_minute_wheelView;
      WheelView endMinuteWheelView = ViewBindings.findChildViewById(rootView, id);
      if (endMinuteWheelView == null) {
        break missingId;
      }

      id = R.id.start_hour_wheelView;
      WheelView startHourWheelView = ViewBindings.findChildViewById(rootView, id);
      if (startHourWheelView == null) {
        break missingId;
      }

      id = R.id.start_minute_wheelView;
      WheelView startMinuteWheelView = ViewBindings.findChildViewById(rootView, id);
      if (startMinuteWheelView == null) {
        break missingId;
      }

      return new ViewMeshLightTimingBinding((LinearLayout) rootView, endHourWheelView,
          endMinuteWheelView, startHourWheelView, startMinuteWheelView);
    }
    // With every wheel missing, id still holds end_hour_wheelView, the first one checked, and that
    // is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

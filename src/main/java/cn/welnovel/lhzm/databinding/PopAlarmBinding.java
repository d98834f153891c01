/*
 * Binds the pop_alarm layout: a FrameLayout root with one required ImageView, ivAlarm, created
 * through inflate and checked by bind before the object is built.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopAlarmBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView ivAlarm;

  private PopAlarmBinding(FrameLayout rootView, ImageView ivAlarm) {
    this.rootView = rootView;
    this.ivAlarm = ivAlarm;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PopAlarmBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.iv_alarm;
      // If no view sits under iv_alarm, control leaves the block with id set to R.id.iv_alarm, and
      // the method throws instead of returning.
      ImageView ivAlarm = ViewBindings.findChildViewById(view, id);
      if (ivAlarm == null) {
        break missingId;
      }

      return new PopAlarmBinding((FrameLayout) view, ivAlarm);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PopAlarmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopAlarmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater builds the tree with parent for layout parameters but without attaching it, so
    // adding happens only through the addView below.
    View root = inflater.inflate(R.layout.pop_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Gives typed access to the ten child views of the item_my_order layout under a LinearLayout root.
 * Both inflate overloads build the view tree and pass it to bind, and bind is also the entry point
 * for a view inflated elsewhere. bind looks up each child by id under the root and either returns
 * a fully filled binding or throws, naming the first id it could not find. Nothing is cached, so
 * every call searches the tree again.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemMyOrderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView deviceName;

  public final TextView deviceSn;

  /**
   * Declared as a plain View, so any view class under the line id is accepted.
   */
  public final View line;

  public final LinearLayout llContent;

  public final TextView reateTime;

  public final TextView setmealName;

  public final TextView setmealNo;

  public final TextView setmealStatus;

  public final TextView setmealSum;

  public final TextView setmealTime;

  /**
   * Takes views already checked by bind; there is no null check here.
   */
  private ItemMyOrderBinding(LinearLayout rootView, TextView deviceName,
      TextView deviceSn, View line, LinearLayout llContent,
      TextView reateTime, TextView setmealName, TextView setmealNo,
      TextView setmealStatus, TextView setmealSum, TextView setmealTime) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.deviceSn = deviceSn;
    this.line = line;
    this.llContent = llContent;
    this.reateTime = reateTime;
    this.setmealName = setmealName;
    this.setmealNo = setmealNo;
    this.setmealStatus = setmealStatus;
    this.setmealSum = setmealSum;
    this.setmealTime = setmealTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached row with no parent: the parent argument is null and attachToParent is
   * false, so parent.addView is never reached.
   */
  public static ItemMyOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMyOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. Passing false keeps inflate returning the layout root
    // rather than the parent, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMyOrderBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // Checked in field order. A layout lacking both reate_time and setmeal_no fails at
      // reate_time, because the block is left at the first null.
      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_sn;
      TextView deviceSn = ViewBindings.findChildViewById(rootView, id);
      if (deviceSn == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.reate_time;
      TextView reateTime = ViewBindings.findChildViewById(rootView, id);
      if (reateTime == null) {
        break missingId;
      }

      id = R.id.setmeal_name;
      TextView setmealName = ViewBindings.findChildViewById(rootView, id);
      if (setmealName == null) {
        break missingId;
      }

      id = R.id.setmeal_no;
      TextView setmealNo = ViewBindings.findChildViewById(rootView, id);
      if (setmealNo == null) {
        break missingId;
      }

      id = R.id.setmeal_status;
      TextView setmealStatus = ViewBindings.findChildViewById(rootView, id);
      if (setmealStatus == null) {
        break missingId;
      }

      id = R.id.setmeal_sum;
      TextView setmealSum = ViewBindings.findChildViewById(rootView, id);
      if (setmealSum == null) {
        break missingId;
      }

      id = R.id.setmeal_time;
      TextView setmealTime = ViewBindings.findChildViewById(rootView, id);
      if (setmealTime == null) {
        break missingId;
      }

      return new ItemMyOrderBinding((LinearLayout) rootView, deviceName, deviceSn, line, llContent,
          reateTime, setmealName, setmealNo, setmealStatus, setmealSum, setmealTime);
    }
    // Reached only through a break, with id still set to the lookup that returned null. The error
    // is a NullPointerException rather than a resources or state exception, so callers catching by
    // type must expect that.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

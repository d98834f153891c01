/*
 * Wraps the activity_table_lamp_device_upgrade_list layout, whose only required child is a
 * RecyclerView reached through rvList. inflate builds the layout and passes it to bind, which
 * either returns the binding or throws a NullPointerException naming rv_list when that child is
 * absent; getRoot returns the top-level LinearLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityTableLampDeviceUpgradeListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rvList;

  private ActivityTableLampDeviceUpgradeListBinding(LinearLayout rootView,
      RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  /**
   * With a single lookup, any missing-view failure always names rv_list; a root that is not a
   * LinearLayout fails at the cast instead.
   */
  public static ActivityTableLampDeviceUpgradeListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new ActivityTableLampDeviceUpgradeListBinding((LinearLayout) rootView, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ActivityTableLampDeviceUpgradeListBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTableLampDeviceUpgradeListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below so that the value passed to bind is the inflated layout,
    // not parent.
    View root = inflater.inflate(R.layout.activity_table_lamp_device_upgrade_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}

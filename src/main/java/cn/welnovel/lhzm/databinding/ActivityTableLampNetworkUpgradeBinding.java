/*
 * Gives typed access to the four required views of the activity_table_lamp_network_upgrade layout:
 * a back image, a device RecyclerView, a divider kept as plain View and a title label. Instances
 * come only from bind, called directly or through inflate, and they hold those views for their
 * whole life.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityTableLampNetworkUpgradeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBackPage;

  public final RecyclerView rvDeviceList;

  public final View splitLine;

  public final TextView tvTitle;

  private ActivityTableLampNetworkUpgradeBinding(LinearLayout rootView,
      ImageView ivBackPage, RecyclerView rvDeviceList,
      View splitLine, TextView tvTitle) {
    this.rootView = rootView;
    this.ivBackPage = ivBackPage;
    this.rvDeviceList = rvDeviceList;
    this.splitLine = splitLine;
    this.tvTitle = tvTitle;
  }

  /**
   * Looks up iv_back_page, rv_device_list, split_line and tv_title in that order and stops at the
   * first that is missing. For example, if only split_line and tv_title were absent, the error
   * would name split_line. The root must also be a LinearLayout for the final cast to succeed.
   */
  public static ActivityTableLampNetworkUpgradeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.rv_device_list;
      RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityTableLampNetworkUpgradeBinding((LinearLayout) rootView, ivBackPage,
          rvDeviceList, splitLine, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ActivityTableLampNetworkUpgradeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. When it is false, parent may be null and
   * only shapes the layout params of the new root.
   */
  public static ActivityTableLampNetworkUpgradeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed here so that LayoutInflater returns the inflated view itself, which bind
    // needs, rather than parent.
    View root = inflater.inflate(R.layout.activity_table_lamp_network_upgrade, parent, false);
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

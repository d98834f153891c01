/*
 * Holds typed references to the four views of the activity_bulb_light_network_upgrade layout,
 * whose root is a LinearLayout. inflate produces the tree and bind resolves each id, returning a
 * fully populated binding or throwing with the name of the first missing id.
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

public final class ActivityBulbLightNetworkUpgradeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBackPage;

  public final RecyclerView rvDeviceList;

  /**
   * Typed as plain View, so any view class under split_line satisfies the lookup; only its absence
   * fails.
   */
  public final View splitLine;

  public final TextView tvTitle;

  private ActivityBulbLightNetworkUpgradeBinding(LinearLayout rootView,
      ImageView ivBackPage, RecyclerView rvDeviceList, View splitLine,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivBackPage = ivBackPage;
    this.rvDeviceList = rvDeviceList;
    this.splitLine = splitLine;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root is detached, and the caller must add
   * it to a window or container.
   */
  public static ActivityBulbLightNetworkUpgradeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBulbLightNetworkUpgradeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bulb_light_network_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBulbLightNetworkUpgradeBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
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
      // Checked after iv_back_page and rv_device_list. If either of those is also absent, the
      // error names the first of them instead.
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityBulbLightNetworkUpgradeBinding((LinearLayout) rootView, ivBackPage,
          rvDeviceList, splitLine, tvTitle);
    }
    // Reached only through a break, so id still holds the value set just before the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

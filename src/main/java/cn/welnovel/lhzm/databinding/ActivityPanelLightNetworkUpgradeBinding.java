/*
 * Holds four views of the activity_panel_light_network_upgrade layout under its LinearLayout root:
 * an ImageView, a RecyclerView, a plain View and a TextView. inflate builds the tree and hands it
 * to bind. bind looks each view up in a fixed order and fails with the resource name of the first
 * one missing.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPanelLightNetworkUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final RecyclerView rvDeviceList;

  /**
   * This field is typed as plain View, so bind takes it without a cast and accepts a view of any
   * class that carries split_line.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView tvTitle;

  private ActivityPanelLightNetworkUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackPage, @NonNull RecyclerView rvDeviceList, @NonNull View splitLine,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBackPage = ivBackPage;
    this.rvDeviceList = rvDeviceList;
    this.splitLine = splitLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanelLightNetworkUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanelLightNetworkUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent. Attaching happens only when requested, and then parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_panel_light_network_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanelLightNetworkUpgradeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_back_page;
      ImageView ivBackPage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.rv_device_list;
      RecyclerView rvDeviceList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.split_line;
      // This is the one lookup with no cast, so only absence, not the view's class, can make bind
      // fail here.
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityPanelLightNetworkUpgradeBinding((LinearLayout) rootView, ivBackPage,
          rvDeviceList, splitLine, tvTitle);
    }
    // Reached only through a break, with id set to the missing view. For example, a layout without
    // tv_title reports that name after the first three lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_downlight_wicom_network_upgrade layout: a back image, a device RecyclerView,
 * a divider view and a title text. inflate builds the tree and calls bind, which resolves the four
 * ids in that order. bind builds the binding only once all four are found, otherwise throwing with
 * the name of the first missing id.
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

public final class ActivityDownlightWicomNetworkUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final RecyclerView rvDeviceList;

  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView tvTitle;

  private ActivityDownlightWicomNetworkUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackPage, @NonNull RecyclerView rvDeviceList,
      @NonNull View splitLine, @NonNull TextView tvTitle) {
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
  public static ActivityDownlightWicomNetworkUpgradeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownlightWicomNetworkUpgradeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_downlight_wicom_network_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownlightWicomNetworkUpgradeBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with that view's id for the error message.
    int id;
    // Lookups stop at the first null. If rv_device_list is absent, split_line and tv_title are
    // never checked, and only rv_device_list appears in the message.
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
      // No cast is applied, so split_line may be any View subclass and only its absence can fail.
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must still be a LinearLayout or the
      // cast throws.
      return new ActivityDownlightWicomNetworkUpgradeBinding((LinearLayout) rootView, ivBackPage,
          rvDeviceList, splitLine, tvTitle);
    }
    // getResourceName maps the remaining id to its package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

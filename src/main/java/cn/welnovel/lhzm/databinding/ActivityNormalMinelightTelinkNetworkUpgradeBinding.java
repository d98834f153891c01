/*
 * Gives typed access to the four required children of the
 * activity_normal_minelight_telink_network_upgrade layout, whose root must be a LinearLayout.
 * inflate builds the tree and hands it to bind. bind resolves the children by id in order, throws
 * a NullPointerException naming the first missing id, and otherwise passes them all to the private
 * constructor.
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

public final class ActivityNormalMinelightTelinkNetworkUpgradeBinding implements ViewBinding {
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

  private ActivityNormalMinelightTelinkNetworkUpgradeBinding(@NonNull LinearLayout rootView,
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
  public static ActivityNormalMinelightTelinkNetworkUpgradeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalMinelightTelinkNetworkUpgradeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_normal_minelight_telink_network_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalMinelightTelinkNetworkUpgradeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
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

      // split_line is kept as a plain View, so any view class under this id passes; only the other
      // three lookups can fail on their casts.
      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root of another class therefore fails
      // with ClassCastException only once every child was found.
      return new ActivityNormalMinelightTelinkNetworkUpgradeBinding((LinearLayout) rootView,
          ivBackPage, rvDeviceList, splitLine, tvTitle);
    }
    // id still holds the failed lookup's id; for example, it is R.id.tv_title when only the
    // title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

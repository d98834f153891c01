/*
 * Gives typed access to the views of the activity_stringlight_network_upgrade layout. The inflate
 * methods build the view tree from that resource and pass its root to bind. bind looks up each
 * required child by ID and hands all of them to the private constructor. The result holds them as
 * final fields and never looks them up again, so each field refers to the same view for the
 * binding's lifetime.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityStringlightNetworkUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final RecyclerView rvDeviceList;

  /**
   * Typed as plain View, so any widget that carries split_line is accepted.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView tvTitle;

  private ActivityStringlightNetworkUpgradeBinding(@NonNull LinearLayout rootView,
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
  public static ActivityStringlightNetworkUpgradeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStringlightNetworkUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while attaching is
    // left to the next step; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_stringlight_network_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStringlightNetworkUpgradeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block past the return, so only the first absent view in
    // this order gets reported.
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

      // bind accepts only a LinearLayout root; any other type throws ClassCastException here even
      // when every child was found.
      return new ActivityStringlightNetworkUpgradeBinding((LinearLayout) rootView, ivBackPage,
          rvDeviceList, splitLine, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

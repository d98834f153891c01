/*
 * Holds the two image views, iv_loading and iv_switch, of the view_device_switch_button_big layout
 * under a RelativeLayout root. The inflate overloads build the tree and delegate to bind, which
 * finds both children by id in that order and throws a NullPointerException naming the first one
 * absent. Instances cannot change after construction.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDeviceSwitchButtonBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivSwitch;

  private ViewDeviceSwitchButtonBigBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoading, @NonNull ImageView ivSwitch) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.ivSwitch = ivSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceSwitchButtonBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceSwitchButtonBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated RelativeLayout, and attaching is done by hand below, so
    // bind never receives parent by mistake.
    View root = inflater.inflate(R.layout.view_device_switch_button_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceSwitchButtonBigBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      // Only reached after iv_loading was found, so if both children are absent the error names
      // iv_loading.
      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      return new ViewDeviceSwitchButtonBigBinding((RelativeLayout) rootView, ivLoading, ivSwitch);
    }
    // At this point id is the last value assigned before the break, which is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the seven child views of the activity_search_device_add layout, three TextViews and three
 * ImageViews among them, to final fields under a LinearLayout root. Inflation through either
 * inflate overload feeds bind, which checks each ID in order and builds an instance only once all
 * are present. bind never returns null: a missing view ends in a NullPointerException that names
 * its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivitySearchDeviceAddBinding implements ViewBinding {
  /**
   * The root view passed to bind; getRoot returns it with its exact LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addSuccessNum;

  @NonNull
  public final TextView cloudService;

  @NonNull
  public final TextView deviceConnectService;

  @NonNull
  public final ImageView ivDeviceBinding;

  @NonNull
  public final ImageView ivDeviceConfigureNetwork;

  @NonNull
  public final ImageView ivDeviceConnectionToAws;

  @NonNull
  public final TextView tvProgress;

  private ActivitySearchDeviceAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addSuccessNum, @NonNull TextView cloudService,
      @NonNull TextView deviceConnectService, @NonNull ImageView ivDeviceBinding,
      @NonNull ImageView ivDeviceConfigureNetwork, @NonNull ImageView ivDeviceConnectionToAws,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.addSuccessNum = addSuccessNum;
    this.cloudService = cloudService;
    this.deviceConnectService = deviceConnectService;
    this.ivDeviceBinding = ivDeviceBinding;
    this.ivDeviceConfigureNetwork = ivDeviceConfigureNetwork;
    this.ivDeviceConnectionToAws = ivDeviceConnectionToAws;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDeviceAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the attach branch in the overload below is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDeviceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps layout params from the parent. addView
    // below then attaches the root only on request.
    View root = inflater.inflate(R.layout.activity_search_device_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDeviceAddBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. Example: if add_success_num and cloud_service exist
    // but device_connect_service does not, the third check breaks and id holds
    // R.id.device_connect_service for the message.
    missingId: {
      id = R.id.add_success_num;
      TextView addSuccessNum = ViewBindings.findChildViewById(rootView, id);
      if (addSuccessNum == null) {
        break missingId;
      }

      id = R.id.cloud_service;
      TextView cloudService = ViewBindings.findChildViewById(rootView, id);
      if (cloudService == null) {
        break missingId;
      }

      id = R.id.device_connect_service;
      TextView deviceConnectService = ViewBindings.findChildViewById(rootView, id);
      if (deviceConnectService == null) {
        break missingId;
      }

      id = R.id.iv_device_binding;
      ImageView ivDeviceBinding = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceBinding == null) {
        break missingId;
      }

      id = R.id.iv_device_configure_network;
      ImageView ivDeviceConfigureNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceConfigureNetwork == null) {
        break missingId;
      }

      id = R.id.iv_device_connection_to_aws;
      ImageView ivDeviceConnectionToAws = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceConnectionToAws == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of another type.
      return new ActivitySearchDeviceAddBinding((LinearLayout) rootView, addSuccessNum,
          cloudService, deviceConnectService, ivDeviceBinding, ivDeviceConfigureNetwork,
          ivDeviceConnectionToAws, tvProgress);
    }
    // Runs only after a break from the block above, because the successful path returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_mesh_light_adding layout, whose root LinearLayout holds four TextViews and
 * five ImageViews that become final fields. Control always passes through bind. The two inflate
 * overloads create the tree and then call bind, and callers that already have a tree call bind
 * directly. bind checks the nine children one after another and builds the object only after the
 * last check passes, so a partly bound instance never exists. Instances share nothing: each
 * inflate call yields a new view tree and a new holder.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshLightAddingBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout rather than
   * as a plain View.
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
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeviceBinding;

  @NonNull
  public final ImageView ivDeviceConfigureNetwork;

  @NonNull
  public final ImageView ivDeviceConnectionToAws;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * The nine child arguments arrive in the same order bind looked them up. Only bind calls this,
   * after confirming that none of them is null.
   */
  private ActivityMeshLightAddingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addSuccessNum, @NonNull TextView cloudService,
      @NonNull TextView deviceConnectService, @NonNull ImageView ivBack,
      @NonNull ImageView ivDeviceBinding, @NonNull ImageView ivDeviceConfigureNetwork,
      @NonNull ImageView ivDeviceConnectionToAws, @NonNull TextView tvProgress,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.addSuccessNum = addSuccessNum;
    this.cloudService = cloudService;
    this.deviceConnectService = deviceConnectService;
    this.ivBack = ivBack;
    this.ivDeviceBinding = ivDeviceBinding;
    this.ivDeviceConfigureNetwork = ivDeviceConfigureNetwork;
    this.ivDeviceConnectionToAws = ivDeviceConnectionToAws;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshLightAddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left unattached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshLightAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is this layout's root and not the
    // parent. Attaching happens as a separate step.
    View root = inflater.inflate(R.layout.activity_mesh_light_adding, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshLightAddingBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves id pointing at the view just
      // searched. With nine checks, a layout lacking both tv_progress and tv_title reports
      // tv_progress, because it comes earlier.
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

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout, the same type getRoot
      // declares.
      return new ActivityMeshLightAddingBinding((LinearLayout) rootView, addSuccessNum, cloudService,
          deviceConnectService, ivBack, ivDeviceBinding, ivDeviceConfigureNetwork,
          ivDeviceConnectionToAws, tvProgress, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the prefix with the full resource name from getResourceName, so it names
    // the missing entry rather than its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_device_set layout, a settings screen under a LinearLayout root. It holds the
 * remove-device text and the firmware row with its upgrade arrow. It also holds rows for camera,
 * device info, info push, name, environment and SD formatting, and the texts showing Wi-Fi, device
 * name, push time and SD status. inflate builds the view tree and passes it to bind, which
 * resolves all fourteen children by id before constructing the binding. Every field is final and
 * non-null, so after creation no null checks are needed; any missing child aborts construction
 * with a NullPointerException naming it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityDeviceSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRemoveDevice;

  /**
   * firmwareUpgrade is held as a plain View, so bind accepts any view class under
   * firmware_upgrade. Callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View firmwareUpgrade;

  @NonNull
  public final ImageView ivUpgradeArrowRight;

  @NonNull
  public final RelativeLayout llCameraSetting;

  @NonNull
  public final RelativeLayout llDeviceFirmware;

  @NonNull
  public final RelativeLayout llDeviceInfo;

  @NonNull
  public final RelativeLayout llDeviceInfoPush;

  @NonNull
  public final RelativeLayout llDeviceNameSetting;

  @NonNull
  public final RelativeLayout llEnvironmentSetting;

  @NonNull
  public final RelativeLayout llFormatSd;

  @NonNull
  public final TextView tvDeviceConnectWifi;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvPushTime;

  @NonNull
  public final TextView tvSdStatus;

  /**
   * Takes the root and the fourteen children in the same order bind looks them up. Only bind calls
   * it, after every lookup has returned a view.
   */
  private ActivityDeviceSetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRemoveDevice, @NonNull View firmwareUpgrade,
      @NonNull ImageView ivUpgradeArrowRight, @NonNull RelativeLayout llCameraSetting,
      @NonNull RelativeLayout llDeviceFirmware, @NonNull RelativeLayout llDeviceInfo,
      @NonNull RelativeLayout llDeviceInfoPush, @NonNull RelativeLayout llDeviceNameSetting,
      @NonNull RelativeLayout llEnvironmentSetting, @NonNull RelativeLayout llFormatSd,
      @NonNull TextView tvDeviceConnectWifi, @NonNull TextView tvDeviceName,
      @NonNull TextView tvPushTime, @NonNull TextView tvSdStatus) {
    this.rootView = rootView;
    this.btnRemoveDevice = btnRemoveDevice;
    this.firmwareUpgrade = firmwareUpgrade;
    this.ivUpgradeArrowRight = ivUpgradeArrowRight;
    this.llCameraSetting = llCameraSetting;
    this.llDeviceFirmware = llDeviceFirmware;
    this.llDeviceInfo = llDeviceInfo;
    this.llDeviceInfoPush = llDeviceInfoPush;
    this.llDeviceNameSetting = llDeviceNameSetting;
    this.llEnvironmentSetting = llEnvironmentSetting;
    this.llFormatSd = llFormatSd;
    this.tvDeviceConnectWifi = tvDeviceConnectWifi;
    this.tvDeviceName = tvDeviceName;
    this.tvPushTime = tvPushTime;
    this.tvSdStatus = tvSdStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root
    // has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching is a separate addView,
    // so bind always receives the inflated root itself, never the parent.
    View root = inflater.inflate(R.layout.activity_device_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceSetBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Lookups follow the alphabetical field order. If ll_format_sd and tv_sd_status are both
      // gone, the message names ll_format_sd because it is tried first.
      id = R.id.btn_remove_device;
      TextView btnRemoveDevice = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveDevice == null) {
        break missingId;
      }

      id = R.id.firmware_upgrade;
      View firmwareUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (firmwareUpgrade == null) {
        break missingId;
      }

      id = R.id.iv_upgrade_arrow_right;
      ImageView ivUpgradeArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgradeArrowRight == null) {
        break missingId;
      }

      id = R.id.ll_camera_setting;
      RelativeLayout llCameraSetting = ViewBindings.findChildViewById(rootView, id);
      if (llCameraSetting == null) {
        break missingId;
      }

      id = R.id.ll_device_firmware;
      RelativeLayout llDeviceFirmware = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceFirmware == null) {
        break missingId;
      }

      id = R.id.ll_device_info;
      RelativeLayout llDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceInfo == null) {
        break missingId;
      }

      id = R.id.ll_device_info_push;
      RelativeLayout llDeviceInfoPush = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceInfoPush == null) {
        break missingId;
      }

      id = R.id.ll_device_name_setting;
      RelativeLayout llDeviceNameSetting = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceNameSetting == null) {
        break missingId;
      }

      id = R.id.ll_environment_setting;
      RelativeLayout llEnvironmentSetting = ViewBindings.findChildViewById(rootView, id);
      if (llEnvironmentSetting == null) {
        break missingId;
      }

      id = R.id.ll_format_sd;
      RelativeLayout llFormatSd = ViewBindings.findChildViewById(rootView, id);
      if (llFormatSd == null) {
        break missingId;
      }

      id = R.id.tv_device_connect_wifi;
      TextView tvDeviceConnectWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceConnectWifi == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_push_time;
      TextView tvPushTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPushTime == null) {
        break missingId;
      }

      // tv_sd_status is the last lookup, so a failure here means the thirteen views before it were
      // all found.
      id = R.id.tv_sd_status;
      TextView tvSdStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSdStatus == null) {
        break missingId;
      }

      // Reached only if all fourteen lookups found their views. The cast makes a root that is not
      // a LinearLayout throw ClassCastException here.
      return new ActivityDeviceSetBinding((LinearLayout) rootView, btnRemoveDevice, firmwareUpgrade,
          ivUpgradeArrowRight, llCameraSetting, llDeviceFirmware, llDeviceInfo, llDeviceInfoPush,
          llDeviceNameSetting, llEnvironmentSetting, llFormatSd, tvDeviceConnectWifi, tvDeviceName,
          tvPushTime, tvSdStatus);
    }
    // Only a break reaches this point, so id is the first missing view's id. getResourceName
    // converts it to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to every view the activity_sy_safety_lamp_set layout must contain, so
 * callers reach its buttons, labels and dividers through typed fields instead of repeated lookups.
 * A caller gets an instance from inflate, which builds the layout, or from bind, which checks a
 * view tree that already exists. Both routes end in bind, the only caller of the private
 * constructor. bind resolves each required id under the given root in a fixed order. It either
 * returns a fully populated binding or throws, naming the first id it could not find; the fields
 * are final, so an instance points at the same views for its whole life.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

/**
 * Implements ViewBinding so that code written against that interface can ask any binding for its
 * root view through getRoot.
 */
public final class ActivitySySafetyLampSetBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed only through getRoot, whose return
   * type is narrowed to LinearLayout.
   */
  private final LinearLayout rootView;

  public final RelativeLayout areaMotionDetectionBtn;

  public final RelativeLayout cameraSetBtn;

  public final RelativeLayout cameraSetMotionDetectionBtn;

  public final RelativeLayout deviceInfoBtn;

  public final RelativeLayout deviceNameSetBtn;

  /**
   * firmwareUpgrade and the line0 to line4 fields are typed as plain View, so only the View API is
   * available on them without a cast; bind requires them to exist like every other field, but not
   * to be of any narrower class.
   */
  public final View firmwareUpgrade;

  public final RelativeLayout firmwareUpgradeBtn;

  public final RelativeLayout formatSdcardBtn;

  public final RelativeLayout infoPushSetBtn;

  public final ImageView ivUpgradeArrowRight;

  public final View line0;

  public final View line1;

  public final View line2;

  public final View line3;

  public final View line4;

  public final LinearLayout llyDeviceOnlineShow;

  public final TextView removeDeviceBtn;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvDeviceConnectWifi;

  public final TextView tvDeviceConnectWifiTitle;

  public final TextView tvDeviceName;

  public final TextView tvDeviceNotOnlineHint;

  public final TextView tvPushTime;

  public final TextView tvSdcardStatus;

  public final TextView tvSetMotionDetection;

  public final TextView tvVideoStorageSet;

  public final RelativeLayout videoStorageSetBtn;

  /**
   * Only reached from bind after every lookup has succeeded, so none of the arguments is null; the
   * constructor stores them without further checks.
   */
  private ActivitySySafetyLampSetBinding(LinearLayout rootView,
      RelativeLayout areaMotionDetectionBtn, RelativeLayout cameraSetBtn,
      RelativeLayout cameraSetMotionDetectionBtn, RelativeLayout deviceInfoBtn,
      RelativeLayout deviceNameSetBtn, View firmwareUpgrade,
      RelativeLayout firmwareUpgradeBtn, RelativeLayout formatSdcardBtn,
      RelativeLayout infoPushSetBtn, ImageView ivUpgradeArrowRight,
      View line0, View line1, View line2, View line3,
      View line4, LinearLayout llyDeviceOnlineShow,
      TextView removeDeviceBtn, RelativeLayout toolbar,
      ImageView toolbarBack, TextView toolbarTitle,
      TextView tvDeviceConnectWifi, TextView tvDeviceConnectWifiTitle,
      TextView tvDeviceName, TextView tvDeviceNotOnlineHint,
      TextView tvPushTime, TextView tvSdcardStatus,
      TextView tvSetMotionDetection, TextView tvVideoStorageSet,
      RelativeLayout videoStorageSetBtn) {
    this.rootView = rootView;
    this.areaMotionDetectionBtn = areaMotionDetectionBtn;
    this.cameraSetBtn = cameraSetBtn;
    this.cameraSetMotionDetectionBtn = cameraSetMotionDetectionBtn;
    this.deviceInfoBtn = deviceInfoBtn;
    this.deviceNameSetBtn = deviceNameSetBtn;
    this.firmwareUpgrade = firmwareUpgrade;
    this.firmwareUpgradeBtn = firmwareUpgradeBtn;
    this.formatSdcardBtn = formatSdcardBtn;
    this.infoPushSetBtn = infoPushSetBtn;
    this.ivUpgradeArrowRight = ivUpgradeArrowRight;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llyDeviceOnlineShow = llyDeviceOnlineShow;
    this.removeDeviceBtn = removeDeviceBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvDeviceConnectWifi = tvDeviceConnectWifi;
    this.tvDeviceConnectWifiTitle = tvDeviceConnectWifiTitle;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNotOnlineHint = tvDeviceNotOnlineHint;
    this.tvPushTime = tvPushTime;
    this.tvSdcardStatus = tvSdcardStatus;
    this.tvSetMotionDetection = tvSetMotionDetection;
    this.tvVideoStorageSet = tvVideoStorageSet;
    this.videoStorageSetBtn = videoStorageSetBtn;
  }

  /**
   * Checks an existing view tree against the layout's required ids. Each id is looked up in turn
   * with ViewBindings.findChildViewById. A null result breaks out of the labelled block, and the
   * code after the block turns the id being tried into its resource name for the error. Because
   * the search stops at the first gap, only one missing view is reported per call, even when
   * several are absent.
   */
  public static ActivitySySafetyLampSetBinding bind(View rootView) {
    // Declared outside the labelled block so that the id of the failed lookup is still in scope
    // after the break.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If both toolbar_title and
      // tv_push_time were absent, the exception would name toolbar_title, because it is tried
      // first and the block is left at that point.
      id = R.id.area_motion_detection_btn;
      RelativeLayout areaMotionDetectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (areaMotionDetectionBtn == null) {
        break missingId;
      }

      id = R.id.camera_set_btn;
      RelativeLayout cameraSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraSetBtn == null) {
        break missingId;
      }

      id = R.id.camera_set_motion_detection_btn;
      RelativeLayout cameraSetMotionDetectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraSetMotionDetectionBtn == null) {
        break missingId;
      }

      id = R.id.device_info_btn;
      RelativeLayout deviceInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfoBtn == null) {
        break missingId;
      }

      id = R.id.device_name_set_btn;
      RelativeLayout deviceNameSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameSetBtn == null) {
        break missingId;
      }

      id = R.id.firmware_upgrade;
      View firmwareUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (firmwareUpgrade == null) {
        break missingId;
      }

      id = R.id.firmware_upgrade_btn;
      RelativeLayout firmwareUpgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (firmwareUpgradeBtn == null) {
        break missingId;
      }

      id = R.id.format_sdcard_btn;
      RelativeLayout formatSdcardBtn = ViewBindings.findChildViewById(rootView, id);
      if (formatSdcardBtn == null) {
        break missingId;
      }

      id = R.id.info_push_set_btn;
      RelativeLayout infoPushSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoPushSetBtn == null) {
        break missingId;
      }

      id = R.id.iv_upgrade_arrow_right;
      ImageView ivUpgradeArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgradeArrowRight == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.lly_device_online_show;
      LinearLayout llyDeviceOnlineShow = ViewBindings.findChildViewById(rootView, id);
      if (llyDeviceOnlineShow == null) {
        break missingId;
      }

      id = R.id.remove_device_btn;
      TextView removeDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeDeviceBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_device_connect_wifi;
      TextView tvDeviceConnectWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceConnectWifi == null) {
        break missingId;
      }

      id = R.id.tv_device_connect_wifi_title;
      TextView tvDeviceConnectWifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceConnectWifiTitle == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_not_online_hint;
      TextView tvDeviceNotOnlineHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNotOnlineHint == null) {
        break missingId;
      }

      id = R.id.tv_push_time;
      TextView tvPushTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPushTime == null) {
        break missingId;
      }

      id = R.id.tv_sdcard_status;
      TextView tvSdcardStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSdcardStatus == null) {
        break missingId;
      }

      id = R.id.tv_set_motion_detection;
      TextView tvSetMotionDetection = ViewBindings.findChildViewById(rootView, id);
      if (tvSetMotionDetection == null) {
        break missingId;
      }

      id = R.id.tv_video_storage_set;
      TextView tvVideoStorageSet = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoStorageSet == null) {
        break missingId;
      }

      id = R.id.video_storage_set_btn;
      RelativeLayout videoStorageSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoStorageSetBtn == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout. Another view type that holds all
      // the ids passes every lookup and then fails here with a ClassCastException instead of the
      // missing-view error.
      return new ActivitySySafetyLampSetBinding((LinearLayout) rootView, areaMotionDetectionBtn,
          cameraSetBtn, cameraSetMotionDetectionBtn, deviceInfoBtn, deviceNameSetBtn,
          firmwareUpgrade, firmwareUpgradeBtn, formatSdcardBtn, infoPushSetBtn, ivUpgradeArrowRight,
          line0, line1, line2, line3, line4, llyDeviceOnlineShow, removeDeviceBtn, toolbar,
          toolbarBack, toolbarTitle, tvDeviceConnectWifi, tvDeviceConnectWifiTitle, tvDeviceName,
          tvDeviceNotOnlineHint, tvPushTime, tvSdcardStatus, tvSetMotionDetection, tvVideoStorageSet,
          videoStorageSetBtn);
    }
    // Reached only through a break, with id still holding the lookup that returned null;
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Convenience form for a screen with no parent: the layout is inflated without a parent to
   * supply layout params and is not attached anywhere, leaving the caller to place getRoot.
   */
  public static ActivitySySafetyLampSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView
   * directly on it.
   */
  public static ActivitySySafetyLampSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested. LayoutInflater returns parent instead of
    // the inflated view when asked to attach, which would make bind search and cast the wrong
    // view. parent still supplies layout params for the new root, and the attach happens on the
    // next lines.
    View root = inflater.inflate(R.layout.activity_sy_safety_lamp_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the LinearLayout that bind checked, never the parent it may have been added to.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}

/*
 * Builds a typed holder for the views of the activity_wifi_light_set_for_wicom layout: a
 * LinearLayout root with seventeen required children, which are RelativeLayouts, ImageViews and
 * TextViews. A caller either inflates the layout through an inflate overload or passes an already
 * inflated root to bind. Both paths end in bind, which looks up every child id in a fixed order
 * and only then calls the private constructor. As a result a returned binding always has every
 * view present, and a layout lacking any of them throws instead of giving a partly filled object.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWifiLightSetForWicomBinding implements ViewBinding {
  /**
   * The inflated root itself. It is private and reached through getRoot, so callers get it typed
   * as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a child that bind found by id. None can be null once construction
   * succeeds, so callers need no null checks.
   */
  @NonNull
  public final RelativeLayout configWifi;

  @NonNull
  public final RelativeLayout groupManage;

  @NonNull
  public final ImageView hintUpdateImg;

  @NonNull
  public final ImageView ivUpgradeArrowRight;

  @NonNull
  public final RelativeLayout llConfigurationGuide;

  @NonNull
  public final RelativeLayout llDeviceUpdateBtn;

  @NonNull
  public final RelativeLayout powerState;

  @NonNull
  public final RelativeLayout removeDeviceBtn;

  @NonNull
  public final RelativeLayout rlDeviceInfoBtn;

  @NonNull
  public final RelativeLayout rlDeviceNameBtn;

  @NonNull
  public final RelativeLayout rlTimeZoneBtn;

  /**
   * Here toolbar is a child looked up by its own id inside the root, unlike the standalone toolbar
   * bindings where the root itself is the toolbar.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvGroupManage;

  @NonNull
  public final TextView tvTimeZoneName;

  /**
   * The constructor is private so that instances come only from bind, which has already found
   * every argument. The parameters follow the same order as the lookups in bind.
   */
  private ActivityWifiLightSetForWicomBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout configWifi, @NonNull RelativeLayout groupManage,
      @NonNull ImageView hintUpdateImg, @NonNull ImageView ivUpgradeArrowRight,
      @NonNull RelativeLayout llConfigurationGuide, @NonNull RelativeLayout llDeviceUpdateBtn,
      @NonNull RelativeLayout powerState, @NonNull RelativeLayout removeDeviceBtn,
      @NonNull RelativeLayout rlDeviceInfoBtn, @NonNull RelativeLayout rlDeviceNameBtn,
      @NonNull RelativeLayout rlTimeZoneBtn, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvDeviceName, @NonNull TextView tvGroupManage,
      @NonNull TextView tvTimeZoneName) {
    this.rootView = rootView;
    this.configWifi = configWifi;
    this.groupManage = groupManage;
    this.hintUpdateImg = hintUpdateImg;
    this.ivUpgradeArrowRight = ivUpgradeArrowRight;
    this.llConfigurationGuide = llConfigurationGuide;
    this.llDeviceUpdateBtn = llDeviceUpdateBtn;
    this.powerState = powerState;
    this.removeDeviceBtn = removeDeviceBtn;
    this.rlDeviceInfoBtn = rlDeviceInfoBtn;
    this.rlDeviceNameBtn = rlDeviceNameBtn;
    this.rlTimeZoneBtn = rlTimeZoneBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvDeviceName = tvDeviceName;
    this.tvGroupManage = tvGroupManage;
    this.tvTimeZoneName = tvTimeZoneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityWifiLightSetForWicomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attachToRoot false, so the root gets layout
   * parameters suited to that parent but is added by hand only when asked. Calling this with
   * attachToParent true and a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityWifiLightSetForWicomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wifi_light_set_for_wicom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * bind checks each required id in turn and stops at the first lookup that returns null. For
   * example, if config_wifi is found but group_manage is not, id still holds the group_manage id
   * when the block is left. No later view is looked up, and the exception names group_manage's
   * resource.
   */
  @NonNull
  public static ActivityWifiLightSetForWicomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.config_wifi;
      RelativeLayout configWifi = ViewBindings.findChildViewById(rootView, id);
      if (configWifi == null) {
        break missingId;
      }

      id = R.id.group_manage;
      RelativeLayout groupManage = ViewBindings.findChildViewById(rootView, id);
      if (groupManage == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.iv_upgrade_arrow_right;
      ImageView ivUpgradeArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgradeArrowRight == null) {
        break missingId;
      }

      id = R.id.ll_configuration_guide;
      RelativeLayout llConfigurationGuide = ViewBindings.findChildViewById(rootView, id);
      if (llConfigurationGuide == null) {
        break missingId;
      }

      id = R.id.ll_device_update_btn;
      RelativeLayout llDeviceUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceUpdateBtn == null) {
        break missingId;
      }

      id = R.id.power_state;
      RelativeLayout powerState = ViewBindings.findChildViewById(rootView, id);
      if (powerState == null) {
        break missingId;
      }

      id = R.id.remove_device_btn;
      RelativeLayout removeDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeDeviceBtn == null) {
        break missingId;
      }

      id = R.id.rl_device_info_btn;
      RelativeLayout rlDeviceInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceInfoBtn == null) {
        break missingId;
      }

      id = R.id.rl_device_name_btn;
      RelativeLayout rlDeviceNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceNameBtn == null) {
        break missingId;
      }

      id = R.id.rl_time_zone_btn;
      RelativeLayout rlTimeZoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeZoneBtn == null) {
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

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_group_manage;
      TextView tvGroupManage = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupManage == null) {
        break missingId;
      }

      id = R.id.tv_time_zone_name;
      TextView tvTimeZoneName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZoneName == null) {
        break missingId;
      }

      // This is reached only when all seventeen lookups succeeded. The cast throws
      // ClassCastException if the given root is not a LinearLayout.
      return new ActivityWifiLightSetForWicomBinding((LinearLayout) rootView, configWifi,
          groupManage, hintUpdateImg, ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn,
          powerState, removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn, rlTimeZoneBtn, toolbar,
          toolbarBack, toolbarTitle, tvDeviceName, tvGroupManage, tvTimeZoneName);
    }
    // This runs only after a break, so id is always the id of a view that was not found.
    // getResourceName turns that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

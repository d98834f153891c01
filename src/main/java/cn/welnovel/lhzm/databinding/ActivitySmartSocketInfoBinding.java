/*
 * Holds typed references to the views of the activity_smart_socket_info layout: a LinearLayout
 * root, a toolbar with back image and title, and five device-detail text views. Both inflate
 * overloads end in bind, and bind can also be called on a root that was inflated elsewhere. bind
 * resolves every child by ID and either returns a fully populated instance or throws, so no field
 * of a returned binding is null.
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

public final class ActivitySmartSocketInfoBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  private final LinearLayout rootView;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvDeviceId;

  public final TextView tvDeviceMacAddress;

  public final TextView tvDeviceManufacturer;

  public final TextView tvDeviceModel;

  public final TextView tvFirmwareVersion;

  /**
   * Private so that bind is the only caller, which means every argument has already passed its
   * null check.
   */
  private ActivitySmartSocketInfoBinding(LinearLayout rootView,
      RelativeLayout toolbar, ImageView toolbarBack,
      TextView toolbarTitle, TextView tvDeviceId,
      TextView tvDeviceMacAddress, TextView tvDeviceManufacturer,
      TextView tvDeviceModel, TextView tvFirmwareVersion) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceMacAddress = tvDeviceMacAddress;
    this.tvDeviceManufacturer = tvDeviceManufacturer;
    this.tvDeviceModel = tvDeviceModel;
    this.tvFirmwareVersion = tvFirmwareVersion;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySmartSocketInfoBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivitySmartSocketInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; a non-null parent only supplies layout
    // parameters, and addView attaches afterwards. parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_smart_socket_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySmartSocketInfoBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // A break leaves id holding the ID that failed, and the code after the block turns it into the
    // error message.
    missingId: {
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

      id = R.id.tv_device_id;
      TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tv_device_mac_address;
      TextView tvDeviceMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceMacAddress == null) {
        break missingId;
      }

      id = R.id.tv_device_manufacturer;
      TextView tvDeviceManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceManufacturer == null) {
        break missingId;
      }

      id = R.id.tv_device_model;
      TextView tvDeviceModel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceModel == null) {
        break missingId;
      }

      id = R.id.tv_firmware_version;
      TextView tvFirmwareVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmwareVersion == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySmartSocketInfoBinding((LinearLayout) rootView, toolbar, toolbarBack,
          toolbarTitle, tvDeviceId, tvDeviceMacAddress, tvDeviceManufacturer, tvDeviceModel,
          tvFirmwareVersion);
    }
    // getResourceName gives the full package:type/entry name. If both toolbar_back and
    // tv_device_model were absent, the message would name only toolbar_back, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one item_device_list_gateway row under a RelativeLayout root: delete and main gateway
 * images, a SwitchButton, and device name, offline and room name texts. bind resolves the six
 * children in field order. It either returns a binding with all of them non-null or throws a
 * NullPointerException whose message carries the resource name of the first absent one. The
 * inflate overloads create the layout, attach it on request, and delegate to bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDeviceListGatewayBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivDeleteDevice;

  public final ImageView ivMainGateway;

  /**
   * SwitchButton is the app's own widget class, imported from cn.welnovel.lhzm.widget.
   */
  public final SwitchButton switchBtn;

  public final TextView tvDeviceName;

  public final TextView tvOffline;

  public final TextView tvRoomName;

  private ItemDeviceListGatewayBinding(RelativeLayout rootView,
      ImageView ivDeleteDevice, ImageView ivMainGateway,
      SwitchButton switchBtn, TextView tvDeviceName, TextView tvOffline,
      TextView tvRoomName) {
    this.rootView = rootView;
    this.ivDeleteDevice = ivDeleteDevice;
    this.ivMainGateway = ivMainGateway;
    this.switchBtn = switchBtn;
    this.tvDeviceName = tvDeviceName;
    this.tvOffline = tvOffline;
    this.tvRoomName = tvRoomName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemDeviceListGatewayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDeviceListGatewayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so bind receives the row itself. When attachToParent is true it
    // is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.item_device_list_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDeviceListGatewayBinding bind(View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.iv_delete_device;
      ImageView ivDeleteDevice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteDevice == null) {
        break missingId;
      }

      id = R.id.iv_main_gateway;
      ImageView ivMainGateway = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMainGateway == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      // Because of the cast to SwitchButton, any other view class placed under this id fails with
      // ClassCastException rather than the missing-view error.
      SwitchButton switchBtn = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_offline;
      TextView tvOffline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOffline == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      return new ItemDeviceListGatewayBinding((RelativeLayout) rootView, ivDeleteDevice,
          ivMainGateway, switchBtn, tvDeviceName, tvOffline, tvRoomName);
    }
    // id is whichever lookup broke out. For example, if tv_offline is absent the message names it
    // and tv_room_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

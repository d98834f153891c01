/*
 * Wraps the item_device_list_socket row, whose root is a RelativeLayout, and exposes its six
 * required child views as final fields. The view tree comes either from an inflate overload or
 * from the caller, and bind checks each id in a fixed order before building the holder. A missing
 * view stops binding with a NullPointerException that names it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButton;

public final class ItemDeviceListSocketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeleteDevice;

  /**
   * Declared as ImageView, so the layout may use any ImageView subclass for iv_main_socket.
   */
  @NonNull
  public final ImageView ivMainSocket;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvRoomName;

  private ItemDeviceListSocketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeleteDevice, @NonNull ImageView ivMainSocket,
      @NonNull SwitchButton switchBtn, @NonNull TextView tvDeviceName,
      @NonNull TextView tvOffline, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.ivDeleteDevice = ivDeleteDevice;
    this.ivMainSocket = ivMainSocket;
    this.switchBtn = switchBtn;
    this.tvDeviceName = tvDeviceName;
    this.tvOffline = tvOffline;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceListSocketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceListSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_device_list_socket, parent, false);
    // Attaching here rather than inside the inflater call keeps root pointing at the row itself
    // for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceListSocketBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the same throw. Success falls through to the return inside the
    // block, so the code after the block runs only on failure.
    missingId: {
      id = R.id.iv_delete_device;
      ImageView ivDeleteDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteDevice == null) {
        break missingId;
      }

      id = R.id.iv_main_socket;
      ImageView ivMainSocket = ViewBindings.findChildViewById(rootView, id);
      if (ivMainSocket == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwitchButton switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_offline;
      TextView tvOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvOffline == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the layout.
      return new ItemDeviceListSocketBinding((RelativeLayout) rootView, ivDeleteDevice,
          ivMainSocket, switchBtn, tvDeviceName, tvOffline, tvRoomName);
    }
    // Example: a missing tv_room_name, the last lookup, throws only after the five others have
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

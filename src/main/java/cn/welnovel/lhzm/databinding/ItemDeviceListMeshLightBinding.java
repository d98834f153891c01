/*
 * Holds direct, non-null references to the nine required child views of the
 * item_device_list_mesh_light row, so a caller can reach them without further id lookups. Both
 * inflate overloads build the view tree and pass it to bind, while a tree inflated elsewhere can
 * go straight to bind. bind resolves every id in a fixed order and constructs the holder only once
 * all of them are found; otherwise it throws. Once built, the holder never changes, and getRoot
 * returns the RelativeLayout that was given to bind.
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

public final class ItemDeviceListMeshLightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeleteDevice;

  @NonNull
  public final ImageView ivDeviceGroup;

  @NonNull
  public final ImageView ivGw;

  @NonNull
  public final ImageView ivMeshLight;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvOnlineDeviceNumber;

  @NonNull
  public final TextView tvRoomName;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null.
   */
  private ItemDeviceListMeshLightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeleteDevice, @NonNull ImageView ivDeviceGroup,
      @NonNull ImageView ivGw, @NonNull ImageView ivMeshLight, @NonNull SwitchButton switchBtn,
      @NonNull TextView tvDeviceName, @NonNull TextView tvOffline,
      @NonNull TextView tvOnlineDeviceNumber, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.ivDeleteDevice = ivDeleteDevice;
    this.ivDeviceGroup = ivDeviceGroup;
    this.ivGw = ivGw;
    this.ivMeshLight = ivMeshLight;
    this.switchBtn = switchBtn;
    this.tvDeviceName = tvDeviceName;
    this.tvOffline = tvOffline;
    this.tvOnlineDeviceNumber = tvOnlineDeviceNumber;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceListMeshLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceListMeshLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and attaching is always refused
    // here; the explicit addView below attaches instead. With attachToParent true the parent must
    // be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_device_list_mesh_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceListMeshLightBinding bind(@NonNull View rootView) {
    int id;
    // One labeled block gives every failed lookup a single exit. id still holds the last id tried,
    // so the error names the first missing view in lookup order.
    missingId: {
      id = R.id.iv_delete_device;
      ImageView ivDeleteDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteDevice == null) {
        break missingId;
      }

      id = R.id.iv_device_group;
      ImageView ivDeviceGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceGroup == null) {
        break missingId;
      }

      id = R.id.iv_gw;
      ImageView ivGw = ViewBindings.findChildViewById(rootView, id);
      if (ivGw == null) {
        break missingId;
      }

      id = R.id.iv_mesh_light;
      ImageView ivMeshLight = ViewBindings.findChildViewById(rootView, id);
      if (ivMeshLight == null) {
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

      id = R.id.tv_online_device_number;
      TextView tvOnlineDeviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineDeviceNumber == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      return new ItemDeviceListMeshLightBinding((RelativeLayout) rootView, ivDeleteDevice,
          ivDeviceGroup, ivGw, ivMeshLight, switchBtn, tvDeviceName, tvOffline,
          tvOnlineDeviceNumber, tvRoomName);
    }
    // Example: if tv_offline is absent while the five views before it exist, id still equals
    // R.id.tv_offline. getResourceName then yields its package:id/tv_offline form, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ten views of an item_device_list_mesh_light_2 row under a LinearLayout root. These
 * cover status, name, room and count texts, a group button container, an online-count container, a
 * SimpleDraweeView image and a SwitchButton. bind walks the ids in field order, keeping the
 * current id in one variable so the first absent view ends the walk and is reported by name. It
 * builds the binding only when all ten are found. The inflate overloads create the layout,
 * optionally add it to a parent, and return whatever bind produces.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButton;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDeviceListMeshLight2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView deviceStatus;

  /**
   * Typed as a RelativeLayout, not an image view, because bind casts the R.id.iv_group_btn lookup
   * to RelativeLayout.
   */
  public final RelativeLayout ivGroupBtn;

  public final SimpleDraweeView ivMeshLight;

  public final LinearLayout llyDeviceOnlineNumber;

  public final SwitchButton switchBtn;

  public final TextView tvDeviceName;

  public final TextView tvDeviceStatus;

  public final TextView tvGroupDeviceNum;

  public final TextView tvOnLineDeviceNumber;

  public final TextView tvRoomName;

  private ItemDeviceListMeshLight2Binding(LinearLayout rootView,
      TextView deviceStatus, RelativeLayout ivGroupBtn,
      SimpleDraweeView ivMeshLight, LinearLayout llyDeviceOnlineNumber,
      SwitchButton switchBtn, TextView tvDeviceName,
      TextView tvDeviceStatus, TextView tvGroupDeviceNum,
      TextView tvOnLineDeviceNumber, TextView tvRoomName) {
    this.rootView = rootView;
    this.deviceStatus = deviceStatus;
    this.ivGroupBtn = ivGroupBtn;
    this.ivMeshLight = ivMeshLight;
    this.llyDeviceOnlineNumber = llyDeviceOnlineNumber;
    this.switchBtn = switchBtn;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvGroupDeviceNum = tvGroupDeviceNum;
    this.tvOnLineDeviceNumber = tvOnLineDeviceNumber;
    this.tvRoomName = tvRoomName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDeviceListMeshLight2Binding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root are not applied until the row
    // is added to one.
    return inflate(inflater, null, false);
  }

  public static ItemDeviceListMeshLight2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view the row itself, as bind
    // needs. addView below attaches it only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_device_list_mesh_light_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDeviceListMeshLight2Binding bind(View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.device_status;
      TextView deviceStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceStatus == null) {
        break missingId;
      }

      id = R.id.iv_group_btn;
      RelativeLayout ivGroupBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivGroupBtn == null) {
        break missingId;
      }

      id = R.id.iv_mesh_light;
      SimpleDraweeView ivMeshLight = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (ivMeshLight == null) {
        break missingId;
      }

      id = R.id.lly_device_online_number;
      LinearLayout llyDeviceOnlineNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyDeviceOnlineNumber == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwitchButton switchBtn = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_status;
      TextView tvDeviceStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_group_device_num;
      TextView tvGroupDeviceNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroupDeviceNum == null) {
        break missingId;
      }

      // This resource keeps its mixed-case name tv_onLine_device_number, so R.id uses it exactly
      // as written.
      id = R.id.tv_onLine_device_number;
      TextView tvOnLineDeviceNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOnLineDeviceNumber == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every field is non-null. The root cast
      // throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemDeviceListMeshLight2Binding((LinearLayout) rootView, deviceStatus, ivGroupBtn,
          ivMeshLight, llyDeviceOnlineNumber, switchBtn, tvDeviceName, tvDeviceStatus,
          tvGroupDeviceNum, tvOnLineDeviceNumber, tvRoomName);
    }
    // With ten checks in order, a layout missing several views reports just the first. For
    // example, if switch_btn and tv_room_name are both absent, the message names only switch_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_device_list_socket_2 row, rooted in a LinearLayout, to six required views, among
 * them a Fresco SimpleDraweeView and a SwitchButton. inflate creates the tree and passes it to
 * bind, which resolves the ids in order and builds the holder only if none is missing. The fields
 * are final and set once, so the holder stays tied to that single view tree.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButton;

import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemDeviceListSocket2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The generic lookup result is cast on assignment, so a view of another type under
   * iv_main_socket fails with ClassCastException rather than binding.
   */
  @NonNull
  public final SimpleDraweeView ivMainSocket;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final TextView tvDeviceCurrentStatus;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceStatus;

  @NonNull
  public final TextView tvRoomName;

  private ItemDeviceListSocket2Binding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivMainSocket, @NonNull SwitchButton switchBtn,
      @NonNull TextView tvDeviceCurrentStatus, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceStatus, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.ivMainSocket = ivMainSocket;
    this.switchBtn = switchBtn;
    this.tvDeviceCurrentStatus = tvDeviceCurrentStatus;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceListSocket2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceListSocket2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is deferred to addView, so the root
    // passed on is always the row, not the parent.
    View root = inflater.inflate(R.layout.item_device_list_socket_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceListSocket2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves the failing id behind
    // for the message.
    missingId: {
      id = R.id.iv_main_socket;
      SimpleDraweeView ivMainSocket = ViewBindings.findChildViewById(rootView, id);
      if (ivMainSocket == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwitchButton switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_device_current_status;
      TextView tvDeviceCurrentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCurrentStatus == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_status;
      TextView tvDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      return new ItemDeviceListSocket2Binding((LinearLayout) rootView, ivMainSocket, switchBtn,
          tvDeviceCurrentStatus, tvDeviceName, tvDeviceStatus, tvRoomName);
    }
    // Example: with switch_btn absent, the first lookup succeeds, the second breaks, and the
    // message names switch_btn; the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_panel_count_down layout, rooted at a ConstraintLayout, to five typed child
 * references. inflate builds the tree, using the parent only for layout params, optionally adds
 * it, and delegates to bind. bind resolves the children by id in a fixed order and throws on the
 * first one absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

public final class ItemPanelCountDownBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so binding a view whose root is another class
   * throws ClassCastException instead of the missing-view error.
   */
  private final ConstraintLayout rootView;

  public final LinearLayout llyDeviceInfo;

  public final ImageView positioningBtn;

  /**
   * Typed as SettingDeviceButton. The generic lookup in bind is assigned to this type, so a
   * different view class under switch_count_down fails there with ClassCastException.
   */
  public final SettingDeviceButton switchCountDown;

  public final TextView tvDeviceName;

  public final TextView tvRoomName;

  private ItemPanelCountDownBinding(ConstraintLayout rootView,
      LinearLayout llyDeviceInfo, ImageView positioningBtn,
      SettingDeviceButton switchCountDown, TextView tvDeviceName,
      TextView tvRoomName) {
    this.rootView = rootView;
    this.llyDeviceInfo = llyDeviceInfo;
    this.positioningBtn = positioningBtn;
    this.switchCountDown = switchCountDown;
    this.tvDeviceName = tvDeviceName;
    this.tvRoomName = tvRoomName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPanelCountDownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPanelCountDownBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException. With false, parent may be null.
    View root = inflater.inflate(R.layout.item_panel_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPanelCountDownBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // For example, if positioning_btn is missing, lly_device_info is found, the block breaks
      // with id equal to R.id.positioning_btn, and that name goes into the message.
      id = R.id.lly_device_info;
      LinearLayout llyDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (llyDeviceInfo == null) {
        break missingId;
      }

      id = R.id.positioning_btn;
      ImageView positioningBtn = ViewBindings.findChildViewById(rootView, id);
      if (positioningBtn == null) {
        break missingId;
      }

      id = R.id.switch_count_down;
      SettingDeviceButton switchCountDown = ViewBindings.findChildViewById(rootView, id);
      if (switchCountDown == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      return new ItemPanelCountDownBinding((ConstraintLayout) rootView, llyDeviceInfo,
          positioningBtn, switchCountDown, tvDeviceName, tvRoomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

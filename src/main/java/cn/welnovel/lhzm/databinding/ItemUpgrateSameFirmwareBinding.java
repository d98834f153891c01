/*
 * Holds typed references to the views of the item_upgrate_same_firmware layout, whose root is a
 * LinearLayout, so callers avoid repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind. bind looks up all seven child views by id and calls the private constructor
 * only after every lookup has succeeded. The references are final, so an instance always points at
 * the one view tree it was bound to.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemUpgrateSameFirmwareBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, after the cast to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView deviceName;

  public final SimpleDraweeView ivDevicePic;

  public final ImageView ivPosition;

  public final LinearLayout llyGroupManageBtn;

  public final TextView roomName;

  public final TextView tvCurrentVersion;

  public final TextView upgradeState;

  private ItemUpgrateSameFirmwareBinding(LinearLayout rootView, TextView deviceName,
      SimpleDraweeView ivDevicePic, ImageView ivPosition, LinearLayout llyGroupManageBtn,
      TextView roomName, TextView tvCurrentVersion, TextView upgradeState) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.ivDevicePic = ivDevicePic;
    this.ivPosition = ivPosition;
    this.llyGroupManageBtn = llyGroupManageBtn;
    this.roomName = roomName;
    this.tvCurrentVersion = tvCurrentVersion;
    this.upgradeState = upgradeState;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and stays detached until the caller adds it.
   */
  public static ItemUpgrateSameFirmwareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemUpgrateSameFirmwareBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, while attaching
    // is done by hand below; a null parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.item_upgrate_same_firmware, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first lookup that returns null. For example,
   * if iv_position and room_name are both absent, id holds iv_position and only that name appears
   * in the exception.
   */
  public static ItemUpgrateSameFirmwareBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.device_name;
      TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.iv_device_pic;
      SimpleDraweeView ivDevicePic = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (ivDevicePic == null) {
        break missingId;
      }

      id = R.id.iv_position;
      ImageView ivPosition = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPosition == null) {
        break missingId;
      }

      id = R.id.lly_group_manage_btn;
      LinearLayout llyGroupManageBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyGroupManageBtn == null) {
        break missingId;
      }

      id = R.id.room_name;
      TextView roomName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      id = R.id.tv_current_version;
      TextView tvCurrentVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      id = R.id.upgrade_state;
      TextView upgradeState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upgradeState == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the root given to bind is not a LinearLayout.
      return new ItemUpgrateSameFirmwareBinding((LinearLayout) rootView, deviceName, ivDevicePic,
          ivPosition, llyGroupManageBtn, roomName, tvCurrentVersion, upgradeState);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

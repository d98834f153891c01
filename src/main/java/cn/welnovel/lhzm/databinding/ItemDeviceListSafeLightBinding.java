/*
 * Caches the nine required child views of the item_device_list_safe_light row, rooted in a
 * RelativeLayout, as public final fields. Callers get a holder either from inflate, which creates
 * the tree and delegates, or from bind on a tree they already have. bind is all-or-nothing: it
 * checks each id in order and throws on the first absent view, so a returned holder never contains
 * null fields.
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

public final class ItemDeviceListSafeLightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeleteDevice;

  @NonNull
  public final ImageView ivPicPre;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final View spot;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvLightMode;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvRoomName;

  /**
   * Only bind calls this, after every reference has passed its null check.
   */
  private ItemDeviceListSafeLightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeleteDevice, @NonNull ImageView ivPicPre, @NonNull ImageView ivPlay,
      @NonNull ImageView ivVip, @NonNull View spot, @NonNull TextView tvDeviceName,
      @NonNull TextView tvLightMode, @NonNull TextView tvOffline, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.ivDeleteDevice = ivDeleteDevice;
    this.ivPicPre = ivPicPre;
    this.ivPlay = ivPlay;
    this.ivVip = ivVip;
    this.spot = spot;
    this.tvDeviceName = tvDeviceName;
    this.tvLightMode = tvLightMode;
    this.tvOffline = tvOffline;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceListSafeLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceListSafeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the row itself rather than the
    // parent, which is the view bind and getRoot must hold.
    View root = inflater.inflate(R.layout.item_device_list_safe_light, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceListSafeLightBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so that the error path after it can still read which lookup
    // failed.
    missingId: {
      id = R.id.iv_delete_device;
      ImageView ivDeleteDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteDevice == null) {
        break missingId;
      }

      id = R.id.iv_pic_pre;
      ImageView ivPicPre = ViewBindings.findChildViewById(rootView, id);
      if (ivPicPre == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.spot;
      View spot = ViewBindings.findChildViewById(rootView, id);
      if (spot == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_light_mode;
      TextView tvLightMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLightMode == null) {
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

      // Argument order must match the private constructor, which assigns each field by position.
      return new ItemDeviceListSafeLightBinding((RelativeLayout) rootView, ivDeleteDevice, ivPicPre,
          ivPlay, ivVip, spot, tvDeviceName, tvLightMode, tvOffline, tvRoomName);
    }
    // Resources.getResourceName gives the full package:type/entry name, for example
    // package:id/iv_vip when the iv_vip lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the two TextViews of the item_room_device_list layout under a LinearLayout root. bind
 * finds them by id in order, device_name then tv_mobile, and builds the binding only if both
 * exist. The inflate overloads create the tree and route it through bind.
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

public final class ItemRoomDeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView tvMobile;

  /**
   * Private, so the only route to an instance is bind, which has already checked both children.
   */
  private ItemRoomDeviceListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceName, @NonNull TextView tvMobile) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.tvMobile = tvMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomDeviceListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.device_name;
      // If device_name is missing, the search stops here and tv_mobile is never looked up, so one
      // run reports at most one missing id.
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      return new ItemRoomDeviceListBinding((LinearLayout) rootView, deviceName, tvMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is an unchecked NullPointerException, so callers are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to the five required child views of the item_room_replicate_list layout, whose
 * root is a RelativeLayout. Both inflate overloads end in bind, which looks up each child in a
 * fixed order and either builds the instance or throws. The fields are final and set once, so a
 * binding never switches to another view tree.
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

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRoomReplicateListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final SimpleDraweeView ivDevicePic;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView onlineState;

  private ItemRoomReplicateListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deviceName, @NonNull SimpleDraweeView ivDevicePic,
      @NonNull ImageView ivPosition, @NonNull ImageView ivSelect,
      @NonNull TextView onlineState) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.ivDevicePic = ivDevicePic;
    this.ivPosition = ivPosition;
    this.ivSelect = ivSelect;
    this.onlineState = onlineState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomReplicateListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout_ attributes have no parent to
    // resolve against, so the root is sized by whatever container later takes it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomReplicateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding by hand, makes the result the inflated root rather
    // than the parent. Passing parent still applies its layout parameters. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_room_replicate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomReplicateListBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so after a break it holds the first missing view in this
    // order. For example, if device_name is found but iv_device_pic is not, the message names
    // iv_device_pic.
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

      id = R.id.iv_select;
      ImageView ivSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.online_state;
      TextView onlineState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineState == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout top view. Any other root type fails here with
      // ClassCastException, not with the missing-view error.
      return new ItemRoomReplicateListBinding((RelativeLayout) rootView, deviceName, ivDevicePic,
          ivPosition, ivSelect, onlineState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

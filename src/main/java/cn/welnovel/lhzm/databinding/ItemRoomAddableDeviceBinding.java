/*
 * Binds the item_room_addable_device layout, a LinearLayout holding a SimpleDraweeView and two
 * TextViews. Each child is resolved once so callers can use the fields without further searching.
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

import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemRoomAddableDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivDevicePic;

  @NonNull
  public final TextView nameTv;

  /**
   * Public and final like the other fields, so callers can change the view's contents but not
   * replace the reference.
   */
  @NonNull
  public final TextView note;

  private ItemRoomAddableDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivDevicePic, @NonNull TextView nameTv, @NonNull TextView note) {
    this.rootView = rootView;
    this.ivDevicePic = ivDevicePic;
    this.nameTv = nameTv;
    this.note = note;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomAddableDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomAddableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToParent false so the returned View is the item root, which bind then
    // expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.item_room_addable_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomAddableDeviceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // iv_device_pic is looked up first, so a layout missing both it and name_tv reports
      // iv_device_pic.
      id = R.id.iv_device_pic;
      SimpleDraweeView ivDevicePic = ViewBindings.findChildViewById(rootView, id);
      if (ivDevicePic == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, all three children are known to be non-null and
      // control reaches the return below.
      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      return new ItemRoomAddableDeviceBinding((LinearLayout) rootView, ivDevicePic, nameTv, note);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_search_device layout: a RelativeLayout root with a name text, a device picture in
 * a SimpleDraweeView, and an RSSI image. Either inflate overload creates the tree and passes its
 * root to bind. bind resolves the three children in order and throws on the first absent one, so
 * callers never receive a partly filled binding.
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

public final class ItemSearchDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final SimpleDraweeView ivDevicePic;

  @NonNull
  public final ImageView ivRssi;

  private ItemSearchDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deviceName, @NonNull SimpleDraweeView ivDevicePic,
      @NonNull ImageView ivRssi) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.ivDevicePic = ivDevicePic;
    this.ivRssi = ivRssi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added after inflating so the result is the item root rather than the parent.
    // This also means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchDeviceBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id, and the shared error path below reads it. For example, if
    // only iv_rssi is absent, the message ends with iv_rssi's resource name.
    int id;
    missingId: {
      id = R.id.device_name;
      TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.iv_device_pic;
      // The SimpleDraweeView cast fails with ClassCastException if a view of another type carries
      // this id.
      SimpleDraweeView ivDevicePic = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (ivDevicePic == null) {
        break missingId;
      }

      id = R.id.iv_rssi;
      ImageView ivRssi = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRssi == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout. Any other root fails here after all children are
      // found.
      return new ItemSearchDeviceBinding((RelativeLayout) rootView, deviceName, ivDevicePic, ivRssi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

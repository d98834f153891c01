/*
 * Binds the item_camera_connect_device layout: a LinearLayout root with a SimpleDraweeView image,
 * an ImageView and two TextViews. inflate builds the tree without attaching, adds it to the parent
 * when asked, and passes it to bind. bind resolves the four children in order and returns only
 * when all are present. The fields never change after construction, so they can be read repeatedly
 * without further lookups.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemCameraConnectDeviceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SimpleDraweeView deviceImage;

  public final ImageView selectBtn;

  public final TextView tvDeviceName;

  public final TextView tvUsername;

  private ItemCameraConnectDeviceBinding(LinearLayout rootView, SimpleDraweeView deviceImage,
      ImageView selectBtn, TextView tvDeviceName, TextView tvUsername) {
    this.rootView = rootView;
    this.deviceImage = deviceImage;
    this.selectBtn = selectBtn;
    this.tvDeviceName = tvDeviceName;
    this.tvUsername = tvUsername;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCameraConnectDeviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCameraConnectDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach true would return the parent rather than the item, so attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_camera_connect_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCameraConnectDeviceBinding bind(View rootView) {
    // Follows the lookup order device_image, select_btn, tv_device_name, tv_username. At the throw
    // it holds the first id that came back null.
    int id;
    missingId: {
      id = R.id.device_image;
      SimpleDraweeView deviceImage =
          (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (deviceImage == null) {
        break missingId;
      }

      id = R.id.select_btn;
      ImageView selectBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectBtn == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemCameraConnectDeviceBinding((LinearLayout) rootView, deviceImage, selectBtn,
          tvDeviceName, tvUsername);
    }
    // Reached only by a break; the resource name identifies the missing view in the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

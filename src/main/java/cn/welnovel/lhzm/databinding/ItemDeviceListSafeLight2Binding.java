/*
 * Binds the item_device_list_safe_light_2 row, whose root is a LinearLayout, to eight required
 * child views exposed as public final fields. inflate produces the tree and delegates to bind.
 * bind looks up an image, two RelativeLayout containers, a plain view and four text views in
 * declared order. It either returns a complete holder or throws on the first id it cannot find.
 * getRoot hands back the same LinearLayout the holder was built from.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemDeviceListSafeLight2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPicPre;

  @NonNull
  public final RelativeLayout rlMoveDetection;

  @NonNull
  public final RelativeLayout rlPhoto;

  /**
   * Typed as a plain View, so the lookup accepts whatever widget carries the spot id in the
   * layout.
   */
  @NonNull
  public final View spot;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceStatus;

  @NonNull
  public final TextView tvLightMode;

  @NonNull
  public final TextView tvRoomName;

  private ItemDeviceListSafeLight2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPicPre, @NonNull RelativeLayout rlMoveDetection,
      @NonNull RelativeLayout rlPhoto, @NonNull View spot, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceStatus, @NonNull TextView tvLightMode,
      @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.ivPicPre = ivPicPre;
    this.rlMoveDetection = rlMoveDetection;
    this.rlPhoto = rlPhoto;
    this.spot = spot;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvLightMode = tvLightMode;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceListSafeLight2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the row's root are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceListSafeLight2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the root's layout attributes. Attaching
    // afterwards through addView means bind always receives the row's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_device_list_safe_light_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceListSafeLight2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_pic_pre;
      ImageView ivPicPre = ViewBindings.findChildViewById(rootView, id);
      if (ivPicPre == null) {
        break missingId;
      }

      id = R.id.rl_move_detection;
      RelativeLayout rlMoveDetection = ViewBindings.findChildViewById(rootView, id);
      if (rlMoveDetection == null) {
        break missingId;
      }

      id = R.id.rl_photo;
      RelativeLayout rlPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoto == null) {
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

      id = R.id.tv_device_status;
      TextView tvDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_light_mode;
      TextView tvLightMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLightMode == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the layout root to be a
      // LinearLayout, and any other root type fails with ClassCastException.
      return new ItemDeviceListSafeLight2Binding((LinearLayout) rootView, ivPicPre,
          rlMoveDetection, rlPhoto, spot, tvDeviceName, tvDeviceStatus, tvLightMode, tvRoomName);
    }
    // Example: a missing tv_light_mode leaves id equal to R.id.tv_light_mode, so the message names
    // that entry and not tv_room_name, which is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the device, family and room name labels of the item_mesh_light_config_details layout as
 * final fields on a LinearLayout root. inflate feeds the new tree to bind, and bind is the only
 * route to the private constructor, so a binding exists only when all three labels were found.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMeshLightConfigDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvRoomName;

  private ItemMeshLightConfigDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeviceName, @NonNull TextView tvFamilyName,
      @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.tvDeviceName = tvDeviceName;
    this.tvFamilyName = tvFamilyName;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeshLightConfigDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeshLightConfigDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, with the addView below, means the parent supplies layout params but the
    // root is added only on request. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_mesh_light_config_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeshLightConfigDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A null from ViewBindings.findChildViewById for any of the three ids breaks out with that id. The order device,
    // family, room decides which one is named if several are absent.
    missingId: {
      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_family_name;
      TextView tvFamilyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyName == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      return new ItemMeshLightConfigDetailsBinding((LinearLayout) rootView, tvDeviceName,
          tvFamilyName, tvRoomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

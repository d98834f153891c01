/*
 * Wraps the item_smart_panel_config_list layout. The inflate overloads build the view tree and
 * pass its root to bind, which collects the arrow image and three text views into final fields.
 * bind also accepts a tree inflated elsewhere, as long as its root is a RelativeLayout and all
 * four children are present; otherwise it throws.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSmartPanelConfigListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvSwitchName;

  private ItemSmartPanelConfigListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrow, @NonNull TextView tvDeviceName, @NonNull TextView tvRoomName,
      @NonNull TextView tvSwitchName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvDeviceName = tvDeviceName;
    this.tvRoomName = tvRoomName;
    this.tvSwitchName = tvSwitchName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartPanelConfigListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets a detached root that must
    // still be added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartPanelConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater never attaches and parent only supplies layout
    // params; attaching is done by addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_smart_panel_config_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartPanelConfigListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_switch_name;
      TextView tvSwitchName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchName == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four children were found, so a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new ItemSmartPanelConfigListBinding((RelativeLayout) rootView, ivArrow, tvDeviceName,
          tvRoomName, tvSwitchName);
    }
    // id still holds the first ID that came back null, because the checks run in order and stop at
    // the first failure; with tv_room_name and tv_switch_name both absent, the message names
    // tv_room_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

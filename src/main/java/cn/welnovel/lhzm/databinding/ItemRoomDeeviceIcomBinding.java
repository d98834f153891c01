/*
 * Wraps the item_room_deevice_icom layout, whose RelativeLayout root contains a single
 * SimpleDraweeView. The binding is created either from an inflater or from an existing root
 * through bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemRoomDeeviceIcomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child kept; bind fails rather than storing null when the layout lacks iv_device_pic.
   */
  @NonNull
  public final SimpleDraweeView ivDevicePic;

  private ItemRoomDeeviceIcomBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView ivDevicePic) {
    this.rootView = rootView;
    this.ivDevicePic = ivDevicePic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomDeeviceIcomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching, so the result's
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomDeeviceIcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_deevice_icom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomDeeviceIcomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_device_pic;
      // If a view with this id exists below the root but is not a SimpleDraweeView, a
      // ClassCastException is thrown here instead of the missing-view NullPointerException.
      SimpleDraweeView ivDevicePic = ViewBindings.findChildViewById(rootView, id);
      if (ivDevicePic == null) {
        break missingId;
      }

      return new ItemRoomDeeviceIcomBinding((RelativeLayout) rootView, ivDevicePic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

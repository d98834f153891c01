/*
 * Binds the item_room_manage layout, whose root is a SwipeMenuLayout containing two TextViews, an
 * ImageView and a RelativeLayout. bind checks these four children in order and then uses the root
 * itself as swipeMenu. As a result, rootView and swipeMenu always refer to the same object.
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
import cn.welnovel.lhzm.widget.SwipeMenuLayout;

public final class ItemRoomManageBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout rlRoomBtn;

  @NonNull
  public final TextView roomName;

  /**
   * Same object as rootView, which getRoot also returns under the SwipeMenuLayout type.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenu;

  private ItemRoomManageBinding(@NonNull SwipeMenuLayout rootView, @NonNull TextView deleteBtn,
      @NonNull ImageView ivDelete, @NonNull RelativeLayout rlRoomBtn, @NonNull TextView roomName,
      @NonNull SwipeMenuLayout swipeMenu) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.ivDelete = ivDelete;
    this.rlRoomBtn = rlRoomBtn;
    this.roomName = roomName;
    this.swipeMenu = swipeMenu;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomManageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.delete_btn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rl_room_btn;
      // This declaration sets the expected type, so the view with id rl_room_btn must be a
      // RelativeLayout or a subclass of it.
      RelativeLayout rlRoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomBtn == null) {
        break missingId;
      }

      id = R.id.room_name;
      TextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, because findChildViewById only looks
      // through the root's children and would never return the root. The cast also throws
      // ClassCastException here when the layout root is some other type.
      SwipeMenuLayout swipeMenu = (SwipeMenuLayout) rootView;

      return new ItemRoomManageBinding((SwipeMenuLayout) rootView, deleteBtn, ivDelete, rlRoomBtn,
          roomName, swipeMenu);
    }
    // Only the four looked-up ids can reach this line; the root step cannot fail with a missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

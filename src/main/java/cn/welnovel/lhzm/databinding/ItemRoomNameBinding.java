/*
 * Wraps the item_room_name layout, a RelativeLayout with one TextView, and exposes that view as
 * tvRoomName once bind confirms it exists under the root.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemRoomNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The binding holds only this reference and the root; it keeps no other state.
   */
  @NonNull
  public final TextView tvRoomName;

  private ItemRoomNameBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; the caller's attachToParent flag is honoured by the addView call
    // that follows instead.
    View root = inflater.inflate(R.layout.item_room_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomNameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_room_name;
      // findChildViewById also returns null when rootView is not a ViewGroup, since there is then
      // nothing to search; both cases end in the missing-view error.
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      return new ItemRoomNameBinding((RelativeLayout) rootView, tvRoomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

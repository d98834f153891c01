/*
 * Binds the item_switch_set_group layout, a RelativeLayout holding a show/hide image button and a
 * room-name text view. inflate creates the tree and forwards its root to bind. bind checks both
 * children, throws if either is missing, and otherwise returns an instance with fixed references.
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

public final class ItemSwitchSetGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView showHideBtn;

  @NonNull
  public final TextView tvRoomName;

  private ItemSwitchSetGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView showHideBtn, @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.showHideBtn = showHideBtn;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchSetGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchSetGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the root is added with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_switch_set_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchSetGroupBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // show_hide_btn is checked before tv_room_name, so if both are absent the error names
      // show_hide_btn.
      id = R.id.show_hide_btn;
      ImageView showHideBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (showHideBtn == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // The root cast happens only after both children are found, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      return new ItemSwitchSetGroupBinding((RelativeLayout) rootView, showHideBtn, tvRoomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

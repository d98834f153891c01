/*
 * Holds references to the arrow, device list, title text and title row of the
 * item_room_replicate_title layout, whose root is a LinearLayout. Inflation and binding both go
 * through bind, which checks the four children in order and fails on the first absent one. The
 * device_list container is exposed so that callers can place rows inside it.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRoomReplicateTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout deviceList;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final RelativeLayout tlTitle;

  private ItemRoomReplicateTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull LinearLayout deviceList, @NonNull TextView titleName,
      @NonNull RelativeLayout tlTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.deviceList = deviceList;
    this.titleName = titleName;
    this.tlTitle = tlTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomReplicateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomReplicateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand so that the method returns the inflated root instead of the
    // parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_room_replicate_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomReplicateTitleBinding bind(@NonNull View rootView) {
    // The labeled block lets each failed lookup jump straight to the shared error path, with id
    // still naming the view that was not found.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.device_list;
      LinearLayout deviceList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (deviceList == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tl_title;
      RelativeLayout tlTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after all four children are found. A root of another
      // type therefore passes the lookups and then throws ClassCastException here.
      return new ItemRoomReplicateTitleBinding((LinearLayout) rootView, arrow, deviceList,
          titleName, tlTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_received_share layout, a RelativeLayout root with four TextViews, including the
 * one under unshare_btn. Callers get an instance from inflate or bind, and both end in bind. bind
 * checks the four ids in order and returns only when all are present, so no field is ever null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemReceivedShareBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvDeviceNumber;

  public final TextView tvFamilyName;

  public final TextView tvNickname;

  /**
   * A TextView, not a Button; the binding sets no listener, so any click handling is left to the
   * caller.
   */
  public final TextView unshareBtn;

  private ItemReceivedShareBinding(RelativeLayout rootView,
      TextView tvDeviceNumber, TextView tvFamilyName,
      TextView tvNickname, TextView unshareBtn) {
    this.rootView = rootView;
    this.tvDeviceNumber = tvDeviceNumber;
    this.tvFamilyName = tvFamilyName;
    this.tvNickname = tvNickname;
    this.unshareBtn = unshareBtn;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemReceivedShareBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the row is neither attached nor given the parent's layout params.
    return inflate(inflater, null, false);
  }

  public static ItemReceivedShareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_received_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemReceivedShareBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // For example, in a layout that has tv_device_number and tv_family_name but no tv_nickname,
      // the third lookup returns null. id is then R.id.tv_nickname, and unshare_btn is never
      // searched.
      id = R.id.tv_device_number;
      TextView tvDeviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNumber == null) {
        break missingId;
      }

      id = R.id.tv_family_name;
      TextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyName == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.unshare_btn;
      TextView unshareBtn = ViewBindings.findChildViewById(rootView, id);
      if (unshareBtn == null) {
        break missingId;
      }

      return new ItemReceivedShareBinding((RelativeLayout) rootView, tvDeviceNumber, tvFamilyName,
          tvNickname, unshareBtn);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable. It
    // throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

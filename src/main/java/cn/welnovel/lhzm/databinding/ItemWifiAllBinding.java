/*
 * Binds the item_wifi_all layout, a LinearLayout root holding a RelativeLayout item_view and a
 * TextView wifi_name. inflate builds the tree and always passes it to bind, which must find both
 * children before an instance exists, so the public fields are never null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWifiAllBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RelativeLayout itemView;

  public final TextView wifiName;

  private ItemWifiAllBinding(LinearLayout rootView, RelativeLayout itemView, TextView wifiName) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.wifiName = wifiName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemWifiAllBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWifiAllBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent;
    // the root is added by hand only when asked.
    View root = inflater.inflate(R.layout.item_wifi_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWifiAllBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // item_view is checked before wifi_name, so when both are absent the exception names
    // item_view.
    missingId: {
      id = R.id.item_view;
      RelativeLayout itemView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.wifi_name;
      TextView wifiName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wifiName == null) {
        break missingId;
      }

      return new ItemWifiAllBinding((LinearLayout) rootView, itemView, wifiName);
    }
    // id still holds whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

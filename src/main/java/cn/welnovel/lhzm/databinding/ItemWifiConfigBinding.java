/*
 * Binds the item_wifi_config layout, keeping its RelativeLayout root and the TextView tv_ssid.
 * Either inflate overload goes through bind, so tv_ssid is looked up once and then stored.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWifiConfigBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvSsid;

  /**
   * Private so that every instance comes from bind and has passed the tv_ssid lookup.
   */
  private ItemWifiConfigBinding(RelativeLayout rootView, TextView tvSsid) {
    this.rootView = rootView;
    this.tvSsid = tvSsid;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemWifiConfigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWifiConfigBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wifi_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWifiConfigBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // tv_ssid is the only required child; if it is absent, id is still tv_ssid when the block is
      // left, and that name goes into the NullPointerException.
      id = R.id.tv_ssid;
      TextView tvSsid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSsid == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException rather
      // than the missing-view exception.
      return new ItemWifiConfigBinding((RelativeLayout) rootView, tvSsid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

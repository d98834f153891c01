/*
 * Binds the six views of one item_config_wifi_list row: a SimpleDraweeView icon, name, online
 * state and state title texts, an update hint image and a plain View line. bind resolves them in
 * field order and returns a binding only if all six exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first one missing. inflate creates the
 * layout and delegates to bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemConfigWifiListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SimpleDraweeView deviceIcon;

  public final TextView deviceName;

  public final ImageView hintUpdateImg;

  /**
   * Typed as a plain View because its lookup is never cast, so any view class under R.id.line is
   * accepted.
   */
  public final View line;

  public final TextView onlineState;

  public final TextView stateTitle;

  private ItemConfigWifiListBinding(LinearLayout rootView,
      SimpleDraweeView deviceIcon, TextView deviceName,
      ImageView hintUpdateImg, View line, TextView onlineState,
      TextView stateTitle) {
    this.rootView = rootView;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.hintUpdateImg = hintUpdateImg;
    this.line = line;
    this.onlineState = onlineState;
    this.stateTitle = stateTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemConfigWifiListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemConfigWifiListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_config_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemConfigWifiListBinding bind(View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.device_icon;
      // If a view of another class has this id, the cast to SimpleDraweeView throws
      // ClassCastException instead of the missing-view error.
      SimpleDraweeView deviceIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.line;
      // Unlike the other lookups there is no cast here, so only the absence of R.id.line can fail
      // this step.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.online_state;
      TextView onlineState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineState == null) {
        break missingId;
      }

      id = R.id.state_title;
      TextView stateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stateTitle == null) {
        break missingId;
      }

      return new ItemConfigWifiListBinding((LinearLayout) rootView, deviceIcon, deviceName,
          hintUpdateImg, line, onlineState, stateTitle);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null. For
    // example, a missing online_state yields the message with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an item_device_info_list row: a SimpleDraweeView icon, a name text and an untyped line
 * view, under a LinearLayout root. bind looks up the three children in that order and returns a
 * binding only when all are present. Otherwise it throws an error naming the first absent id.
 * inflate wraps LayoutInflater and passes its result to bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDeviceInfoListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SimpleDraweeView deviceIcon;

  public final TextView deviceName;

  /**
   * Held as a plain View because its lookup is never cast to a narrower class.
   */
  public final View line;

  private ItemDeviceInfoListBinding(LinearLayout rootView,
      SimpleDraweeView deviceIcon, TextView deviceName, View line) {
    this.rootView = rootView;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.line = line;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDeviceInfoListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDeviceInfoListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_device_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDeviceInfoListBinding bind(View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.device_icon;
      // If a view of another class sits under R.id.device_icon, this cast throws
      // ClassCastException before the null check runs.
      SimpleDraweeView deviceIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new ItemDeviceInfoListBinding((LinearLayout) rootView, deviceIcon, deviceName, line);
    }
    // Only reached through a break. id then holds the absent view's id, for example R.id.line when
    // the icon and name were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_remote_group_setting layout, a LinearLayout root holding a device icon, an edit
 * text, a name text and a status text. Both inflate overloads pass their tree to bind. bind finds
 * each child by id and returns a binding only when all four exist; otherwise it throws with the
 * first missing id's name.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemRemoteGroupSettingBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * A Fresco SimpleDraweeView. bind assigns it through a generic lookup, so a view of another
   * class under device_icon throws ClassCastException there.
   */
  public final SimpleDraweeView deviceIcon;

  public final TextView edit;

  public final TextView name;

  public final TextView status;

  private ItemRemoteGroupSettingBinding(LinearLayout rootView,
      SimpleDraweeView deviceIcon, TextView edit, TextView name,
      TextView status) {
    this.rootView = rootView;
    this.deviceIcon = deviceIcon;
    this.edit = edit;
    this.name = name;
    this.status = status;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRemoteGroupSettingBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  public static ItemRemoteGroupSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_remote_group_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRemoteGroupSettingBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // For example, with device_icon and edit present but name absent, bind breaks at the third
      // lookup, id is R.id.name, and status is not checked.
      id = R.id.device_icon;
      SimpleDraweeView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new ItemRemoteGroupSettingBinding((LinearLayout) rootView, deviceIcon, edit, name,
          status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

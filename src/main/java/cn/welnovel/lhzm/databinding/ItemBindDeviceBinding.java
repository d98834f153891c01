/*
 * Binds the item_bind_device layout, a RelativeLayout root holding an ImageView and the app's
 * LoginAutoCompleteEdit. inflate produces the tree, and bind either resolves both children or
 * throws.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LoginAutoCompleteEdit;

public final class ItemBindDeviceBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView editBtn;

  /**
   * bind casts to LoginAutoCompleteEdit, so a view of a different class with this id throws
   * ClassCastException instead of yielding a binding.
   */
  public final LoginAutoCompleteEdit editDeviceName;

  private ItemBindDeviceBinding(RelativeLayout rootView, ImageView editBtn,
      LoginAutoCompleteEdit editDeviceName) {
    this.rootView = rootView;
    this.editBtn = editBtn;
    this.editDeviceName = editDeviceName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemBindDeviceBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params are left to whoever adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  public static ItemBindDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bind_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBindDeviceBinding bind(View rootView) {
    // edit_btn is checked before edit_device_name, so if both are absent the message names
    // edit_btn.
    int id;
    missingId: {
      id = R.id.edit_btn;
      ImageView editBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.edit_device_name;
      LoginAutoCompleteEdit editDeviceName =
          (LoginAutoCompleteEdit) ViewBindings.findChildViewById(rootView, id);
      if (editDeviceName == null) {
        break missingId;
      }

      return new ItemBindDeviceBinding((RelativeLayout) rootView, editBtn, editDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message text is fixed apart from the resource name appended by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

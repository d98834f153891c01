/*
 * Turns the activity_socket_configure_success layout into an object whose views are typed final
 * fields, so callers avoid repeated lookups. Both inflate overloads build the view tree and end in
 * bind. bind finds each required child by id in a fixed order. It then either passes all of them
 * to the private constructor or throws, naming the first id it could not find. bind is the only
 * caller of the constructor, so every field is non-null on any instance.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LoginAutoCompleteEdit;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySocketConfigureSuccessBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout, so bind casts the layout's root to that type; a
   * different root type fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final TextView chooseRoomBtn;

  public final ImageView editBtn;

  public final LoginAutoCompleteEdit editDeviceName;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  private ActivitySocketConfigureSuccessBinding(LinearLayout rootView, TextView chooseRoomBtn,
      ImageView editBtn, LoginAutoCompleteEdit editDeviceName, RelativeLayout toolbar,
      ImageView toolbarBack, TextView toolbarTitle) {
    this.rootView = rootView;
    this.chooseRoomBtn = chooseRoomBtn;
    this.editBtn = editBtn;
    this.editDeviceName = editDeviceName;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySocketConfigureSuccessBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams, so the
    // caller sizes the root when adding it somewhere.
    return inflate(inflater, null, false);
  }

  public static ActivitySocketConfigureSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than parent, while a
    // non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_socket_configure_success, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySocketConfigureSuccessBinding bind(View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // id is assigned before each search so that, after a break, it holds exactly the id that was
      // not found.
      id = R.id.choose_room_btn;
      TextView chooseRoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseRoomBtn == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      ImageView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        // Example: choose_room_btn is found but edit_btn is not, so control leaves the block with
        // id equal to R.id.edit_btn and the later views are never searched.
        break missingId;
      }

      id = R.id.edit_device_name;
      LoginAutoCompleteEdit editDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (editDeviceName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivitySocketConfigureSuccessBinding((LinearLayout) rootView, chooseRoomBtn,
          editBtn, editDeviceName, toolbar, toolbarBack, toolbarTitle);
    }
    // Reached only through a break; the message uses the resource name, of the form
    // package:id/entry, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_socket_configure_failed layout: a
 * RelativeLayout root with a toolbar, an image, a separator view and two action text views. Both
 * inflate overloads end in bind, and bind can also wrap a root inflated elsewhere. bind checks
 * seven children by ID and throws on the first absent one, so every field of a returned binding is
 * a view under getRoot().
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivitySocketConfigureFailedBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout here, unlike the LinearLayout roots of the other bindings, and
   * getRoot returns it with that type.
   */
  private final RelativeLayout rootView;

  public final ImageView ivAddDeviceFailed;

  /**
   * Typed as plain View, so any element type under the line ID is accepted.
   */
  public final View line;

  public final TextView returnToReAddDeviceBtn;

  public final TextView switchToCompatibilityModeBtn;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  /**
   * Private so that only bind, after its null checks, can build an instance.
   */
  private ActivitySocketConfigureFailedBinding(RelativeLayout rootView,
      ImageView ivAddDeviceFailed, View line,
      TextView returnToReAddDeviceBtn, TextView switchToCompatibilityModeBtn,
      RelativeLayout toolbar, ImageView toolbarBack,
      TextView toolbarTitle) {
    this.rootView = rootView;
    this.ivAddDeviceFailed = ivAddDeviceFailed;
    this.line = line;
    this.returnToReAddDeviceBtn = returnToReAddDeviceBtn;
    this.switchToCompatibilityModeBtn = switchToCompatibilityModeBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySocketConfigureFailedBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  public static ActivitySocketConfigureFailedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView call below; a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.activity_socket_configure_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySocketConfigureFailedBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // A break leaves id holding the ID that was not found, and the message is built from it.
    missingId: {
      id = R.id.iv_add_device_failed;
      ImageView ivAddDeviceFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivAddDeviceFailed == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.return_to_re_add_device_btn;
      TextView returnToReAddDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (returnToReAddDeviceBtn == null) {
        break missingId;
      }

      id = R.id.switch_to_compatibility_mode_btn;
      TextView switchToCompatibilityModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchToCompatibilityModeBtn == null) {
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

      // Casting to RelativeLayout requires that root type in the layout; any other root type
      // throws ClassCastException.
      return new ActivitySocketConfigureFailedBinding((RelativeLayout) rootView, ivAddDeviceFailed,
          line, returnToReAddDeviceBtn, switchToCompatibilityModeBtn, toolbar, toolbarBack,
          toolbarTitle);
    }
    // If both line and toolbar_title were absent, only line would be named, because it is checked
    // earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

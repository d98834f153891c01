/*
 * Binds the family pop dialog layout, whose root is a RelativeLayout holding add device and add
 * family TextViews. inflate creates the tree and passes its root to bind. bind resolves the two
 * ids in order, stops at the first null result and throws a NullPointerException with that id's
 * resource name.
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

public final class LayoutPopDialogFanilyBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type, and bind fails with ClassCastException
   * if the layout's root is anything else.
   */
  private final RelativeLayout rootView;

  public final TextView addDeviceBtn;

  public final TextView addFamilyBtn;

  private LayoutPopDialogFanilyBinding(RelativeLayout rootView,
      TextView addDeviceBtn, TextView addFamilyBtn) {
    this.rootView = rootView;
    this.addDeviceBtn = addDeviceBtn;
    this.addFamilyBtn = addFamilyBtn;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutPopDialogFanilyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPopDialogFanilyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflation, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pop_dialog_fanily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPopDialogFanilyBinding bind(View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // If add_device_btn is missing, add_family_btn is never looked up and the message names
    // add_device_btn.
    missingId: {
      id = R.id.add_device_btn;
      TextView addDeviceBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addDeviceBtn == null) {
        break missingId;
      }

      id = R.id.add_family_btn;
      TextView addFamilyBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addFamilyBtn == null) {
        break missingId;
      }

      return new LayoutPopDialogFanilyBinding((RelativeLayout) rootView, addDeviceBtn, addFamilyBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

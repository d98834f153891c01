/*
 * Binds the pop dialog layout: a LinearLayout root holding three TextViews, used as add device,
 * add family and family share entries. inflate creates the tree from the layout resource and
 * passes its root to bind. bind checks the three ids in order and throws a NullPointerException
 * naming the first one whose result is null. The constructor is private, so every instance has
 * passed those checks.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPopDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView addDeviceBtn;

  public final TextView addFamilyBtn;

  public final TextView familyShareBtn;

  private LayoutPopDialogBinding(LinearLayout rootView, TextView addDeviceBtn,
      TextView addFamilyBtn, TextView familyShareBtn) {
    this.rootView = rootView;
    this.addDeviceBtn = addDeviceBtn;
    this.addFamilyBtn = addFamilyBtn;
    this.familyShareBtn = familyShareBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutPopDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPopDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added to parent only on request, so bind always receives the
    // layout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pop_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPopDialogBinding bind(View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Example: if add_family_btn is missing, add_device_btn has already been found, id holds
    // add_family_btn, and family_share_btn is never looked up.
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

      id = R.id.family_share_btn;
      TextView familyShareBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (familyShareBtn == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a non-LinearLayout root throws ClassCastException here
      // after all three lookups succeed.
      return new LayoutPopDialogBinding((LinearLayout) rootView, addDeviceBtn, addFamilyBtn,
          familyShareBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

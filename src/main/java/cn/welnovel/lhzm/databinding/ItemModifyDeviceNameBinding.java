/*
 * Binds the item_modify_device_name layout, exposing its EditText for the device name and two
 * ImageViews on a RelativeLayout root. inflate hands the new tree to bind, which checks all three
 * children before the private constructor runs, so no field is ever null. getRoot returns the view
 * bind was given.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemModifyDeviceNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText eidtDeviceName;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPosition;

  private ItemModifyDeviceNameBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText eidtDeviceName, @NonNull ImageView ivEdit, @NonNull ImageView ivPosition) {
    this.rootView = rootView;
    this.eidtDeviceName = eidtDeviceName;
    this.ivEdit = ivEdit;
    this.ivPosition = ivPosition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModifyDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModifyDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but attached only through addView below, which
    // fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_modify_device_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModifyDeviceNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is recorded before its lookup. If iv_edit is missing, the break leaves id at iv_edit
    // and iv_position is never looked up.
    missingId: {
      id = R.id.eidt_device_name;
      EditText eidtDeviceName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (eidtDeviceName == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_position;
      ImageView ivPosition = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPosition == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new ItemModifyDeviceNameBinding((RelativeLayout) rootView, eidtDeviceName, ivEdit,
          ivPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

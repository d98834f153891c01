/*
 * Binds the view_device_switch_button layout, whose RelativeLayout root also serves as the
 * rlSwitchBut field, to typed references for its loading and switch images. Inflation ends in
 * bind, which finds iv_loading and then iv_switch and throws naming the first one missing.
 * rootView and rlSwitchBut refer to the same object, so changes made through either field affect
 * one view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDeviceSwitchButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivSwitch;

  /**
   * Same object as rootView; bind sets it from the root instead of looking it up as a child.
   */
  @NonNull
  public final RelativeLayout rlSwitchBut;

  private ViewDeviceSwitchButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoading, @NonNull ImageView ivSwitch,
      @NonNull RelativeLayout rlSwitchBut) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.ivSwitch = ivSwitch;
    this.rlSwitchBut = rlSwitchBut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceSwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeviceSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes root the new layout rather than parent.
    View root = inflater.inflate(R.layout.view_device_switch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceSwitchButtonBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root itself is the view for this field. The
      // cast fails with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlSwitchBut = (RelativeLayout) rootView;

      return new ViewDeviceSwitchButtonBinding((RelativeLayout) rootView, ivLoading, ivSwitch,
          rlSwitchBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

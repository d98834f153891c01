/*
 * Binds item_upgradee_device_list, a LinearLayout row with a SimpleDraweeView icon, an ImageView,
 * three TextViews and a plain View named line. Both inflate overloads finish in bind. It resolves
 * the six children in order and constructs the binding only after all are found. If any is absent,
 * it throws a NullPointerException with that ID's resource name. The private constructor and final
 * fields mean a binding always has every view set.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemUpgradeeDeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Fresco SimpleDraweeView, so bind's cast fails with ClassCastException if
   * device_icon is any other widget.
   */
  @NonNull
  public final SimpleDraweeView deviceIcon;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView hintUpdateImg;

  /**
   * Kept as a plain View, so any widget with the ID line satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView onlineState;

  @NonNull
  public final TextView stateTitle;

  private ItemUpgradeeDeviceListBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView deviceIcon, @NonNull TextView deviceName,
      @NonNull ImageView hintUpdateImg, @NonNull View line, @NonNull TextView onlineState,
      @NonNull TextView stateTitle) {
    this.rootView = rootView;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.hintUpdateImg = hintUpdateImg;
    this.line = line;
    this.onlineState = onlineState;
    this.stateTitle = stateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpgradeeDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpgradeeDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning parent; attaching is done below by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_upgradee_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpgradeeDeviceListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.device_icon;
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
      // No cast here, unlike the other lookups, because the field is typed as View; only a null
      // result is rejected.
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

      // Reached only when all six lookups have succeeded. The LinearLayout cast on the root is the
      // last check that can fail.
      return new ItemUpgradeeDeviceListBinding((LinearLayout) rootView, deviceIcon, deviceName,
          hintUpdateImg, line, onlineState, stateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

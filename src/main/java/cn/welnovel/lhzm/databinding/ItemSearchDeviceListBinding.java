/*
 * Binds the item_search_device_list layout: a LinearLayout root with six required children, namely
 * a device icon, a name text, check and position images, a divider and a picture container. The
 * inflate overloads create the tree and route it to bind. bind checks the children in a fixed
 * order and stops at the first missing one, reporting it by resource name. All references are
 * final and set only in the private constructor, so a binding always reflects one complete view
 * tree.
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

public final class ItemSearchDeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView deviceIcon;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView ivCheckView;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llPic;

  private ItemSearchDeviceListBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView deviceIcon, @NonNull TextView deviceName,
      @NonNull ImageView ivCheckView, @NonNull ImageView ivPosition, @NonNull View line,
      @NonNull LinearLayout llPic) {
    this.rootView = rootView;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.ivCheckView = ivCheckView;
    this.ivPosition = ivPosition;
    this.line = line;
    this.llPic = llPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for a detached inflate. The caller is responsible for adding getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, and attachment happens separately below, so the
    // returned root is always the item view.
    View root = inflater.inflate(R.layout.item_search_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchDeviceListBinding bind(@NonNull View rootView) {
    // The order is device_icon, device_name, iv_check_view, iv_position, line, ll_pic. With
    // device_name and ll_pic both absent, only device_name is reported.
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

      id = R.id.iv_check_view;
      ImageView ivCheckView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheckView == null) {
        break missingId;
      }

      id = R.id.iv_position;
      ImageView ivPosition = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPosition == null) {
        break missingId;
      }

      id = R.id.line;
      // The divider is stored as a plain View, so any view type under the line id satisfies the
      // check.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_pic;
      LinearLayout llPic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPic == null) {
        break missingId;
      }

      // The LinearLayout root cast happens only after all six lookups succeed. A different root
      // type throws ClassCastException here.
      return new ItemSearchDeviceListBinding((LinearLayout) rootView, deviceIcon, deviceName,
          ivCheckView, ivPosition, line, llPic);
    }
    // The numeric id is converted to its resource name so the NullPointerException text identifies
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

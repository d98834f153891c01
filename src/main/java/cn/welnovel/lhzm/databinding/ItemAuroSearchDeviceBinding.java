/*
 * Binds the item_auro_search_device layout: a CardView root with four SimpleDraweeView icons,
 * several TextViews, a plain View and two LinearLayouts, all required. inflate builds the tree
 * without attaching, adds it to the parent if asked, and passes it to bind. bind resolves the ten
 * children in a fixed order and either returns a fully populated binding or throws for the first
 * one it cannot find. Because the lookups run once, holders can reuse these fields without
 * searching the tree again.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemAuroSearchDeviceBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to CardView.
   */
  private final CardView rootView;

  public final SimpleDraweeView deviceIcon1;

  public final SimpleDraweeView deviceIcon2;

  public final SimpleDraweeView deviceIcon3;

  public final SimpleDraweeView deviceIcon4;

  public final TextView deviceName;

  public final TextView ivGoAdd;

  /**
   * Kept as a plain View because bind does no cast on it, so a view of any type with this id is
   * accepted.
   */
  public final View line;

  public final LinearLayout llBottomView;

  public final LinearLayout llPic;

  public final TextView tvNumber;

  private ItemAuroSearchDeviceBinding(CardView rootView, SimpleDraweeView deviceIcon1,
      SimpleDraweeView deviceIcon2, SimpleDraweeView deviceIcon3, SimpleDraweeView deviceIcon4,
      TextView deviceName, TextView ivGoAdd, View line, LinearLayout llBottomView,
      LinearLayout llPic, TextView tvNumber) {
    this.rootView = rootView;
    this.deviceIcon1 = deviceIcon1;
    this.deviceIcon2 = deviceIcon2;
    this.deviceIcon3 = deviceIcon3;
    this.deviceIcon4 = deviceIcon4;
    this.deviceName = deviceName;
    this.ivGoAdd = ivGoAdd;
    this.line = line;
    this.llBottomView = llBottomView;
    this.llPic = llPic;
    this.tvNumber = tvNumber;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemAuroSearchDeviceBinding inflate(LayoutInflater inflater) {
    // Uses a null parent with attach false, so the root's own layout_ params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  public static ItemAuroSearchDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_auro_search_device, parent, false);
    // parent must be non-null whenever this flag is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAuroSearchDeviceBinding bind(View rootView) {
    // The lookups below share this variable so the error path can name the failing id. Order
    // matters: if device_icon3 and tv_number are both absent, only device_icon3 is reported.
    int id;
    missingId: {
      id = R.id.device_icon1;
      SimpleDraweeView deviceIcon1 =
          (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon1 == null) {
        break missingId;
      }

      id = R.id.device_icon2;
      SimpleDraweeView deviceIcon2 =
          (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon2 == null) {
        break missingId;
      }

      id = R.id.device_icon3;
      SimpleDraweeView deviceIcon3 =
          (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon3 == null) {
        break missingId;
      }

      id = R.id.device_icon4;
      SimpleDraweeView deviceIcon4 =
          (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon4 == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.iv_go_add;
      TextView ivGoAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivGoAdd == null) {
        break missingId;
      }

      id = R.id.line;
      // findChildViewById returns View, so this assignment needs no cast and cannot throw
      // ClassCastException.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view;
      LinearLayout llBottomView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.ll_pic;
      LinearLayout llPic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPic == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several neighbouring parameters
      // share a type, so a swap would still compile.
      return new ItemAuroSearchDeviceBinding((CardView) rootView, deviceIcon1, deviceIcon2,
          deviceIcon3, deviceIcon4, deviceName, ivGoAdd, line, llBottomView, llPic, tvNumber);
    }
    // Runs only after a break. getResourceName gives the package:type/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one address row, a LinearLayout with a check image and an address text, so list code can
 * reach both views without searching. inflate creates the row and passes it to bind, which builds
 * the binding only when both children are present.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.easeui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EaseItemAddressBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivCheck;

  public final TextView tvAddress;

  private EaseItemAddressBinding(LinearLayout rootView, ImageView ivCheck,
      TextView tvAddress) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvAddress = tvAddress;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EaseItemAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EaseItemAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below; a true value with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.ease_item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds iv_check first, then tv_address. A missing view breaks out with id still set to that
   * view's id. For example, if only tv_address is absent, the exception names tv_address.
   */
  public static EaseItemAddressBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The row's root element must be a LinearLayout for this cast to succeed.
      return new EaseItemAddressBinding((LinearLayout) rootView, ivCheck, tvAddress);
    }
    // Runs only after a break and converts the id of the failed step into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_pay_platform layout, a RelativeLayout root with a check image, a platform image
 * and a platform name. inflate hands the inflated tree to bind, which resolves the two images and
 * the text by id. For rlWx, bind reuses the root itself instead of searching for it.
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

public final class ItemPayPlatformBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivCheck;

  public final ImageView ivPayPlatform;

  /**
   * Always the same object as getRoot(), since bind assigns the root to it.
   */
  public final RelativeLayout rlWx;

  public final TextView tvPayPlatform;

  private ItemPayPlatformBinding(RelativeLayout rootView, ImageView ivCheck,
      ImageView ivPayPlatform, RelativeLayout rlWx,
      TextView tvPayPlatform) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivPayPlatform = ivPayPlatform;
    this.rlWx = rlWx;
    this.tvPayPlatform = tvPayPlatform;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemPayPlatformBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPayPlatformBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, list, true) inflates with list only for layout params, adds
    // the row to list, then binds. With list null and true, the addView throws.
    View root = inflater.inflate(R.layout.item_pay_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPayPlatformBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_pay_platform;
      ImageView ivPayPlatform = ViewBindings.findChildViewById(rootView, id);
      if (ivPayPlatform == null) {
        break missingId;
      }

      // rl_wx is the root layout itself
      RelativeLayout rlWx = (RelativeLayout) rootView;

      // No lookup happens for rlWx, so it can never be the id named in the error. This lookup
      // overwrites id as usual.
      id = R.id.tv_pay_platform;
      TextView tvPayPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvPayPlatform == null) {
        break missingId;
      }

      return new ItemPayPlatformBinding((RelativeLayout) rootView, ivCheck, ivPayPlatform, rlWx,
          tvPayPlatform);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the choose and icon images and the rlIcon container of one item_default_icon row, whose
 * root is a RelativeLayout. bind checks iv_choose, iv_icon and rl_icon in that order and stops at
 * the first absent one. The two inflate overloads only create the layout, optionally add it to a
 * parent, and delegate to bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDefaultIconBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivChoose;

  public final ImageView ivIcon;

  public final RelativeLayout rlIcon;

  private ItemDefaultIconBinding(RelativeLayout rootView, ImageView ivChoose,
      ImageView ivIcon, RelativeLayout rlIcon) {
    this.rootView = rootView;
    this.ivChoose = ivChoose;
    this.ivIcon = ivIcon;
    this.rlIcon = rlIcon;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemDefaultIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDefaultIconBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and is added with parent.addView only when asked. Passing
    // parent here still lets its layout params apply, and attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.item_default_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDefaultIconBinding bind(View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.iv_choose;
      ImageView ivChoose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChoose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rl_icon;
      RelativeLayout rlIcon = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlIcon == null) {
        break missingId;
      }

      // All three lookups have succeeded at this point, so every field of the returned binding is
      // non-null.
      return new ItemDefaultIconBinding((RelativeLayout) rootView, ivChoose, ivIcon, rlIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

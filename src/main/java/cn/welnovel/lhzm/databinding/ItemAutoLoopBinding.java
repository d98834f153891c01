/*
 * Binds the item_auto_loop layout: a LinearLayout root with a custom AutoLinefeedLayout, two
 * ImageViews and two TextViews. inflate creates the tree unattached, attaches it on request and
 * hands it to bind. bind searches each id in turn and stops at the first absent one, so a returned
 * binding always has all five children set.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.AutoLinefeedLayout;

public final class ItemAutoLoopBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as the app's AutoLinefeedLayout. bind casts to it, so a view of another class with this
   * id throws ClassCastException.
   */
  public final AutoLinefeedLayout autoLinefeedLayout;

  public final ImageView ivDelete;

  public final ImageView ivEdit;

  public final TextView tvSwitchTime;

  public final TextView tvTitle;

  private ItemAutoLoopBinding(LinearLayout rootView, AutoLinefeedLayout autoLinefeedLayout,
      ImageView ivDelete, ImageView ivEdit, TextView tvSwitchTime, TextView tvTitle) {
    this.rootView = rootView;
    this.autoLinefeedLayout = autoLinefeedLayout;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvSwitchTime = tvSwitchTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAutoLoopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAutoLoopBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_auto_loop, parent, false);
    // Adding the view after inflation keeps the result as the item view itself. With attach true,
    // LayoutInflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAutoLoopBinding bind(View rootView) {
    // Tracks the id being checked. At the throw it equals the first missing id in the order
    // autoLinefeedLayout, iv_delete, iv_edit, tv_switch_time, tv_title.
    int id;
    missingId: {
      id = R.id.autoLinefeedLayout;
      AutoLinefeedLayout autoLinefeedLayout =
          (AutoLinefeedLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoLinefeedLayout == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_switch_time;
      TextView tvSwitchTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemAutoLoopBinding((LinearLayout) rootView, autoLinefeedLayout, ivDelete, ivEdit,
          tvSwitchTime, tvTitle);
    }
    // The thrown NullPointerException carries the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

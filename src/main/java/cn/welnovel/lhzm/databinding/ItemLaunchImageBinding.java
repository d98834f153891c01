/*
 * Holds the child views of the item_launch_image layout in final fields so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, which checks each child in turn
 * and only then calls the private constructor, so every instance has all fields non-null. getRoot
 * returns the same RelativeLayout that bind received.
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
import cn.welnovel.lhzm.widget.RoundAngleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLaunchImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemDelete;

  @NonNull
  public final RoundAngleImageView ivItemLaunch;

  @NonNull
  public final ImageView ivItemSelect;

  @NonNull
  public final RelativeLayout rlContent;

  private ItemLaunchImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemDelete, @NonNull RoundAngleImageView ivItemLaunch,
      @NonNull ImageView ivItemSelect, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.ivItemDelete = ivItemDelete;
    this.ivItemLaunch = ivItemLaunch;
    this.ivItemSelect = ivItemSelect;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLaunchImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLaunchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from the
    // parent while leaving attachment to the step below. The binding then wraps the inflated root,
    // not the parent. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_launch_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLaunchImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a null from ViewBindings.findChildViewById breaks out with the failing id still
    // held. If only iv_item_select is absent, the first two lookups pass and the message names
    // that resource.
    missingId: {
      id = R.id.iv_item_delete;
      ImageView ivItemDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemDelete == null) {
        break missingId;
      }

      id = R.id.iv_item_launch;
      RoundAngleImageView ivItemLaunch = (RoundAngleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemLaunch == null) {
        break missingId;
      }

      id = R.id.iv_item_select;
      ImageView ivItemSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemSelect == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemLaunchImageBinding((RelativeLayout) rootView, ivItemDelete, ivItemLaunch,
          ivItemSelect, rlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

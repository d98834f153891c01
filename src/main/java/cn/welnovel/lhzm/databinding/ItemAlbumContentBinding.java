/*
 * Binds the item_album_content layout to typed references for its RelativeLayout root and four
 * required children: an avatar image, two ImageViews and a nested RelativeLayout. Callers either
 * inflate, which builds the view tree and hands it to bind, or call bind directly on a tree they
 * already have. bind looks up each child once, so the fields are fixed after construction.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.library.widget.SelectableRoundedImageView;

public final class ItemAlbumContentBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final SelectableRoundedImageView ivFamilyMemberAvatar;

  public final ImageView ivPlay;

  public final ImageView ivSelect;

  public final RelativeLayout llPic;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field is ever
   * null.
   */
  private ItemAlbumContentBinding(RelativeLayout rootView,
      SelectableRoundedImageView ivFamilyMemberAvatar, ImageView ivPlay, ImageView ivSelect,
      RelativeLayout llPic) {
    this.rootView = rootView;
    this.ivFamilyMemberAvatar = ivFamilyMemberAvatar;
    this.ivPlay = ivPlay;
    this.ivSelect = ivSelect;
    this.llPic = llPic;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemAlbumContentBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  public static ItemAlbumContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach always false and then adds the view itself, so the binding's root is
    // the inflated item rather than the parent. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_album_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAlbumContentBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so an early exit still names the missing view. For
    // example, if iv_play is absent, the message names iv_play and iv_select is never searched.
    int id;
    missingId: {
      id = R.id.iv_family_member_avatar;
      SelectableRoundedImageView ivFamilyMemberAvatar =
          (SelectableRoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyMemberAvatar == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_pic;
      RelativeLayout llPic = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new ItemAlbumContentBinding((RelativeLayout) rootView, ivFamilyMemberAvatar, ivPlay,
          ivSelect, llPic);
    }
    // Reached only by a break; it turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_phtot_sanned layout: a RelativeLayout root holding a play icon
 * and a PhotoView from the uk.co.senab.photoview library. Every path, including both inflate
 * overloads, ends in bind, which finds the two children by id or throws naming the missing one.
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

import uk.co.senab.photoview.PhotoView;

public final class ItemPhtotSannedBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivPlay;

  /**
   * Typed as PhotoView, so a different view class under the photoview id fails at bind's
   * assignment with ClassCastException, not with the missing-view error.
   */
  public final PhotoView photoview;

  private ItemPhtotSannedBinding(RelativeLayout rootView, ImageView ivPlay,
      PhotoView photoview) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.photoview = photoview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemPhtotSannedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPhtotSannedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_phtot_sanned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPhtotSannedBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // iv_play is looked up first, so a layout missing both children reports iv_play.
      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.photoview;
      PhotoView photoview = ViewBindings.findChildViewById(rootView, id);
      if (photoview == null) {
        break missingId;
      }

      return new ItemPhtotSannedBinding((RelativeLayout) rootView, ivPlay, photoview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

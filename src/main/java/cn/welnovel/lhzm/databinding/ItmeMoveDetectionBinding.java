/*
 * Binds the itme_move_detection layout, a RelativeLayout root with two ImageViews, a LinearLayout
 * and two TextViews. bind looks them up in declaration order and builds the instance only if all
 * five resolve, while inflate just prepares the tree for bind. The fields are public and final, so
 * callers read them directly for the life of the binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItmeMoveDetectionBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivDetection;

  public final ImageView ivRound;

  public final LinearLayout llMark;

  public final TextView tvDesc;

  public final TextView tvTime;

  private ItmeMoveDetectionBinding(RelativeLayout rootView, ImageView ivDetection,
      ImageView ivRound, LinearLayout llMark, TextView tvDesc, TextView tvTime) {
    this.rootView = rootView;
    this.ivDetection = ivDetection;
    this.ivRound = ivRound;
    this.llMark = llMark;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItmeMoveDetectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a fully bound instance or throws. When attachToParent is true the view is already
   * inside parent, so the caller must not add it again, because a view that already has a parent
   * cannot be added a second time.
   */
  public static ItmeMoveDetectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.itme_move_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five lookups run in a fixed order. For example, if ll_mark is missing, iv_detection and
   * iv_round are found first, id is set to ll_mark, and tv_desc and tv_time are never looked up.
   */
  public static ItmeMoveDetectionBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_detection;
      ImageView ivDetection = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDetection == null) {
        break missingId;
      }

      id = R.id.iv_round;
      ImageView ivRound = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRound == null) {
        break missingId;
      }

      id = R.id.ll_mark;
      LinearLayout llMark = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMark == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All five children are non-null at this point; the root must be a RelativeLayout for the
      // cast.
      return new ItmeMoveDetectionBinding((RelativeLayout) rootView, ivDetection, ivRound, llMark,
          tvDesc, tvTime);
    }
    // id holds the lookup that failed, which is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

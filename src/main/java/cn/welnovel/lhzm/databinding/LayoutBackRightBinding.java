/*
 * Binds the layout_back_right layout, whose LinearLayout root carries nine children with ids: two
 * ImageViews, two LinearLayouts and five TextViews. inflate builds the tree and always delegates
 * to bind. bind resolves every child before calling the private constructor, so a binding either
 * has all nine references or is never created. The references are fixed at construction and are
 * shared by every caller that holds the binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBackRightBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivTopLightSet;

  public final LinearLayout llTopLightTitle;

  public final TextView rightPull;

  /**
   * bind casts the view found under rl_right_pull to LinearLayout, so changing that view's type in
   * the layout means changing this field and that cast together.
   */
  public final LinearLayout rlRightPull;

  public final TextView tvRight;

  public final TextView tvTitle;

  public final TextView tvTitleLeft;

  public final TextView tvTitleRight;

  private LayoutBackRightBinding(LinearLayout rootView, ImageView ivBack, ImageView ivTopLightSet,
      LinearLayout llTopLightTitle, TextView rightPull, LinearLayout rlRightPull, TextView tvRight,
      TextView tvTitle, TextView tvTitleLeft, TextView tvTitleRight) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTopLightSet = ivTopLightSet;
    this.llTopLightTitle = llTopLightTitle;
    this.rightPull = rightPull;
    this.rlRightPull = rlRightPull;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutBackRightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Whichever overload is used, the result comes from bind, so the missing-view and cast checks
   * always run.
   */
  public static LayoutBackRightBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_back_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutBackRightBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Nine lookups run in a fixed order. If tv_right and tv_title are both missing, the earlier
    // tv_right is reported, and none of the lookups after it run.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_top_light_set;
      ImageView ivTopLightSet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopLightSet == null) {
        break missingId;
      }

      id = R.id.ll_top_light_title;
      LinearLayout llTopLightTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopLightTitle == null) {
        break missingId;
      }

      id = R.id.right_pull;
      TextView rightPull = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightPull == null) {
        break missingId;
      }

      id = R.id.rl_right_pull;
      // The cast to LinearLayout throws ClassCastException if the layout declares a different type
      // under this id.
      LinearLayout rlRightPull = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRightPull == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // All nine references are present here; the root cast requires a LinearLayout.
      return new LayoutBackRightBinding((LinearLayout) rootView, ivBack, ivTopLightSet,
          llTopLightTitle, rightPull, rlRightPull, tvRight, tvTitle, tvTitleLeft, tvTitleRight);
    }
    // Resolves the failing id to its resource name so the exception names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

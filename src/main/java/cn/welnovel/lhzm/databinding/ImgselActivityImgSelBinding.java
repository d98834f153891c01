/*
 * Builds a holder for the imgsel_activity_img_sel layout: a LinearLayout root with a title bar
 * layout, its back image and title text, a FrameLayout for the image list and a confirm Button.
 * Inflation produces the root, and bind resolves the five views under it in a fixed order. It
 * returns a binding only when every view is present and has the declared type.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImgselActivityImgSelBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The layout ids are camelCase, so each field name is identical to its id name.
   */
  public final Button btnConfirm;

  /**
   * Only the FrameLayout container is bound; anything placed inside it at runtime is not covered
   * by this binding.
   */
  public final FrameLayout fmImageList;

  public final ImageView ivBack;

  public final RelativeLayout rlTitleBar;

  public final TextView tvTitle;

  private ImgselActivityImgSelBinding(LinearLayout rootView,
      Button btnConfirm, FrameLayout fmImageList, ImageView ivBack,
      RelativeLayout rlTitleBar, TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.fmImageList = fmImageList;
    this.ivBack = ivBack;
    this.rlTitleBar = rlTitleBar;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ImgselActivityImgSelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImgselActivityImgSelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false here, the returned view is always the inflated LinearLayout.
    // Attaching afterwards through addView keeps bind's root cast valid.
    View root = inflater.inflate(R.layout.imgsel_activity_img_sel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImgselActivityImgSelBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      // If the view under btnConfirm is not a Button, the cast inside the assignment throws
      // ClassCastException instead of reaching the null check.
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.fmImageList;
      FrameLayout fmImageList = ViewBindings.findChildViewById(rootView, id);
      if (fmImageList == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlTitleBar;
      // The title bar is looked up independently of ivBack and tvTitle. All three are searched
      // under rootView, so their nesting in the layout does not matter to bind.
      RelativeLayout rlTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every public field of the new
      // binding is set.
      return new ImgselActivityImgSelBinding((LinearLayout) rootView, btnConfirm, fmImageList,
          ivBack, rlTitleBar, tvTitle);
    }
    // The exception reports only the first absent view in lookup order. For example, a layout
    // missing both ivBack and tvTitle yields a message naming ivBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

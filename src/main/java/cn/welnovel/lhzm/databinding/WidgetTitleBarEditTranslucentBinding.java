/*
 * Connects widget_title_bar_edit_translucent to code through final fields for four ImageViews, a
 * RelativeLayout and a TextView under a RelativeLayout root. inflate builds the views and
 * delegates to bind. bind resolves the six ids in order and throws a NullPointerException for the
 * first one it cannot find; otherwise it calls the private constructor. getRoot hands back the
 * same root that bind received.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetTitleBarEditTranslucentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView hintUpdateImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Four parameters in a row are ImageViews, so their order must match the argument list in bind
   * exactly. A swap would still compile, yet bind, for example, ivEdit to the iv_set view.
   */
  private WidgetTitleBarEditTranslucentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView hintUpdateImg, @NonNull ImageView ivBack, @NonNull ImageView ivEdit,
      @NonNull ImageView ivSet, @NonNull RelativeLayout rlMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.hintUpdateImg = hintUpdateImg;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivSet = ivSet;
    this.rlMore = rlMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTitleBarEditTranslucentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTitleBarEditTranslucentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root instead of parent, which bind needs
    // for its cast. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.widget_title_bar_edit_translucent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTitleBarEditTranslucentBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so a break exits with id naming the view not
    // found. If hint_update_img is absent, none of the later ids are searched.
    missingId: {
      id = R.id.hint_update_img;
      ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.rl_more;
      RelativeLayout rlMore = ViewBindings.findChildViewById(rootView, id);
      if (rlMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all six children are found, so a wrong root class
      // surfaces as a ClassCastException rather than a missing-id error.
      return new WidgetTitleBarEditTranslucentBinding((RelativeLayout) rootView, hintUpdateImg,
          ivBack, ivEdit, ivSet, rlMore, tvTitle);
    }
    // getResourceName converts the failed id to its package:id/name text. An id without a resource
    // entry makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

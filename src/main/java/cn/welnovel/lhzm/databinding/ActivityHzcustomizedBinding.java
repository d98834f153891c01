/*
 * Gives typed, non-null handles to the ten child views of activity_hzcustomized under a
 * RelativeLayout root, among them a SlidingTabLayout, a ViewPager and a SwitchButtonView. Both
 * inflate overloads build the tree and pass it to bind. bind is the only caller of the private
 * constructor, and it either finds every child or throws a NullPointerException naming the first
 * absent id. Callers then read the public final fields directly, or call getRoot for the root.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

import com.flyco.tablayout.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHzcustomizedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchButtonView butSwitchLoading;

  @NonNull
  public final ImageView hintUpdateImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final LinearLayout llFunctionalPage;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final SlidingTabLayout tabTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Private, so instances only come from bind, after every argument has passed its null check
   * there.
   */
  private ActivityHzcustomizedBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchButtonView butSwitchLoading, @NonNull ImageView hintUpdateImg,
      @NonNull ImageView ivBack, @NonNull ImageView ivEdit, @NonNull ImageView ivSet,
      @NonNull LinearLayout llFunctionalPage, @NonNull RelativeLayout rlMore,
      @NonNull SlidingTabLayout tabTitle, @NonNull TextView tvTitle, @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.butSwitchLoading = butSwitchLoading;
    this.hintUpdateImg = hintUpdateImg;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivSet = ivSet;
    this.llFunctionalPage = llFunctionalPage;
    this.rlMore = rlMore;
    this.tabTitle = tabTitle;
    this.tvTitle = tvTitle;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHzcustomizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while parent still supplies the root's layout
    // params. Attaching happens in the next step only when asked, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_hzcustomized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHzcustomizedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from the inflater, so whoever adds it to a
    // container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHzcustomizedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // id is set before each lookup so that at a break it still holds the id that failed. For
      // example, if iv_edit and tv_title are both absent, the break at iv_edit fires first,
      // tv_title is never looked up, and the message names iv_edit.
      id = R.id.but_switch_loading;
      SwitchButtonView butSwitchLoading = ViewBindings.findChildViewById(rootView, id);
      if (butSwitchLoading == null) {
        break missingId;
      }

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

      id = R.id.ll_functional_page;
      LinearLayout llFunctionalPage = ViewBindings.findChildViewById(rootView, id);
      if (llFunctionalPage == null) {
        break missingId;
      }

      id = R.id.rl_more;
      RelativeLayout rlMore = ViewBindings.findChildViewById(rootView, id);
      if (rlMore == null) {
        break missingId;
      }

      id = R.id.tab_title;
      SlidingTabLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_page;
      ViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout. Arguments
      // follow the constructor's parameter order.
      return new ActivityHzcustomizedBinding((RelativeLayout) rootView, butSwitchLoading,
          hintUpdateImg, ivBack, ivEdit, ivSet, llFunctionalPage, rlMore, tabTitle, tvTitle,
          viewPage);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message carries a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

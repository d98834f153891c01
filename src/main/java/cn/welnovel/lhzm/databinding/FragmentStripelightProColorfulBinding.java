/*
 * Gives typed access to the fragment_stripelight_pro_colorful layout: a status image, a
 * functional-page container, a load-failure container, reload and description labels, a
 * SlidingTabLayout and a ViewPager. The inflate overloads end in bind, which finds the seven
 * required children under the RelativeLayout root. bind builds the binding only when all seven are
 * present and otherwise throws with the first missing ID.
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

import com.flyco.tablayout.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightProColorfulBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llFunctionalPage;

  @NonNull
  public final RelativeLayout llLoadFail;

  @NonNull
  public final TextView reload;

  @NonNull
  public final SlidingTabLayout tabTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ViewPager viewPage;

  private FragmentStripelightProColorfulBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llFunctionalPage,
      @NonNull RelativeLayout llLoadFail, @NonNull TextView reload,
      @NonNull SlidingTabLayout tabTitle, @NonNull TextView tvDesc, @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.llFunctionalPage = llFunctionalPage;
    this.llLoadFail = llLoadFail;
    this.reload = reload;
    this.tabTitle = tabTitle;
    this.tvDesc = tvDesc;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripelightProColorfulBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no container layout params, so the caller must
    // attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightProColorfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout params. The addView below attaches the root before bind and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stripelight_pro_colorful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightProColorfulBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A failed check breaks to the throw with id naming the missing view. For example, if
    // tab_title is absent after four successful lookups, the message names tab_title.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_functional_page;
      LinearLayout llFunctionalPage = ViewBindings.findChildViewById(rootView, id);
      if (llFunctionalPage == null) {
        break missingId;
      }

      id = R.id.ll_load_fail;
      RelativeLayout llLoadFail = ViewBindings.findChildViewById(rootView, id);
      if (llLoadFail == null) {
        break missingId;
      }

      id = R.id.reload;
      TextView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.tab_title;
      SlidingTabLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.view_page;
      ViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // The cast happens after all seven lookups pass, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new FragmentStripelightProColorfulBinding((RelativeLayout) rootView, ivStatus,
          llFunctionalPage, llLoadFail, reload, tabTitle, tvDesc, viewPage);
    }
    // Gives the error a readable resource name instead of the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_mini_lightbelt_colorful layout, whose root is a RelativeLayout holding a
 * SlidingTabLayout, a ViewPager, a status image with a description, and a separate reload layout.
 * Callers either inflate through the overloads, which always go through bind, or call bind on a
 * tree they already have. bind fetches the seven children in order and builds the binding only if
 * all of them exist; otherwise it throws a NullPointerException naming the first absent ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.welnovel.lhzm.R;

import com.flyco.tablayout.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMiniLightbeltColorfulBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns it without a cast, and bind requires the layout
   * root to be a RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final ImageView ivStatus;

  public final LinearLayout llFunctionalPage;

  /**
   * The layout must declare this ID on a RelativeLayout; a view of another type with this ID makes
   * bind throw ClassCastException.
   */
  public final RelativeLayout llLoadFail;

  public final TextView reload;

  public final SlidingTabLayout tabTitle;

  public final TextView tvDesc;

  public final ViewPager viewPage;

  private FragmentMiniLightbeltColorfulBinding(RelativeLayout rootView,
      ImageView ivStatus, LinearLayout llFunctionalPage,
      RelativeLayout llLoadFail, TextView reload,
      SlidingTabLayout tabTitle, TextView tvDesc, ViewPager viewPage) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given a container's layout params.
   */
  public static FragmentMiniLightbeltColorfulBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMiniLightbeltColorfulBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with false whatever attachToParent says, so the only attach is the explicit
    // addView.
    View root = inflater.inflate(R.layout.fragment_mini_lightbelt_colorful, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMiniLightbeltColorfulBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // id is declared before the block so its last value survives a break and names the missing
    // view.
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
      // The widget type comes from the flyco tab layout library. A view with this ID of any other
      // class fails the inferred cast with ClassCastException.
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

      // The root cast assumes a RelativeLayout, which matches the root field's type.
      return new FragmentMiniLightbeltColorfulBinding((RelativeLayout) rootView, ivStatus,
          llFunctionalPage, llLoadFail, reload, tabTitle, tvDesc, viewPage);
    }
    // Produces a name of the form package:id/view_page, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

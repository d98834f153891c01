/*
 * Binds the activity_my_order layout: a LinearLayout root that holds a SlidingTabLayout and a
 * ViewPager. Only those two children are looked up by ID, while the llRoot field is filled from
 * the root itself. Every inflate path ends in bind, which either returns a complete instance or
 * throws, naming the first view it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.welnovel.lhzm.R;

import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never looked up by ID. It holds the same object as rootView, so any change made through llRoot
   * or through getRoot() affects one view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SlidingTabLayout tabTitle;

  @NonNull
  public final ViewPager viewPage;

  private ActivityMyOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull SlidingTabLayout tabTitle, @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tabTitle = tabTitle;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attaching is done separately with addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tab_title is checked before view_page, so if both are missing the message names tab_title.
   */
  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout doubles as the llRoot view.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tab_title;
      SlidingTabLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.view_page;
      ViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      return new ActivityMyOrderBinding((LinearLayout) rootView, llRoot, tabTitle, viewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

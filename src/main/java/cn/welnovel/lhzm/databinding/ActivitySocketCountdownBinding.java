/*
 * Wraps the activity_socket_countdown layout, a SlidingTabLayout, a ViewPager and a back
 * ImageView, as typed fields. inflate builds the tree and hands the root to bind. bind searches
 * the three ids in order and constructs the binding only if all are present, otherwise it throws
 * naming the missing one.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import cn.welnovel.lhzm.R;

import com.flyco.tablayout.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySocketCountdownBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SlidingTabLayout tabTitle;

  public final ImageView toolbarBack;

  public final ViewPager viewpager;

  private ActivitySocketCountdownBinding(LinearLayout rootView, SlidingTabLayout tabTitle,
      ImageView toolbarBack, ViewPager viewpager) {
    this.rootView = rootView;
    this.tabTitle = tabTitle;
    this.toolbarBack = toolbarBack;
    this.viewpager = viewpager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySocketCountdownBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no LayoutParams until a caller
    // supplies them.
    return inflate(inflater, null, false);
  }

  public static ActivitySocketCountdownBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_socket_countdown, parent, false);
    if (attachToParent) {
      // Adding here instead of inflating with attachToRoot true keeps the returned root the
      // inflated view; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySocketCountdownBinding bind(View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still set to the view that was not found.
    missingId: {
      id = R.id.tab_title;
      SlidingTabLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        // Example: tab_title and toolbar_back found but viewpager missing, so id is R.id.viewpager
        // and the exception names it.
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot; another root type throws
      // ClassCastException.
      return new ActivitySocketCountdownBinding((LinearLayout) rootView, tabTitle, toolbarBack,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

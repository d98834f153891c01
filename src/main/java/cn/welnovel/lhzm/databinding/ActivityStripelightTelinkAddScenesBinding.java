/*
 * Binds the five views of the activity_stripelight_telink_add_scenes layout, whose root is a
 * LinearLayout, into final public fields. The inflate overloads inflate the layout, optionally
 * attach it to parent, then call bind. bind fetches each view in order and throws for the first
 * one missing, so a built binding always holds all five.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorConflictViewPager;
import cn.welnovel.lhzm.widget.ScenesDefaultIconView;

import com.flyco.tablayout.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStripelightTelinkAddScenesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ScenesDefaultIconView defaulticonView;

  public final EditText editScenesName;

  public final TextView save;

  public final SlidingTabLayout tabTitle;

  public final LinearColorConflictViewPager viewPager;

  private ActivityStripelightTelinkAddScenesBinding(LinearLayout rootView,
      ScenesDefaultIconView defaulticonView, EditText editScenesName,
      TextView save, SlidingTabLayout tabTitle,
      LinearColorConflictViewPager viewPager) {
    this.rootView = rootView;
    this.defaulticonView = defaulticonView;
    this.editScenesName = editScenesName;
    this.save = save;
    this.tabTitle = tabTitle;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityStripelightTelinkAddScenesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  public static ActivityStripelightTelinkAddScenesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_stripelight_telink_add_scenes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tab_title is absent, the first three lookups succeed, id is R.id.tab_title when
   * the null breaks the block, and view_pager is never looked up.
   */
  public static ActivityStripelightTelinkAddScenesBinding bind(View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.defaulticon_view;
      ScenesDefaultIconView defaulticonView = (ScenesDefaultIconView) ViewBindings.findChildViewById(rootView, id);
      if (defaulticonView == null) {
        break missingId;
      }

      id = R.id.edit_scenes_name;
      EditText editScenesName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editScenesName == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.tab_title;
      SlidingTabLayout tabTitle = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      LinearColorConflictViewPager viewPager = (LinearColorConflictViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout; another type throws
      // ClassCastException.
      return new ActivityStripelightTelinkAddScenesBinding((LinearLayout) rootView,
          defaulticonView, editScenesName, save, tabTitle, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to twelve named children of the activity_panellight_telink_add_scenes layout,
 * including the app's ScenesDefaultIconView and LinearColorConflictViewPager widgets and a
 * SlidingTabLayout. inflate builds the view tree and always ends in bind. bind resolves every
 * child in a fixed order and fails on the first absent one. The private constructor only stores
 * what bind found.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorConflictViewPager;
import cn.welnovel.lhzm.widget.ScenesDefaultIconView;

import com.flyco.tablayout.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPanellightTelinkAddScenesBinding implements ViewBinding {
  /**
   * The view bind received, kept private and handed out through getRoot as a LinearLayout.
   */
  private final LinearLayout rootView;

  public final ScenesDefaultIconView defaulticonView;

  public final EditText editScenesName;

  public final ImageView ivBack;

  public final ImageView ivReport;

  public final ImageView ivRight;

  public final TextView save;

  /**
   * Held as a plain View because bind does no cast for split_line, so any view type with that ID
   * binds.
   */
  public final View splitLine;

  public final SlidingTabLayout tabTitle;

  public final RelativeLayout toolbar;

  public final TextView tvRight;

  public final TextView tvTitle;

  public final LinearColorConflictViewPager viewPager;

  /**
   * Argument order matches the lookup order in bind; when called from bind every argument is
   * non-null.
   */
  private ActivityPanellightTelinkAddScenesBinding(LinearLayout rootView,
      ScenesDefaultIconView defaulticonView, EditText editScenesName, ImageView ivBack,
      ImageView ivReport, ImageView ivRight, TextView save, View splitLine, SlidingTabLayout tabTitle,
      RelativeLayout toolbar, TextView tvRight, TextView tvTitle,
      LinearColorConflictViewPager viewPager) {
    this.rootView = rootView;
    this.defaulticonView = defaulticonView;
    this.editScenesName = editScenesName;
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.save = save;
    this.splitLine = splitLine;
    this.tabTitle = tabTitle;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPanellightTelinkAddScenesBinding inflate(LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root's layout_ attributes
    // have no container to resolve against.
    return inflate(inflater, null, false);
  }

  public static ActivityPanellightTelinkAddScenesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_panellight_telink_add_scenes, parent, false);
    if (attachToParent) {
      // Attaching after inflation means bind sees the same root whether or not it was attached.
      // Passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPanellightTelinkAddScenesBinding bind(View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.defaulticon_view;
      // Casts are unchecked: a view with this ID but another class throws ClassCastException
      // rather than the missing-view error.
      ScenesDefaultIconView defaulticonView = (ScenesDefaultIconView) ViewBindings.findChildViewById(rootView, id);
      if (defaulticonView == null) {
        break missingId;
      }

      id = R.id.edit_scenes_name;
      EditText editScenesName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editScenesName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.split_line;
      // No cast here, matching the View-typed field.
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.tab_title;
      SlidingTabLayout tabTitle = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.view_pager;
      // If only view_pager is absent, all eleven earlier lookups succeed and the thrown message
      // names view_pager.
      LinearColorConflictViewPager viewPager = (LinearColorConflictViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root itself is never looked up, only cast; a root that is not a LinearLayout fails
      // here.
      return new ActivityPanellightTelinkAddScenesBinding((LinearLayout) rootView, defaulticonView,
          editScenesName, ivBack, ivReport, ivRight, save, splitLine, tabTitle, toolbar, tvRight,
          tvTitle, viewPager);
    }
    // id is the last ID assigned before the break, which is the first child not found in the order
    // above. Reordering the lookups changes which ID is reported when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

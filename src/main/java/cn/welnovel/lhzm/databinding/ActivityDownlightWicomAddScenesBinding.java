/*
 * Binds the activity_downlight_wicom_add_scenes layout to public final fields, including custom
 * widgets and the SlidingTabLayout from the flyco library. The inflate overloads build the tree
 * and defer to bind. bind looks up twelve required ids in a fixed order, casts each one and
 * constructs the binding only once all are present. Callers get either a fully populated object or
 * a NullPointerException naming the first id that could not be found.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorConflictViewPager;
import cn.welnovel.lhzm.widget.ScenesDefaultIconView;

import com.flyco.tablayout.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * getRoot is the ViewBinding contract; the other fields are plain public handles for the activity to wire
 * up listeners and content.
 */
public final class ActivityDownlightWicomAddScenesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScenesDefaultIconView defaulticonView;

  @NonNull
  public final EditText editScenesName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView save;

  @NonNull
  public final View splitLine;

  @NonNull
  public final SlidingTabLayout tabTitle;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearColorConflictViewPager viewPager;

  /**
   * Reachable only from bind, which guarantees that no argument is null by the time it runs.
   */
  private ActivityDownlightWicomAddScenesBinding(@NonNull LinearLayout rootView,
      @NonNull ScenesDefaultIconView defaulticonView, @NonNull EditText editScenesName,
      @NonNull ImageView ivBack, @NonNull ImageView ivReport, @NonNull ImageView ivRight,
      @NonNull TextView save, @NonNull View splitLine, @NonNull SlidingTabLayout tabTitle,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvRight, @NonNull TextView tvTitle,
      @NonNull LinearColorConflictViewPager viewPager) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownlightWicomAddScenesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownlightWicomAddScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent. The parent is still used for layout params, and attaching is done separately by
    // addView.
    View root = inflater.inflate(R.layout.activity_downlight_wicom_add_scenes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownlightWicomAddScenesBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with that view's id for the error message.
    int id;
    // id is overwritten before every lookup, so after a break it holds exactly the id that came
    // back null. If edit_scenes_name is missing, only defaulticon_view has been checked, and the
    // error names edit_scenes_name.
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
      // Kept as a plain View with no cast, so any view class under split_line is accepted and this
      // lookup cannot raise ClassCastException.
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
      // The last required view; reaching the constructor below means all twelve lookups returned
      // non-null.
      LinearColorConflictViewPager viewPager = (LinearColorConflictViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top-level element is a LinearLayout. Any other root
      // fails here with ClassCastException rather than the missing-view error.
      return new ActivityDownlightWicomAddScenesBinding((LinearLayout) rootView, defaulticonView,
          editScenesName, ivBack, ivReport, ivRight, save, splitLine, tabTitle, toolbar, tvRight,
          tvTitle, viewPager);
    }
    // Converts the leftover id into its resource name, so the exception text identifies the view
    // by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

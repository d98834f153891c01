/*
 * Binds the activity_downlight_sigmesh_add_scenes layout to typed fields, including the project's
 * ScenesDefaultIconView and LinearColorConflictViewPager and a SlidingTabLayout from the flyco
 * tablayout library. inflate builds the tree and calls bind. bind resolves twelve required
 * children by ID, casts each and passes them, with the LinearLayout root, to the private
 * constructor. Any missing child stops binding with a NullPointerException that names its
 * resource.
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

public final class ActivityDownlightSigmeshAddScenesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ScenesDefaultIconView defaulticonView;

  public final EditText editScenesName;

  public final ImageView ivBack;

  public final ImageView ivReport;

  public final ImageView ivRight;

  public final TextView save;

  public final View splitLine;

  public final SlidingTabLayout tabTitle;

  public final RelativeLayout toolbar;

  public final TextView tvRight;

  public final TextView tvTitle;

  public final LinearColorConflictViewPager viewPager;

  /**
   * Arguments arrive in the same order as in bind; several parameters share a type, three
   * ImageView and three TextView, so a swap compiles silently and must be avoided by keeping both
   * lists aligned.
   */
  private ActivityDownlightSigmeshAddScenesBinding(LinearLayout rootView,
      ScenesDefaultIconView defaulticonView, EditText editScenesName,
      ImageView ivBack, ImageView ivReport, ImageView ivRight,
      TextView save, View splitLine, SlidingTabLayout tabTitle,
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

  public static ActivityDownlightSigmeshAddScenesBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDownlightSigmeshAddScenesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root view itself; the parent, if given, only
    // supplies layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.activity_downlight_sigmesh_add_scenes, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDownlightSigmeshAddScenesBinding bind(View rootView) {
    // Looks up each required child view; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.defaulticon_view;
      // Casting a null result is harmless, and the check below routes it to the exception; a view
      // of another class under defaulticon_view throws ClassCastException instead.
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
      // Kept as a plain View with no cast.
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
      // Checked last, so a missing view_pager is reported only if all eleven earlier views were
      // found.
      LinearColorConflictViewPager viewPager = (LinearColorConflictViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This is the only constructor call, so every instance carries all twelve non-null views;
      // the LinearLayout cast of rootView happens here, after the lookups.
      return new ActivityDownlightSigmeshAddScenesBinding((LinearLayout) rootView,
          defaulticonView, editScenesName, ivBack, ivReport, ivRight, save, splitLine, tabTitle,
          toolbar, tvRight, tvTitle, viewPager);
    }
    // Resolves the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

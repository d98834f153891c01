/*
 * Binds the activity_downlight_sigmesh_followlight layout, whose root is a RelativeLayout, to
 * typed fields. inflate builds the tree, and bind looks up eight required children, among them the
 * RecyclerView rvFollowlightList and the toolbar views, then passes them to the private
 * constructor. A missing child ends binding with a NullPointerException naming its resource, so no
 * partly filled instance is ever returned.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDownlightSigmeshFollowlightBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivReport;

  public final ImageView ivRight;

  public final RecyclerView rvFollowlightList;

  public final View splitLine;

  public final RelativeLayout toolbar;

  public final TextView tvRight;

  public final TextView tvTitle;

  private ActivityDownlightSigmeshFollowlightBinding(RelativeLayout rootView,
      ImageView ivBack, ImageView ivReport, ImageView ivRight,
      RecyclerView rvFollowlightList, View splitLine,
      RelativeLayout toolbar, TextView tvRight, TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.rvFollowlightList = rvFollowlightList;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root typed as RelativeLayout, matching the cast made in bind.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityDownlightSigmeshFollowlightBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDownlightSigmeshFollowlightBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With false the call returns the inflated RelativeLayout root rather than parent, which is
    // the view bind expects to cast.
    View root = inflater.inflate(R.layout.activity_downlight_sigmesh_followlight, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the one-argument inflate passes null
      // with false and skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDownlightSigmeshFollowlightBinding bind(View rootView) {
    // Looks up each required child view; the first missing one ends in the exception below.
    int id;
    missingId: {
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

      id = R.id.rv_followlight_list;
      // A null from the lookup reaches the exception path, while a view of another class under
      // rv_followlight_list throws ClassCastException instead.
      RecyclerView rvFollowlightList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFollowlightList == null) {
        break missingId;
      }

      id = R.id.split_line;
      // No cast, so split_line may be any View subclass.
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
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

      // The RelativeLayout cast of rootView runs only after all eight lookups succeed.
      return new ActivityDownlightSigmeshFollowlightBinding((RelativeLayout) rootView, ivBack,
          ivReport, ivRight, rvFollowlightList, splitLine, toolbar, tvRight, tvTitle);
    }
    // id is the first ID in lookup order that came back null; for example, if iv_back was found
    // but iv_report was not, the message names iv_report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

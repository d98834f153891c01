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

import h1.a_2;
import h1.b_2;

public final class ActivityDownlightSigmeshFollowlightBinding implements a_2 {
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
      id = R.ViewIds.iv_back;
      ImageView ivBack = (ImageView) b_2.a(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.ViewIds.iv_report;
      ImageView ivReport = (ImageView) b_2.a(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.ViewIds.iv_right;
      ImageView ivRight = (ImageView) b_2.a(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.ViewIds.rv_followlight_list;
      // A null from the lookup reaches the exception path, while a view of another class under
      // rv_followlight_list throws ClassCastException instead.
      RecyclerView rvFollowlightList = (RecyclerView) b_2.a(rootView, id);
      if (rvFollowlightList == null) {
        break missingId;
      }

      id = R.ViewIds.split_line;
      // No cast, so split_line may be any View subclass.
      View splitLine = b_2.a(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      RelativeLayout toolbar = (RelativeLayout) b_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.ViewIds.tv_right;
      TextView tvRight = (TextView) b_2.a(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.ViewIds.tv_title;
      TextView tvTitle = (TextView) b_2.a(rootView, id);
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

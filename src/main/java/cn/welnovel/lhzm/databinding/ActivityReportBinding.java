/*
 * Holds typed references to the views of the activity_report layout: a LinearLayout root, a
 * TextView offlinePromptTv, and eight sets of one RelativeLayout, one ImageView and one TextView
 * each. Both inflate overloads inflate the layout and hand its root to bind. bind resolves every
 * id in a fixed order and builds the object only when all twenty-five lookups return a view;
 * otherwise it throws, naming the first id that came back null. Every field is final and set once
 * by the private constructor, so an instance always refers to the one tree it was bound to.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * getRoot is the ViewBinding method that this class overrides; it returns the inflated root typed as
 * LinearLayout.
 */
public final class ActivityReportBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind fills it by casting the view it was given, so a root of
   * any other class fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView offlinePromptTv;

  /**
   * The first image field has no numeric suffix, while the other seven run from reportImg2 to
   * reportImg8, matching the ids report_img and report_img2 to report_img8 in bind.
   */
  @NonNull
  public final ImageView reportImg;

  @NonNull
  public final ImageView reportImg2;

  @NonNull
  public final ImageView reportImg3;

  @NonNull
  public final ImageView reportImg4;

  @NonNull
  public final ImageView reportImg5;

  @NonNull
  public final ImageView reportImg6;

  @NonNull
  public final ImageView reportImg7;

  @NonNull
  public final ImageView reportImg8;

  /**
   * The field suffixes 1 to 8 correspond to the ids report_tv_1 to report_tv_8, which include an
   * underscore before the digit.
   */
  @NonNull
  public final TextView reportTv1;

  @NonNull
  public final TextView reportTv2;

  @NonNull
  public final TextView reportTv3;

  @NonNull
  public final TextView reportTv4;

  @NonNull
  public final TextView reportTv5;

  @NonNull
  public final TextView reportTv6;

  @NonNull
  public final TextView reportTv7;

  @NonNull
  public final TextView reportTv8;

  /**
   * The eight RelativeLayout fields come last in both the constructor and bind, after all images
   * and texts.
   */
  @NonNull
  public final RelativeLayout rlReport1;

  @NonNull
  public final RelativeLayout rlReport2;

  @NonNull
  public final RelativeLayout rlReport3;

  @NonNull
  public final RelativeLayout rlReport4;

  @NonNull
  public final RelativeLayout rlReport5;

  @NonNull
  public final RelativeLayout rlReport6;

  @NonNull
  public final RelativeLayout rlReport7;

  @NonNull
  public final RelativeLayout rlReport8;

  /**
   * The constructor is private, so only bind can create an instance, and only after every lookup
   * has succeeded. The parameter order must match the call at the end of bind: many parameters
   * share a type, so swapping two of them would still compile but would put views in the wrong
   * fields.
   */
  private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull TextView offlinePromptTv,
      @NonNull ImageView reportImg, @NonNull ImageView reportImg2, @NonNull ImageView reportImg3,
      @NonNull ImageView reportImg4, @NonNull ImageView reportImg5,
      @NonNull ImageView reportImg6, @NonNull ImageView reportImg7,
      @NonNull ImageView reportImg8, @NonNull TextView reportTv1, @NonNull TextView reportTv2,
      @NonNull TextView reportTv3, @NonNull TextView reportTv4, @NonNull TextView reportTv5,
      @NonNull TextView reportTv6, @NonNull TextView reportTv7, @NonNull TextView reportTv8,
      @NonNull RelativeLayout rlReport1, @NonNull RelativeLayout rlReport2,
      @NonNull RelativeLayout rlReport3, @NonNull RelativeLayout rlReport4,
      @NonNull RelativeLayout rlReport5, @NonNull RelativeLayout rlReport6,
      @NonNull RelativeLayout rlReport7, @NonNull RelativeLayout rlReport8) {
    this.rootView = rootView;
    this.offlinePromptTv = offlinePromptTv;
    this.reportImg = reportImg;
    this.reportImg2 = reportImg2;
    this.reportImg3 = reportImg3;
    this.reportImg4 = reportImg4;
    this.reportImg5 = reportImg5;
    this.reportImg6 = reportImg6;
    this.reportImg7 = reportImg7;
    this.reportImg8 = reportImg8;
    this.reportTv1 = reportTv1;
    this.reportTv2 = reportTv2;
    this.reportTv3 = reportTv3;
    this.reportTv4 = reportTv4;
    this.reportTv5 = reportTv5;
    this.reportTv6 = reportTv6;
    this.reportTv7 = reportTv7;
    this.reportTv8 = reportTv8;
    this.rlReport1 = rlReport1;
    this.rlReport2 = rlReport2;
    this.rlReport3 = rlReport3;
    this.rlReport4 = rlReport4;
    this.rlReport5 = rlReport5;
    this.rlReport6 = rlReport6;
    this.rlReport7 = rlReport7;
    this.rlReport8 = rlReport8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the inflated root itself rather than
    // parent. The parent is still passed in so the root's layout params are generated for that
    // container type.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation keeps root, not parent, as the view that reaches
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree that was inflated elsewhere, but rootView must be this layout's
   * LinearLayout root, because it is cast to that type when the instance is built.
   */
  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id in the outer variable before the lookup. When a break leaves the
    // block, id still holds the id whose lookup returned null, and the code after the block
    // reports it.
    missingId: {
      id = R.id.offline_prompt_tv;
      // A null result jumps past the constructor call. A non-null view of another class fails here
      // with ClassCastException instead of the missing-view error.
      TextView offlinePromptTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (offlinePromptTv == null) {
        break missingId;
      }

      id = R.id.report_img;
      ImageView reportImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reportImg == null) {
        break missingId;
      }

      id = R.id.report_img2;
      ImageView reportImg2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reportImg2 == null) {
        break missingId;
      }

      id = R.id.report_img3;
      ImageView reportImg3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reportImg3 == null) {
        break missingId;
      }

      id = R.id.report_img4;
      ImageView reportImg4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reportImg4 == null) {
        break missingId;
      }

      id = R.id.report_img5;
      ImageView reportImg5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reportImg5 == null) {
        break missingId;
      }

      id = R.id.report_img6;
      ImageView reportImg6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reportImg6 == null) {
        break missingId;
      }

      id = R.id.report_img7;
      ImageView reportImg7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reportImg7 == null) {
        break missingId;
      }

      id = R.id.report_img8;
      ImageView reportImg8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reportImg8 == null) {
        break missingId;
      }

      // The text views are checked only after all eight images, so when views are missing only the
      // earliest one in this order is reported.
      id = R.id.report_tv_1;
      TextView reportTv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reportTv1 == null) {
        break missingId;
      }

      id = R.id.report_tv_2;
      TextView reportTv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reportTv2 == null) {
        break missingId;
      }

      id = R.id.report_tv_3;
      TextView reportTv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reportTv3 == null) {
        break missingId;
      }

      id = R.id.report_tv_4;
      TextView reportTv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reportTv4 == null) {
        break missingId;
      }

      id = R.id.report_tv_5;
      TextView reportTv5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reportTv5 == null) {
        break missingId;
      }

      id = R.id.report_tv_6;
      TextView reportTv6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reportTv6 == null) {
        break missingId;
      }

      id = R.id.report_tv_7;
      TextView reportTv7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reportTv7 == null) {
        break missingId;
      }

      id = R.id.report_tv_8;
      TextView reportTv8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reportTv8 == null) {
        break missingId;
      }

      // The row layouts are checked last. For example, if only rl_report_8 is absent, all
      // twenty-four earlier lookups still run before the throw.
      id = R.id.rl_report_1;
      RelativeLayout rlReport1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlReport1 == null) {
        break missingId;
      }

      id = R.id.rl_report_2;
      RelativeLayout rlReport2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlReport2 == null) {
        break missingId;
      }

      id = R.id.rl_report_3;
      RelativeLayout rlReport3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlReport3 == null) {
        break missingId;
      }

      id = R.id.rl_report_4;
      RelativeLayout rlReport4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlReport4 == null) {
        break missingId;
      }

      id = R.id.rl_report_5;
      RelativeLayout rlReport5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlReport5 == null) {
        break missingId;
      }

      id = R.id.rl_report_6;
      RelativeLayout rlReport6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlReport6 == null) {
        break missingId;
      }

      id = R.id.rl_report_7;
      RelativeLayout rlReport7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlReport7 == null) {
        break missingId;
      }

      id = R.id.rl_report_8;
      RelativeLayout rlReport8 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlReport8 == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null.
      return new ActivityReportBinding((LinearLayout) rootView, offlinePromptTv, reportImg,
          reportImg2, reportImg3, reportImg4, reportImg5, reportImg6, reportImg7, reportImg8,
          reportTv1, reportTv2, reportTv3, reportTv4, reportTv5, reportTv6, reportTv7, reportTv8,
          rlReport1, rlReport2, rlReport3, rlReport4, rlReport5, rlReport6, rlReport7, rlReport8);
    }
    // Turns the numeric id into its full resource name. For example, if report_img4 was the first
    // null lookup, id holds R.id.report_img4 here and the message ends with that id's name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so callers of bind and inflate need no try block. No
    // object is left half-built, because the constructor never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

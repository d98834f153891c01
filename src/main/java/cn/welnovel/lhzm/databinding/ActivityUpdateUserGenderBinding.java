/*
 * Holds typed references to the views of activity_update_user_gender, including the rl_man and
 * rl_woman rows, their iv_man and iv_woman images, and the toolbar views. Creation always ends in
 * bind: inflate builds the view tree and delegates to it, while a caller holding an existing tree
 * may call bind on its root. bind either returns a fully populated binding or throws, so no field
 * of a returned binding is null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityUpdateUserGenderBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivMan;

  public final ImageView ivReport;

  public final ImageView ivRight;

  public final ImageView ivWoman;

  public final RelativeLayout rlMan;

  public final RelativeLayout rlWoman;

  public final View splitLine;

  public final RelativeLayout toolbar;

  public final TextView tvRight;

  public final TextView tvTitle;

  private ActivityUpdateUserGenderBinding(LinearLayout rootView, ImageView ivBack, ImageView ivMan,
      ImageView ivReport, ImageView ivRight, ImageView ivWoman, RelativeLayout rlMan,
      RelativeLayout rlWoman, View splitLine, RelativeLayout toolbar, TextView tvRight,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMan = ivMan;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.ivWoman = ivWoman;
    this.rlMan = rlMan;
    this.rlWoman = rlWoman;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and stays
   * detached.
   */
  public static ActivityUpdateUserGenderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpdateUserGenderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_user_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout and which contains all eleven
   * ids. Lookups search the descendants of rootView, so an id carried by rootView itself does not
   * count.
   */
  public static ActivityUpdateUserGenderBinding bind(View rootView) {
    int id;
    // Every lookup sets id first, so whichever check breaks out leaves id naming the missing view
    // for the message after the block.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_man;
      ImageView ivMan = ViewBindings.findChildViewById(rootView, id);
      if (ivMan == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_woman;
      ImageView ivWoman = ViewBindings.findChildViewById(rootView, id);
      if (ivWoman == null) {
        break missingId;
      }

      id = R.id.rl_man;
      // Declared RelativeLayout; a view of another type under rl_man fails the implicit cast with
      // ClassCastException instead of being treated as missing.
      RelativeLayout rlMan = ViewBindings.findChildViewById(rootView, id);
      if (rlMan == null) {
        break missingId;
      }

      id = R.id.rl_woman;
      RelativeLayout rlWoman = ViewBindings.findChildViewById(rootView, id);
      if (rlWoman == null) {
        break missingId;
      }

      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Five of them are ImageViews, so a
      // swap would compile and silently bind the wrong view.
      return new ActivityUpdateUserGenderBinding((LinearLayout) rootView, ivBack, ivMan, ivReport,
          ivRight, ivWoman, rlMan, rlWoman, splitLine, toolbar, tvRight, tvTitle);
    }
    // Example: with iv_woman absent, id equals R.id.iv_woman here, and the NullPointerException
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

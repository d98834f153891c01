/*
 * Binds the activity_update_friend_remark layout. inflate creates the hierarchy and passes its
 * root to bind, which resolves ten required children by id, stores them in public final fields and
 * returns a binding whose getRoot is the LinearLayout root. Lookups run in declaration order and
 * stop at the first view that is absent, so at most one missing id is reported per call.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.library.widget.ClearEditText;

public final class ActivityUpdateFriendRemarkBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as Button here, so bind accepts only a Button or a subclass of it under btn_save.
   */
  public final Button btnSave;

  public final ClearEditText etName;

  public final ImageView ivBack;

  public final ImageView ivReport;

  public final ImageView ivRight;

  public final View splitLine;

  public final RelativeLayout toolbar;

  public final TextView tvAddRemark;

  public final TextView tvRight;

  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityUpdateFriendRemarkBinding(LinearLayout rootView, Button btnSave,
      ClearEditText etName, ImageView ivBack, ImageView ivReport, ImageView ivRight, View splitLine,
      RelativeLayout toolbar, TextView tvAddRemark, TextView tvRight, TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvAddRemark = tvAddRemark;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. Since attachToParent is false, the
   * null parent is never dereferenced.
   */
  public static ActivityUpdateFriendRemarkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpdateFriendRemarkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_friend_remark, parent, false);
    if (attachToParent) {
      // Attaching here, after inflate was called with attachToRoot false, means root is the
      // inflated layout root, which bind needs. Inflating with attachToRoot true would return the
      // parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdateFriendRemarkBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_name;
      ClearEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.tv_add_remark;
      TextView tvAddRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRemark == null) {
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

      // Reached only when all ten lookups succeeded; the cast assumes the layout root is a
      // LinearLayout.
      return new ActivityUpdateFriendRemarkBinding((LinearLayout) rootView, btnSave, etName, ivBack,
          ivReport, ivRight, splitLine, toolbar, tvAddRemark, tvRight, tvTitle);
    }
    // id still holds the lookup that failed. For example, a layout without tv_add_remark leaves id
    // at R.id.tv_add_remark, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

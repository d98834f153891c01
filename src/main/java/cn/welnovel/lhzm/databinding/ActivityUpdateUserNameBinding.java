/*
 * Maps the activity_update_user_name layout onto a binding with ten required child views plus the
 * LinearLayout root. Control always runs from inflate to bind to the private constructor. bind
 * checks each id in a fixed order before any field is assigned, so a returned binding is always
 * complete. A missing view surfaces as a NullPointerException naming the first absent id, not as a
 * null field.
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

public final class ActivityUpdateUserNameBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as Button here, while the account screen types btn_save as TextView; the typed local in
   * bind enforces this type.
   */
  public final Button btnSave;

  public final ClearEditText etName;

  public final ImageView ivBack;

  public final ImageView ivReport;

  public final ImageView ivRight;

  public final View splitLine;

  public final RelativeLayout toolbar;

  public final TextView tvRight;

  public final TextView tvTitle;

  public final TextView tvUsernameTip;

  private ActivityUpdateUserNameBinding(LinearLayout rootView, Button btnSave, ClearEditText etName,
      ImageView ivBack, ImageView ivReport, ImageView ivRight, View splitLine,
      RelativeLayout toolbar, TextView tvRight, TextView tvTitle, TextView tvUsernameTip) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvUsernameTip = tvUsernameTip;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use when no container is available yet; the root comes back unattached and without layout
   * params from a parent.
   */
  public static ActivityUpdateUserNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpdateUserNameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give root layout params for
    // that container without adding it, so only the addView below controls attachment.
    View root = inflater.inflate(R.layout.activity_update_user_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdateUserNameBinding bind(View rootView) {
    int id;
    // Labeled block used as a forward jump: any break skips the constructor call and falls through
    // to the error reporting below.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_name;
      // et_name must resolve to a ClearEditText; a view of any other type under that id fails the
      // cast rather than the null check.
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

      id = R.id.tv_username_tip;
      TextView tvUsernameTip = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameTip == null) {
        break missingId;
      }

      // Ten checked views plus the cast root. Parameter order must match the constructor, and
      // same-typed neighbours such as tvRight and tvTitle could be swapped without a compile
      // error.
      return new ActivityUpdateUserNameBinding((LinearLayout) rootView, btnSave, etName, ivBack,
          ivReport, ivRight, splitLine, toolbar, tvRight, tvTitle, tvUsernameTip);
    }
    // Worked case: a layout lacking tv_username_tip passes nine checks and breaks with id at
    // R.id.tv_username_tip, so the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

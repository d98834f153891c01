/*
 * Wraps the views of the activity_update_account layout so callers reach them through typed final
 * fields instead of repeated id lookups. Both inflate overloads build the layout and hand its root
 * to bind, or a caller can pass an already inflated root to bind directly. bind looks up twelve
 * required child views in a fixed order and throws on the first one that is absent. A binding that
 * is returned therefore has every field set and never changes afterwards.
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

import com.library.widget.ClearEditText;

public final class ActivityUpdateAccountBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, exposed through getRoot. bind casts the view it is given to
   * LinearLayout, so a layout with any other root type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final TextView btnSave;

  public final ClearEditText etName;

  public final ImageView ivBack;

  public final ImageView ivReport;

  public final ImageView ivRight;

  public final View splitLine;

  public final RelativeLayout toolbar;

  public final TextView tvErrorHint;

  public final TextView tvRight;

  public final TextView tvTitle;

  public final TextView tvUsernameTip;

  public final TextView tvUsernameTip2;

  private ActivityUpdateAccountBinding(LinearLayout rootView, TextView btnSave,
      ClearEditText etName, ImageView ivBack, ImageView ivReport, ImageView ivRight, View splitLine,
      RelativeLayout toolbar, TextView tvErrorHint, TextView tvRight, TextView tvTitle,
      TextView tvUsernameTip, TextView tvUsernameTip2) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvErrorHint = tvErrorHint;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvUsernameTip = tvUsernameTip;
    this.tvUsernameTip2 = tvUsernameTip2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUpdateAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpdateAccountBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params that suit it; attaching always
    // happens separately below. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_update_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUpdateAccountBinding bind(View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out of it while id still holds the id being
    // searched for, so the code after the block reports exactly the first missing view.
    missingId: {
      id = R.id.btn_save;
      // The lookup result is assigned to a TextView local, so a view with this id that is not a
      // TextView raises ClassCastException instead of breaking. A Button would pass, because it is
      // a subclass of TextView.
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_error_hint;
      TextView tvErrorHint = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorHint == null) {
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

      id = R.id.tv_username_tip_2;
      TextView tvUsernameTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameTip2 == null) {
        break missingId;
      }

      return new ActivityUpdateAccountBinding((LinearLayout) rootView, btnSave, etName, ivBack,
          ivReport, ivRight, splitLine, toolbar, tvErrorHint, tvRight, tvTitle, tvUsernameTip,
          tvUsernameTip2);
    }
    // Worked case: btn_save is found but et_name is not, so the break leaves id equal to
    // R.id.et_name, and getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.easeui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds one large-expression row: a LinearLayout holding an expression image and a name label,
 * both exposed as final fields. inflate creates the row and passes its root to bind, and bind
 * returns a binding only after both children are found, so callers never get a binding with a
 * missing view.
 */
public final class EaseRowBigExpressionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivExpression;

  public final TextView tvName;

  private EaseRowBigExpressionBinding(LinearLayout rootView,
      ImageView ivExpression, TextView tvName) {
    this.rootView = rootView;
    this.ivExpression = ivExpression;
    this.tvName = tvName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EaseRowBigExpressionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EaseRowBigExpressionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent shapes the row's layout parameters; the row joins the parent only through the
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ease_row_big_expression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_expression, then tv_name, updating id before each lookup. If iv_expression is
   * absent, the block exits at once and the message names iv_expression, even if tv_name is also
   * missing.
   */
  public static EaseRowBigExpressionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_expression;
      ImageView ivExpression = ViewBindings.findChildViewById(rootView, id);
      if (ivExpression == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root element throws a ClassCastException.
      return new EaseRowBigExpressionBinding((LinearLayout) rootView, ivExpression, tvName);
    }
    // Reached only after a break; it reports the id from the failed step by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a small expression row, a LinearLayout holding one expression image exposed as a final
 * field. inflate creates the row and passes its root to bind, which builds the binding only when
 * the image is found and otherwise throws an exception naming the missing view.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hyphenate.easeui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EaseRowExpressionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivExpression;

  private EaseRowExpressionBinding(LinearLayout rootView,
      ImageView ivExpression) {
    this.rootView = rootView;
    this.ivExpression = ivExpression;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EaseRowExpressionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EaseRowExpressionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; the row is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ease_row_expression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With iv_expression as the single required child, any failure reports iv_expression, using its
   * resource name from the root's resources.
   */
  public static EaseRowExpressionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_expression;
      ImageView ivExpression = ViewBindings.findChildViewById(rootView, id);
      if (ivExpression == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws.
      return new EaseRowExpressionBinding((LinearLayout) rootView, ivExpression);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

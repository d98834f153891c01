/*
 * Binds the custom_indicator layout: a LinearLayout root holding one ImageView with id
 * indicator_dot. inflate builds the tree and bind finds the dot, throwing if it is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class CustomIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a constructed instance, because bind throws instead of building one without
   * it.
   */
  @NonNull
  public final ImageView indicatorDot;

  private CustomIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView indicatorDot) {
    this.rootView = rootView;
    this.indicatorDot = indicatorDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomIndicatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With only one view, indicator_dot is the only id that can reach the error path below.
      id = R.id.indicator_dot;
      ImageView indicatorDot = ViewBindings.findChildViewById(rootView, id);
      if (indicatorDot == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than with the
      // missing-view message.
      return new CustomIndicatorBinding((LinearLayout) rootView, indicatorDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

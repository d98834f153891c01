/*
 * Wraps the inflated contrast-set layout, a LinearLayout holding five TextViews, and exposes each
 * child as a final field. Both inflate overloads end in bind, which finds every child by id. It
 * then either builds the holder or throws naming the first id it could not find. Instances are
 * created only through bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutContrastSetBinding implements ViewBinding {
  /**
   * This is the same view bind received, and getRoot returns it unchanged, so it is always the
   * view the children were looked up under.
   */
  private final LinearLayout rootView;

  public final TextView tvHighContrast;

  public final TextView tvHighestContrast;

  public final TextView tvLowContrast;

  public final TextView tvLowestContrast;

  public final TextView tvModerateContrast;

  private LayoutContrastSetBinding(LinearLayout rootView, TextView tvHighContrast,
      TextView tvHighestContrast, TextView tvLowContrast,
      TextView tvLowestContrast, TextView tvModerateContrast) {
    this.rootView = rootView;
    this.tvHighContrast = tvHighContrast;
    this.tvHighestContrast = tvHighestContrast;
    this.tvLowContrast = tvLowContrast;
    this.tvLowestContrast = tvLowestContrast;
    this.tvModerateContrast = tvModerateContrast;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutContrastSetBinding inflate(LayoutInflater inflater) {
    // With a null parent there is no container to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static LayoutContrastSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent without being added
    // to it. Attaching happens by hand below, so bind still receives the inflated root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_contrast_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutContrastSetBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the error names the first
      // one. For example, if tv_high_contrast is found but tv_highest_contrast is not, id still
      // holds R.id.tv_highest_contrast at the break and that name is reported; later ids are never
      // checked.
      id = R.id.tv_high_contrast;
      TextView tvHighContrast = ViewBindings.findChildViewById(rootView, id);
      if (tvHighContrast == null) {
        break missingId;
      }

      id = R.id.tv_highest_contrast;
      TextView tvHighestContrast = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestContrast == null) {
        break missingId;
      }

      id = R.id.tv_low_contrast;
      TextView tvLowContrast = ViewBindings.findChildViewById(rootView, id);
      if (tvLowContrast == null) {
        break missingId;
      }

      id = R.id.tv_lowest_contrast;
      TextView tvLowestContrast = ViewBindings.findChildViewById(rootView, id);
      if (tvLowestContrast == null) {
        break missingId;
      }

      id = R.id.tv_moderate_contrast;
      TextView tvModerateContrast = ViewBindings.findChildViewById(rootView, id);
      if (tvModerateContrast == null) {
        break missingId;
      }

      // The cast runs only after all five children were found, so a root that is not a
      // LinearLayout fails here with ClassCastException instead of the missing-view error.
      return new LayoutContrastSetBinding((LinearLayout) rootView, tvHighContrast, tvHighestContrast,
          tvLowContrast, tvLowestContrast, tvModerateContrast);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_calendar_month_title layout, a LinearLayout root with one TextView,
 * tv_month_title. inflate builds the tree and attaches it if asked, and bind fails with a
 * NullPointerException naming tv_month_title if that view is absent.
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

public final class LayoutCalendarMonthTitleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvMonthTitle;

  private LayoutCalendarMonthTitleBinding(LinearLayout rootView, TextView tvMonthTitle) {
    this.rootView = rootView;
    this.tvMonthTitle = tvMonthTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutCalendarMonthTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only; it is attached to the root by hand below, and must be
   * non-null when attachToParent is true.
   */
  public static LayoutCalendarMonthTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calendar_month_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCalendarMonthTitleBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // tv_month_title is the only id checked, so a failure always reports it.
      id = R.id.tv_month_title;
      TextView tvMonthTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutCalendarMonthTitleBinding((LinearLayout) rootView, tvMonthTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

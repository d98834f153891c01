/*
 * Binds the tooltip layout: a LinearLayout root with an ImageView and a TextView. inflate builds
 * the tree from the layout resource and hands its root to bind. bind requires both ids in order
 * and throws a NullPointerException naming the first whose result is null. The constructor is
 * private, so instances always carry both views.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTooltipBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView tooltipNavUp;

  public final TextView tooltipText;

  private LayoutTooltipBinding(LinearLayout rootView, ImageView tooltipNavUp,
      TextView tooltipText) {
    this.rootView = rootView;
    this.tooltipNavUp = tooltipNavUp;
    this.tooltipText = tooltipText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutTooltipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTooltipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then optionally added to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTooltipBinding bind(View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // If tooltip_nav_up is missing, tooltip_text is never looked up and the message names
    // tooltip_nav_up.
    missingId: {
      id = R.id.tooltip_nav_up;
      ImageView tooltipNavUp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipNavUp == null) {
        break missingId;
      }

      id = R.id.tooltip_text;
      TextView tooltipText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipText == null) {
        break missingId;
      }

      // A tooltip_nav_up that is not an ImageView, or a tooltip_text that is not a TextView,
      // already threw ClassCastException at its cast above.
      return new LayoutTooltipBinding((LinearLayout) rootView, tooltipNavUp, tooltipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

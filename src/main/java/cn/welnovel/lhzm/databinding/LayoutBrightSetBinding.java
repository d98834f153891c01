/*
 * Binds the layout_bright_set layout, a LinearLayout root holding five TextViews. The inflate
 * overloads create the tree and pass it to bind. bind checks each of the five ids and creates the
 * binding only when all of them exist, after which callers use the public final fields.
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

public final class LayoutBrightSetBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvHighBrightness;

  public final TextView tvHighestBrightness;

  public final TextView tvLowBrightness;

  public final TextView tvLowestBrightness;

  public final TextView tvModerateBrightness;

  /**
   * Private, so instances come only from bind and never hold a null view.
   */
  private LayoutBrightSetBinding(LinearLayout rootView, TextView tvHighBrightness,
      TextView tvHighestBrightness, TextView tvLowBrightness, TextView tvLowestBrightness,
      TextView tvModerateBrightness) {
    this.rootView = rootView;
    this.tvHighBrightness = tvHighBrightness;
    this.tvHighestBrightness = tvHighestBrightness;
    this.tvLowBrightness = tvLowBrightness;
    this.tvLowestBrightness = tvLowestBrightness;
    this.tvModerateBrightness = tvModerateBrightness;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutBrightSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBrightSetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bright_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutBrightSetBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The lookup order is high, highest, low, lowest, moderate, which is alphabetical by id; the
    // first missing one in that order is the one reported.
    missingId: {
      id = R.id.tv_high_brightness;
      TextView tvHighBrightness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighBrightness == null) {
        break missingId;
      }

      id = R.id.tv_highest_brightness;
      TextView tvHighestBrightness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighestBrightness == null) {
        break missingId;
      }

      id = R.id.tv_low_brightness;
      TextView tvLowBrightness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLowBrightness == null) {
        break missingId;
      }

      id = R.id.tv_lowest_brightness;
      TextView tvLowestBrightness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLowestBrightness == null) {
        break missingId;
      }

      id = R.id.tv_moderate_brightness;
      TextView tvModerateBrightness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvModerateBrightness == null) {
        break missingId;
      }

      // Reached only with all five TextViews found; the root is cast to LinearLayout.
      return new LayoutBrightSetBinding((LinearLayout) rootView, tvHighBrightness,
          tvHighestBrightness, tvLowBrightness, tvLowestBrightness, tvModerateBrightness);
    }
    // For example, if only tv_lowest_brightness is missing, the first three lookups succeed and
    // the message names tv_lowest_brightness.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a mode layout whose FrameLayout root holds a ColorPickerView, a LinearLayout and a
 * RecyclerView. inflate makes the root, and bind looks up colorPickerView, ll_rgb and rc_color_rgb
 * in that order. bind builds the holder when all three exist, or throws with the resource name of
 * the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.colorpicker.ColorPickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDownlightModeRgbBinding implements ViewBinding {
  /**
   * This is the view bind received, and getRoot returns it unchanged.
   */
  private final FrameLayout rootView;

  public final ColorPickerView colorPickerView;

  public final LinearLayout llRgb;

  public final RecyclerView rcColorRgb;

  private LayoutDownlightModeRgbBinding(FrameLayout rootView,
      ColorPickerView colorPickerView, LinearLayout llRgb,
      RecyclerView rcColorRgb) {
    this.rootView = rootView;
    this.colorPickerView = colorPickerView;
    this.llRgb = llRgb;
    this.rcColorRgb = rcColorRgb;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutDownlightModeRgbBinding inflate(LayoutInflater inflater) {
    // With no parent, nothing is attached and the root takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static LayoutDownlightModeRgbBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The root is added below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_downlight_mode_rgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDownlightModeRgbBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.colorPickerView;
      ColorPickerView colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      id = R.id.ll_rgb;
      LinearLayout llRgb = ViewBindings.findChildViewById(rootView, id);
      if (llRgb == null) {
        break missingId;
      }

      // This is the last lookup. If colorPickerView and ll_rgb are present but this view is
      // missing, id holds R.id.rc_color_rgb when the block is left.
      id = R.id.rc_color_rgb;
      RecyclerView rcColorRgb = ViewBindings.findChildViewById(rootView, id);
      if (rcColorRgb == null) {
        break missingId;
      }

      return new LayoutDownlightModeRgbBinding((FrameLayout) rootView, colorPickerView, llRgb,
          rcColorRgb);
    }
    // getResourceName resolves the stored id into its package:type/name form, so the message names
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_seekbar_brightness layout, a LinearLayout root holding an IndicatorSeekBar from
 * the com.warkiz.widget library and a title TextView. inflate builds the tree and calls bind,
 * which finds both children by id and builds the instance, or throws a NullPointerException naming
 * the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import com.warkiz.widget.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * this class was generated to bind views in a layout file
 */
public final class ViewSeekbarBrightnessBinding implements ViewBinding {
  
  private final /**
   * Rootview
   */
  LinearLayout rootView;
  
  /**
   * Only located here; this binding sets no range, progress or listener on the seek bar.
   */
  public final IndicatorSeekBar indicatorSeekbarBrightness;
  
  public final TextView tvTitle;
  
  private ViewSeekbarBrightnessBinding(@NonNull LinearLayout rootView,
      @NonNull IndicatorSeekBar indicatorSeekbarBrightness, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.indicatorSeekbarBrightness = indicatorSeekbarBrightness;
    this.tvTitle = tvTitle;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSeekbarBrightnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSeekbarBrightnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.view_seekbar_brightness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSeekbarBrightnessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.indicator_seekbar_brightness;
      // A view with this id that is not an IndicatorSeekBar fails the cast with
      // ClassCastException.
      IndicatorSeekBar indicatorSeekbarBrightness =
          (IndicatorSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (indicatorSeekbarBrightness == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new ViewSeekbarBrightnessBinding((LinearLayout) rootView, indicatorSeekbarBrightness,
          tvTitle);
    }
    // getResourceName turns the failed id into the readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the brightness row layout. inflate builds it, and bind finds the SeekBar and TextView
 * under its LinearLayout root; the three references are kept in final fields for the life of the
 * instance. Both inflate overloads go through bind, so an instance always holds both children, and
 * a missing one ends in a NullPointerException naming its id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewLightBrightnessSeekbarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SeekBar seekbarBrightness;

  public final TextView tvBrightness;

  private ViewLightBrightnessSeekbarBinding(LinearLayout rootView, SeekBar seekbarBrightness,
      TextView tvBrightness) {
    this.rootView = rootView;
    this.seekbarBrightness = seekbarBrightness;
    this.tvBrightness = tvBrightness;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLightBrightnessSeekbarBinding inflate(LayoutInflater inflater) {
    // Builds the row detached: with no parent there are no parent-derived layout parameters, and
    // the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  public static ViewLightBrightnessSeekbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_light_brightness_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLightBrightnessSeekbarBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // seekbar_brightness is checked first, so if both children are missing the error names it and
    // not tv_brightness.
    missingId: {
      id = R.id.seekbar_brightness;
      SeekBar seekbarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightness == null) {
        break missingId;
      }

      id = R.id.tv_brightness;
      TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      return new ViewLightBrightnessSeekbarBinding((LinearLayout) rootView, seekbarBrightness,
          tvBrightness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

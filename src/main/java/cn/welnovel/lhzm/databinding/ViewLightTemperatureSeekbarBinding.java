/*
 * Binds the temperature row layout. inflate builds it, and bind looks up seekbar_temperature then
 * tv_progress under the LinearLayout root, keeping both with the root in final fields. Because the
 * ids match those in ViewLightTemperatureColorSeekbarBinding, bind accepts any root containing
 * them, but the LinearLayout cast still requires that root type.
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

public final class ViewLightTemperatureSeekbarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SeekBar seekbarTemperature;

  public final TextView tvProgress;

  private ViewLightTemperatureSeekbarBinding(LinearLayout rootView, SeekBar seekbarTemperature,
      TextView tvProgress) {
    this.rootView = rootView;
    this.seekbarTemperature = seekbarTemperature;
    this.tvProgress = tvProgress;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLightTemperatureSeekbarBinding inflate(LayoutInflater inflater) {
    // Detached inflation: with a null parent, the root's layout_ attributes have no container to
    // resolve against until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static ViewLightTemperatureSeekbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_light_temperature_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLightTemperatureSeekbarBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Checked first, so a layout missing both views reports seekbar_temperature in the
      // NullPointerException.
      id = R.id.seekbar_temperature;
      SeekBar seekbarTemperature = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTemperature == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new ViewLightTemperatureSeekbarBinding((LinearLayout) rootView, seekbarTemperature,
          tvProgress);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

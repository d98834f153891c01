/*
 * Binds a temperature row layout whose SeekBar and progress TextView sit under a LinearLayout
 * root. inflate builds the tree, and bind finds both children and keeps them with the root in
 * final fields. The ids looked up are seekbar_temperature and tv_progress, the same names
 * ViewLightTemperatureSeekbarBinding uses, but the layout inflated here is a different resource. A
 * missing child makes bind throw a NullPointerException naming it.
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

public final class ViewLightTemperatureColorSeekbarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SeekBar seekbarTemperature;

  public final TextView tvProgress;

  private ViewLightTemperatureColorSeekbarBinding(LinearLayout rootView, SeekBar seekbarTemperature,
      TextView tvProgress) {
    this.rootView = rootView;
    this.seekbarTemperature = seekbarTemperature;
    this.tvProgress = tvProgress;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLightTemperatureColorSeekbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewLightTemperatureColorSeekbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because the inflater is never told to attach; the
    // manual addView below does that instead.
    View root = inflater.inflate(R.layout.view_light_temperature_color_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLightTemperatureColorSeekbarBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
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

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here.
      return new ViewLightTemperatureColorSeekbarBinding((LinearLayout) rootView, seekbarTemperature,
          tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the switch-speed row layout. inflate builds the tree, and bind finds its SeekBar and
 * TextView beneath the LinearLayout root and stores both with the root in final fields. Every
 * instance goes through bind, so both views are present; otherwise bind throws a
 * NullPointerException carrying the missing id's resource name.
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

public final class ViewLightSwitchSpeedSeekbarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SeekBar seekbarSpeed;

  public final TextView tvSpeed;

  private ViewLightSwitchSpeedSeekbarBinding(LinearLayout rootView, SeekBar seekbarSpeed,
      TextView tvSpeed) {
    this.rootView = rootView;
    this.seekbarSpeed = seekbarSpeed;
    this.tvSpeed = tvSpeed;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLightSwitchSpeedSeekbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewLightSwitchSpeedSeekbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_light_switch_speed_seekbar, parent, false);
    // When attachToParent is true, parent must be non-null; the one-argument overload avoids this
    // by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLightSwitchSpeedSeekbarBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.seekbar_speed;
      SeekBar seekbarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpeed == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      return new ViewLightSwitchSpeedSeekbarBinding((LinearLayout) rootView, seekbarSpeed, tvSpeed);
    }
    // Reached only by a break, so id still holds the lookup that failed, for example tv_speed when
    // only the TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

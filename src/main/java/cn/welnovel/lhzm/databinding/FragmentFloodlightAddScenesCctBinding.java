/*
 * Binds the fragment_floodlight_add_scenes_cct layout's LightBrightnessSeekBarView and
 * LightTemperatureSeekBarView to typed fields under a LinearLayout root. Its flow matches the
 * other bindings: inflate without attaching, add to the parent only on request, then bind. bind
 * either finds both seek bars and builds the instance, or throws a NullPointerException that names
 * the first id it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightTemperatureSeekBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFloodlightAddScenesCctBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LightBrightnessSeekBarView seekbarBrig;

  public final LightTemperatureSeekBarView seekbarTemp;

  private FragmentFloodlightAddScenesCctBinding(LinearLayout rootView,
      LightBrightnessSeekBarView seekbarBrig,
      LightTemperatureSeekBarView seekbarTemp) {
    this.rootView = rootView;
    this.seekbarBrig = seekbarBrig;
    this.seekbarTemp = seekbarTemp;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFloodlightAddScenesCctBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFloodlightAddScenesCctBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added below instead, so true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_floodlight_add_scenes_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFloodlightAddScenesCctBinding bind(View rootView) {
    int id;
    // Brightness is looked up before temperature, so when both are missing the message reports
    // seekbarBrig; id always holds the id of the lookup that just failed when the break runs.
    missingId: {
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig =
          (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      id = R.id.seekbarTemp;
      LightTemperatureSeekBarView seekbarTemp =
          (LightTemperatureSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarTemp == null) {
        break missingId;
      }

      return new FragmentFloodlightAddScenesCctBinding((LinearLayout) rootView, seekbarBrig,
          seekbarTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_highvoltage_wicom_add_scenes_cct layout and exposes its brightness and
 * temperature seek bar views as final fields. inflate creates the tree, and bind looks up
 * seekbarBrig and then seekbarTemp. The object is built only when both views exist and the root is
 * a LinearLayout.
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

public final class FragmentHighvoltageWicomAddScenesCctBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LightBrightnessSeekBarView seekbarBrig;

  public final LightTemperatureSeekBarView seekbarTemp;

  private FragmentHighvoltageWicomAddScenesCctBinding(LinearLayout rootView,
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

  public static FragmentHighvoltageWicomAddScenesCctBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHighvoltageWicomAddScenesCctBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent reaches the inflater even when not attaching. addView is called only for
    // attachToParent true, and then a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_highvoltage_wicom_add_scenes_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHighvoltageWicomAddScenesCctBinding bind(View rootView) {
    int id;
    // If seekbarBrig is missing, the message names it and seekbarTemp is never looked up. If only
    // seekbarTemp is missing, id was reassigned just before its lookup, so the message names
    // seekbarTemp.
    missingId: {
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      id = R.id.seekbarTemp;
      LightTemperatureSeekBarView seekbarTemp = (LightTemperatureSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarTemp == null) {
        break missingId;
      }

      return new FragmentHighvoltageWicomAddScenesCctBinding((LinearLayout) rootView, seekbarBrig,
          seekbarTemp);
    }
    // The resource name is resolved only on failure, so the success path does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

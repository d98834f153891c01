/*
 * Binds the two seek bars of the fragment_downlight_wicom_addscenes_cct layout, a
 * LightBrightnessSeekBarView and a LightTemperatureSeekBarView, to typed public fields. Both
 * inflate overloads end in bind, and bind can also be called on a root that was inflated
 * elsewhere. bind looks up each child by id in a fixed order and either returns an instance with
 * every field set or throws, so a binding that is returned never holds a null view.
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

public final class FragmentDownlightWicomAddscenesCctBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LightBrightnessSeekBarView seekbarBrig;

  public final LightTemperatureSeekBarView seekbarTemp;

  private FragmentDownlightWicomAddscenesCctBinding(LinearLayout rootView,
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

  public static FragmentDownlightWicomAddscenesCctBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDownlightWicomAddscenesCctBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so a non-null parent only supplies
    // layout parameters; attaching is done by hand below, which means passing true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_downlight_wicom_addscenes_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDownlightWicomAddscenesCctBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block it still names the view that
    // was not found; a root that is not a LinearLayout fails the cast with a ClassCastException
    // instead.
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

      return new FragmentDownlightWicomAddscenesCctBinding((LinearLayout) rootView, seekbarBrig,
          seekbarTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

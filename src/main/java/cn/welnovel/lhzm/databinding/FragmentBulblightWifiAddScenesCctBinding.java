/*
 * Binds the colour-temperature scene layout: a LinearLayout root with a brightness bar and a
 * temperature bar, both custom widget classes. inflate creates the tree and bind finds both bars,
 * building the instance only if each is present, and otherwise throws with the missing id's name.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightTemperatureSeekBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBulblightWifiAddScenesCctBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cast to the app's brightness widget class in bind, so the layout must declare exactly that
   * type under seekbarBrig.
   */
  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  @NonNull
  public final LightTemperatureSeekBarView seekbarTemp;

  private FragmentBulblightWifiAddScenesCctBinding(@NonNull LinearLayout rootView,
      @NonNull LightBrightnessSeekBarView seekbarBrig,
      @NonNull LightTemperatureSeekBarView seekbarTemp) {
    this.rootView = rootView;
    this.seekbarBrig = seekbarBrig;
    this.seekbarTemp = seekbarTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesCctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesCctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the value passed to bind is the layout's own root;
    // attaching is a later addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bulblight_wifi_add_scenes_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesCctBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The brightness bar is checked before the temperature bar. If both are missing, only
      // seekbarBrig is reported.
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

      // Built only after both bars are found. The root cast requires a LinearLayout.
      return new FragmentBulblightWifiAddScenesCctBinding((LinearLayout) rootView, seekbarBrig,
          seekbarTemp);
    }
    // Only a break reaches here, with id still naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

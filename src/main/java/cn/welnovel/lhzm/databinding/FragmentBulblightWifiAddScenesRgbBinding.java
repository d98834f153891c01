/*
 * Binds the fragment_bulblight_wifi_add_scenes_rgb layout to typed fields. inflate builds the view
 * tree and hands its root to bind. bind looks up each required child by id, then either returns a
 * binding that holds all of them or throws, naming the first id it could not find. The binding
 * keeps no other state, so its fields always point at views found under the root that getRoot
 * returns.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LinearColorPicker;

public final class FragmentBulblightWifiAddScenesRgbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearColorPicker colorPiclerRgb;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * present.
   */
  private FragmentBulblightWifiAddScenesRgbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearColorPicker colorPiclerRgb,
      @NonNull LightBrightnessSeekBarView seekbarBrig) {
    this.rootView = rootView;
    this.colorPiclerRgb = colorPiclerRgb;
    this.seekbarBrig = seekbarBrig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesRgbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesRgbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when attaching was asked for, and the root is added
    // by hand below. parent is still passed so that its layout params apply to the root. When
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_bulblight_wifi_add_scenes_rgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesRgbBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.colorPicler_rgb;
      // The lookups run in this order, so when both children are missing the error names
      // colorPicler_rgb.
      LinearColorPicker colorPiclerRgb = ViewBindings.findChildViewById(rootView, id);
      if (colorPiclerRgb == null) {
        break missingId;
      }

      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      return new FragmentBulblightWifiAddScenesRgbBinding((LinearLayout) rootView, colorPiclerRgb,
          seekbarBrig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_bulblight_telink_add_scenes_rgb layout, exposing a LinearColorPicker and a
 * brightness seek bar under a LinearLayout root. inflate creates the tree and passes it to bind.
 * bind looks up both children in order and throws a NullPointerException naming the first one it
 * cannot find. A returned binding therefore always holds both views.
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
import cn.welnovel.lhzm.widget.LinearColorPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBulblightTelinkAddScenesRgbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearColorPicker colorPiclerRgb;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentBulblightTelinkAddScenesRgbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearColorPicker colorPiclerRgb, @NonNull LightBrightnessSeekBarView seekbarBrig) {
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
  public static FragmentBulblightTelinkAddScenesRgbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightTelinkAddScenesRgbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens through addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bulblight_telink_add_scenes_rgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightTelinkAddScenesRgbBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that was not found.
    int id;
    missingId: {
      // Looked up first, so if both views are absent the exception names colorPicler_rgb and
      // seekbarBrig is never searched.
      id = R.id.colorPicler_rgb;
      LinearColorPicker colorPiclerRgb = (LinearColorPicker) ViewBindings.findChildViewById(rootView, id);
      if (colorPiclerRgb == null) {
        break missingId;
      }

      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new FragmentBulblightTelinkAddScenesRgbBinding((LinearLayout) rootView,
          colorPiclerRgb, seekbarBrig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

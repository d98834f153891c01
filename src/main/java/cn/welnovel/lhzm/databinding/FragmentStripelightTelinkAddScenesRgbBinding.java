/*
 * Gives typed access to a LinearLayout layout holding a LinearColorPicker and a
 * LightBrightnessSeekBarView. inflate produces the view tree. bind checks that both children exist
 * before building the instance, and otherwise throws a NullPointerException named after the first
 * absent id.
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

public final class FragmentStripelightTelinkAddScenesRgbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearColorPicker colorPiclerRgb;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentStripelightTelinkAddScenesRgbBinding(@NonNull LinearLayout rootView,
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
  public static FragmentStripelightTelinkAddScenesRgbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightTelinkAddScenesRgbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself; attaching, if asked for, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.fragment_stripelight_telink_add_scenes_rgb, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightTelinkAddScenesRgbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The picker is looked up first, so with both children missing the message names
      // colorPicler_rgb.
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

      // Casts the root to LinearLayout; another root class throws ClassCastException here.
      return new FragmentStripelightTelinkAddScenesRgbBinding((LinearLayout) rootView,
          colorPiclerRgb, seekbarBrig);
    }
    // Reports the failing id by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

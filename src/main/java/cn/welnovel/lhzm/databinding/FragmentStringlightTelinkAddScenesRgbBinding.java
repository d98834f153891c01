/*
 * Binds the fragment_stringlight_telink_add_scenes_rgb layout: a LinearLayout root with a
 * LinearColorPicker and a brightness seek bar. Both inflate overloads route through bind, which
 * looks up colorPicler_rgb and then seekbarBrig. It builds the binding only when both are found;
 * otherwise it throws a NullPointerException naming the missing id.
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

public final class FragmentStringlightTelinkAddScenesRgbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind finds this view by the id colorPicler_rgb, so the layout must keep that exact spelling; a
   * view whose id is spelled differently is treated as missing.
   */
  @NonNull
  public final LinearColorPicker colorPiclerRgb;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentStringlightTelinkAddScenesRgbBinding(@NonNull LinearLayout rootView,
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
  public static FragmentStringlightTelinkAddScenesRgbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStringlightTelinkAddScenesRgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any attaching is done by a separate addView after inflating, so bind always receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_stringlight_telink_add_scenes_rgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStringlightTelinkAddScenesRgbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.colorPicler_rgb;
      LinearColorPicker colorPiclerRgb = ViewBindings.findChildViewById(rootView, id);
      if (colorPiclerRgb == null) {
        break missingId;
      }

      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      return new FragmentStringlightTelinkAddScenesRgbBinding((LinearLayout) rootView,
          colorPiclerRgb, seekbarBrig);
    }
    // If the picker is missing, the seek bar is never searched, and the message names
    // colorPicler_rgb alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

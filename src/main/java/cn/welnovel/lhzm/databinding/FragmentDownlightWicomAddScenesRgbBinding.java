/*
 * Gives typed access to an RGB scene layout rooted at a LinearLayout, holding a LinearColorPicker
 * and a LightBrightnessSeekBarView. Both inflate overloads end in bind, which finds the two
 * children and either builds an immutable binding or throws naming the first missing ID.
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

public final class FragmentDownlightWicomAddScenesRgbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearColorPicker colorPiclerRgb;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentDownlightWicomAddScenesRgbBinding(@NonNull LinearLayout rootView,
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
  public static FragmentDownlightWicomAddScenesRgbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownlightWicomAddScenesRgbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; the view is attached afterwards so bind receives the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_downlight_wicom_add_scenes_rgb, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownlightWicomAddScenesRgbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // A view of another class under colorPicler_rgb fails the implicit cast with
      // ClassCastException instead of the missing-view error.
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

      // Casting the root to LinearLayout throws ClassCastException if the layout's outer element
      // is of another class.
      return new FragmentDownlightWicomAddScenesRgbBinding((LinearLayout) rootView, colorPiclerRgb,
          seekbarBrig);
    }
    // Reached only via break; id then holds colorPicler_rgb or seekbarBrig, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

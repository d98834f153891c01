/*
 * Binds the fragment_floodlight_add_scenes_rgb layout's LinearColorPicker and
 * LightBrightnessSeekBarView to typed fields under a LinearLayout root. The inflate overloads
 * inflate without attaching, attach by hand on request, then call bind. bind returns an instance
 * only when both views are found, and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LinearColorPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFloodlightAddScenesRgbBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearColorPicker colorPiclerRgb;

  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentFloodlightAddScenesRgbBinding(LinearLayout rootView,
      LinearColorPicker colorPiclerRgb,
      LightBrightnessSeekBarView seekbarBrig) {
    this.rootView = rootView;
    this.colorPiclerRgb = colorPiclerRgb;
    this.seekbarBrig = seekbarBrig;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFloodlightAddScenesRgbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFloodlightAddScenesRgbBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToParent true needs a non-null parent
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_floodlight_add_scenes_rgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFloodlightAddScenesRgbBinding bind(View rootView) {
    int id;
    missingId: {
      // The field name mirrors the resource id colorPicler_rgb as spelled, so renaming either one
      // alone breaks the lookup or the generated link between them.
      id = R.id.colorPicler_rgb;
      LinearColorPicker colorPiclerRgb =
          (LinearColorPicker) ViewBindings.findChildViewById(rootView, id);
      if (colorPiclerRgb == null) {
        break missingId;
      }

      id = R.id.seekbarBrig;
      // Reached only when the colour picker was found; if this lookup fails, id now holds
      // R.id.seekbarBrig, and that is the name reported.
      LightBrightnessSeekBarView seekbarBrig =
          (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      return new FragmentFloodlightAddScenesRgbBinding((LinearLayout) rootView, colorPiclerRgb,
          seekbarBrig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

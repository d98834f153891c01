/*
 * Binds the fragment_highvoltage_wicom_add_scenes_rgb layout and exposes its LinearColorPicker and
 * brightness seek bar as final fields. Either inflate overload delegates to bind, which requires
 * both children and a LinearLayout root.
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

public final class FragmentHighvoltageWicomAddScenesRgbBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Named after the view id colorPicler_rgb, which bind looks up.
   */
  public final LinearColorPicker colorPiclerRgb;

  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentHighvoltageWicomAddScenesRgbBinding(LinearLayout rootView,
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

  public static FragmentHighvoltageWicomAddScenesRgbBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHighvoltageWicomAddScenesRgbBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attachment stays under the control of attachToParent. true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_highvoltage_wicom_add_scenes_rgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHighvoltageWicomAddScenesRgbBinding bind(View rootView) {
    int id;
    missingId: {
      // A null for colorPicler_rgb reports that id, and seekbarBrig is looked up only after the
      // picker was found.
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

      return new FragmentHighvoltageWicomAddScenesRgbBinding((LinearLayout) rootView, colorPiclerRgb,
          seekbarBrig);
    }
    // Runs only after a break. The message carries the resource name of whichever of the two ids
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a dialog layout whose LinearLayout root holds two CustomSeekBarView children. inflate
 * builds the root and passes it to bind. bind checks cct_brightness and then cct_temperature, and
 * builds the holder only if both are present. Otherwise it throws naming the first id it could not
 * find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CustomSeekBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDownlightDialogPowerStateCctBinding implements ViewBinding {
  /**
   * getRoot returns this view, and both seek bars were found beneath it.
   */
  private final LinearLayout rootView;

  public final CustomSeekBarView cctBrightness;

  public final CustomSeekBarView cctTemperature;

  private LayoutDownlightDialogPowerStateCctBinding(LinearLayout rootView,
      CustomSeekBarView cctBrightness, CustomSeekBarView cctTemperature) {
    this.rootView = rootView;
    this.cctBrightness = cctBrightness;
    this.cctTemperature = cctTemperature;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDownlightDialogPowerStateCctBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDownlightDialogPowerStateCctBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens separately and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_downlight_dialog_power_state_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDownlightDialogPowerStateCctBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // This id is checked first, so when both seek bars are absent the message names
      // cct_brightness.
      id = R.id.cct_brightness;
      CustomSeekBarView cctBrightness = ViewBindings.findChildViewById(rootView, id);
      if (cctBrightness == null) {
        break missingId;
      }

      id = R.id.cct_temperature;
      CustomSeekBarView cctTemperature = ViewBindings.findChildViewById(rootView, id);
      if (cctTemperature == null) {
        break missingId;
      }

      // The cast runs after both lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new LayoutDownlightDialogPowerStateCctBinding((LinearLayout) rootView, cctBrightness,
          cctTemperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

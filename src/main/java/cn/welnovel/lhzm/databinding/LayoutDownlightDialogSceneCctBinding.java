/*
 * Binds a scene dialog layout that holds two CustomSeekBarView children under a LinearLayout root.
 * inflate creates the root and hands it to bind. bind finds customSeekCCTTemperature and then
 * seekBarViewCCTBrightness, and returns a holder when both exist. Otherwise it throws with the
 * resource name of the first missing id.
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

public final class LayoutDownlightDialogSceneCctBinding implements ViewBinding {
  /**
   * This is the view bind received; both seek bars were found beneath it, and getRoot returns it
   * as is.
   */
  private final LinearLayout rootView;

  public final CustomSeekBarView customSeekCCTTemperature;

  public final CustomSeekBarView seekBarViewCCTBrightness;

  private LayoutDownlightDialogSceneCctBinding(LinearLayout rootView,
      CustomSeekBarView customSeekCCTTemperature,
      CustomSeekBarView seekBarViewCCTBrightness) {
    this.rootView = rootView;
    this.customSeekCCTTemperature = customSeekCCTTemperature;
    this.seekBarViewCCTBrightness = seekBarViewCCTBrightness;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDownlightDialogSceneCctBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDownlightDialogSceneCctBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done separately below and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_downlight_dialog_scene_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDownlightDialogSceneCctBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The temperature bar is checked before the brightness bar, so with both absent, id is
      // R.id.customSeekCCTTemperature at the break and that is the name reported.
      id = R.id.customSeekCCTTemperature;
      CustomSeekBarView customSeekCCTTemperature = ViewBindings.findChildViewById(rootView, id);
      if (customSeekCCTTemperature == null) {
        break missingId;
      }

      id = R.id.seekBarViewCCTBrightness;
      CustomSeekBarView seekBarViewCCTBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBarViewCCTBrightness == null) {
        break missingId;
      }

      return new LayoutDownlightDialogSceneCctBinding((LinearLayout) rootView,
          customSeekCCTTemperature, seekBarViewCCTBrightness);
    }
    // If only the brightness bar is missing, the resolved name ends in
    // id/seekBarViewCCTBrightness.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dynamic scene layout: a colour block list, a brightness bar, two speed controls and a
 * style switcher under a LinearLayout root. inflate creates the view tree and passes it to bind.
 * bind looks up five children by id and takes the content container to be the root itself, so that
 * field can never be reported missing. The instance is built only after every lookup succeeds;
 * otherwise the first absent id is named in the exception.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CommonSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBulblightWifiAddScenesDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorBlockListView colorBlockListView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the one
   * root layout.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  @NonNull
  public final LightSwitchSpeedSeekBarView switchSpeed;

  @NonNull
  public final SwitchDynamicStyleView switchStyle;

  @NonNull
  public final CommonSwitchSpeedSeekBarView switchspeedCommon;

  /**
   * Private; bind supplies every argument, and llContent receives the root view again.
   */
  private FragmentBulblightWifiAddScenesDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull ColorBlockListView colorBlockListView, @NonNull LinearLayout llContent,
      @NonNull LightBrightnessSeekBarView seekbarBrig,
      @NonNull LightSwitchSpeedSeekBarView switchSpeed,
      @NonNull SwitchDynamicStyleView switchStyle,
      @NonNull CommonSwitchSpeedSeekBarView switchspeedCommon) {
    this.rootView = rootView;
    this.colorBlockListView = colorBlockListView;
    this.llContent = llContent;
    this.seekbarBrig = seekbarBrig;
    this.switchSpeed = switchSpeed;
    this.switchStyle = switchStyle;
    this.switchspeedCommon = switchspeedCommon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesDynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesDynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate returns the layout root itself, which matters here because bind also
    // uses that root as llContent.
    View root = inflater.inflate(R.layout.fragment_bulblight_wifi_add_scenes_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesDynamicBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Checked first. If it is missing, the break skips the rest, including the assignment of
      // llContent.
      id = R.id.colorBlockListView;
      ColorBlockListView colorBlockListView = (ColorBlockListView) ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      // The root layout itself is the content container.
      LinearLayout llContent = (LinearLayout) rootView;

      // After the root-as-content step, id returns to seekbarBrig, so a failure here reports that
      // id, not the colour block list.
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      id = R.id.switchSpeed;
      LightSwitchSpeedSeekBarView switchSpeed = (LightSwitchSpeedSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (switchSpeed == null) {
        break missingId;
      }

      id = R.id.switch_style;
      SwitchDynamicStyleView switchStyle = (SwitchDynamicStyleView) ViewBindings.findChildViewById(rootView, id);
      if (switchStyle == null) {
        break missingId;
      }

      id = R.id.switchspeed_common;
      // The result is cast to the common speed widget class. The two speed fields use different
      // classes and must not be swapped in the layout.
      CommonSwitchSpeedSeekBarView switchspeedCommon =
          (CommonSwitchSpeedSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (switchspeedCommon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice, once for llContent and once here, and both casts
      // give the same object.
      return new FragmentBulblightWifiAddScenesDynamicBinding((LinearLayout) rootView,
          colorBlockListView, llContent, seekbarBrig, switchSpeed, switchStyle, switchspeedCommon);
    }
    // Only a break lands here. id holds the last assigned lookup, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

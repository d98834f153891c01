/*
 * Binds the fragment_highvoltage_wicom_add_scenes_dynamic layout and exposes a color block list, a
 * brightness seek bar, two speed seek bars and a style switch view as final fields. inflate builds
 * and optionally attaches the tree, then bind checks five children in a fixed order. llContent is
 * not looked up at all: it is the root itself, so llContent and getRoot return the same
 * LinearLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CommonSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHighvoltageWicomAddScenesDynamicBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ColorBlockListView colorBlockListView;

  /**
   * Same object as rootView, so anything done through llContent applies to the whole root.
   */
  public final LinearLayout llContent;

  public final LightBrightnessSeekBarView seekbarBrig;

  public final LightSwitchSpeedSeekBarView switchSpeed;

  public final SwitchDynamicStyleView switchStyle;

  public final CommonSwitchSpeedSeekBarView switchspeedCommon;

  private FragmentHighvoltageWicomAddScenesDynamicBinding(LinearLayout rootView,
      ColorBlockListView colorBlockListView, LinearLayout llContent,
      LightBrightnessSeekBarView seekbarBrig,
      LightSwitchSpeedSeekBarView switchSpeed,
      SwitchDynamicStyleView switchStyle,
      CommonSwitchSpeedSeekBarView switchspeedCommon) {
    this.rootView = rootView;
    this.colorBlockListView = colorBlockListView;
    this.llContent = llContent;
    this.seekbarBrig = seekbarBrig;
    this.switchSpeed = switchSpeed;
    this.switchStyle = switchStyle;
    this.switchspeedCommon = switchspeedCommon;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentHighvoltageWicomAddScenesDynamicBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHighvoltageWicomAddScenesDynamicBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the tree. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_highvoltage_wicom_add_scenes_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHighvoltageWicomAddScenesDynamicBinding bind(View rootView) {
    int id;
    // Lookup order is colorBlockListView, seekbarBrig, switchSpeed, switch_style, then
    // switchspeed_common. The first null stops the search, and id still names that view.
    missingId: {
      id = R.id.colorBlockListView;
      ColorBlockListView colorBlockListView = (ColorBlockListView) ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      // This is a cast of the root, not a child lookup, so it never breaks out of the block. A
      // root that is not a LinearLayout throws ClassCastException here, before any later view is
      // checked.
      LinearLayout llContent = (LinearLayout) rootView;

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
      CommonSwitchSpeedSeekBarView switchspeedCommon = (CommonSwitchSpeedSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (switchspeedCommon == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same reference already held in
      // llContent.
      return new FragmentHighvoltageWicomAddScenesDynamicBinding((LinearLayout) rootView,
          colorBlockListView, llContent, seekbarBrig, switchSpeed, switchStyle, switchspeedCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

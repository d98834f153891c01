/*
 * Binds the fragment_floodlight_add_scenes_dynamic layout: a ColorBlockListView, a brightness seek
 * bar, two kinds of switch-speed seek bar and a SwitchDynamicStyleView, all under a LinearLayout
 * root. bind finds the five children by id in a fixed order and throws at the first one missing.
 * llContent is not looked up; it is the root itself, so it can never cause the exception. It is
 * the same object that getRoot returns. A returned instance has all seven fields set.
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

public final class FragmentFloodlightAddScenesDynamicBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ColorBlockListView colorBlockListView;

  public final LinearLayout llContent;

  public final LightBrightnessSeekBarView seekbarBrig;

  public final LightSwitchSpeedSeekBarView switchSpeed;

  public final SwitchDynamicStyleView switchStyle;

  public final CommonSwitchSpeedSeekBarView switchspeedCommon;

  private FragmentFloodlightAddScenesDynamicBinding(LinearLayout rootView,
      ColorBlockListView colorBlockListView, LinearLayout llContent,
      LightBrightnessSeekBarView seekbarBrig,
      LightSwitchSpeedSeekBarView switchSpeed, SwitchDynamicStyleView switchStyle,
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

  public static FragmentFloodlightAddScenesDynamicBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFloodlightAddScenesDynamicBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and added to parent afterwards only when
    // attachToParent is true; a null parent with true makes addView throw.
    View root = inflater.inflate(R.layout.fragment_floodlight_add_scenes_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFloodlightAddScenesDynamicBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup so that a break leaves it naming the view that was not
    // found, which the code after this block turns into the exception message.
    missingId: {
      id = R.id.colorBlockListView;
      ColorBlockListView colorBlockListView =
          (ColorBlockListView) ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      // The content layout is the root view itself.
      LinearLayout llContent = (LinearLayout) rootView;

      // There are five lookups: colorBlockListView, seekbarBrig, switchSpeed, switch_style,
      // switchspeed_common. If switchSpeed and switchspeed_common are both missing, the break
      // happens at the third one, so the message names switchSpeed only.
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig =
          (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      id = R.id.switchSpeed;
      LightSwitchSpeedSeekBarView switchSpeed =
          (LightSwitchSpeedSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (switchSpeed == null) {
        break missingId;
      }

      id = R.id.switch_style;
      SwitchDynamicStyleView switchStyle =
          (SwitchDynamicStyleView) ViewBindings.findChildViewById(rootView, id);
      if (switchStyle == null) {
        break missingId;
      }

      id = R.id.switchspeed_common;
      CommonSwitchSpeedSeekBarView switchspeedCommon =
          (CommonSwitchSpeedSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (switchspeedCommon == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through llContent, as the content layout, so
      // changes to llContent also change getRoot(); a root that is not a LinearLayout would
      // already have failed the earlier cast.
      return new FragmentFloodlightAddScenesDynamicBinding((LinearLayout) rootView,
          colorBlockListView, llContent, seekbarBrig, switchSpeed, switchStyle, switchspeedCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout layout carrying a ColorBlockListView, a brightness seek bar, two kinds of
 * speed seek bar and a SwitchDynamicStyleView. bind resolves five children by id in a fixed order.
 * It stops at the first null with a NullPointerException naming that id, and otherwise builds the
 * instance. llContent needs no lookup, because it is the root view itself.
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

public final class FragmentStripelightTelinkAddScenesDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorBlockListView colorBlockListView;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  @NonNull
  public final LightSwitchSpeedSeekBarView switchSpeed;

  @NonNull
  public final SwitchDynamicStyleView switchStyle;

  /**
   * Distinct from switchSpeed: it has a different class and is bound to the id switchspeed_common
   * rather than switchSpeed.
   */
  @NonNull
  public final CommonSwitchSpeedSeekBarView switchspeedCommon;

  /**
   * When called from bind, rootView and llContent hold the same reference.
   */
  private FragmentStripelightTelinkAddScenesDynamicBinding(@NonNull LinearLayout rootView,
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
  public static FragmentStripelightTelinkAddScenesDynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightTelinkAddScenesDynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root rather than parent.
    View root = inflater.inflate(R.layout.fragment_stripelight_telink_add_scenes_dynamic, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightTelinkAddScenesDynamicBinding bind(@NonNull View rootView) {
    // Records which id is being resolved, so a break leaves the failing id behind for the message.
    int id;
    missingId: {
      id = R.id.colorBlockListView;
      ColorBlockListView colorBlockListView = (ColorBlockListView) ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, so this step can never reach the missing-view
      // error path.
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
      // Example: if colorBlockListView, seekbarBrig and switchSpeed resolve but switch_style is
      // absent, the break leaves id at R.id.switch_style, and this lookup is never made.
      CommonSwitchSpeedSeekBarView switchspeedCommon =
          (CommonSwitchSpeedSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (switchspeedCommon == null) {
        break missingId;
      }

      // rootView and llContent are passed as the same object.
      return new FragmentStripelightTelinkAddScenesDynamicBinding((LinearLayout) rootView,
          colorBlockListView, llContent, seekbarBrig, switchSpeed, switchStyle, switchspeedCommon);
    }
    // The resource name of the last id tried becomes part of the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

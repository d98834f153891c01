/*
 * Binds the fragment_stringlight_telink_add_scenes_dynamic layout to a colour block list, a
 * brightness seek bar, two speed seek bars of different classes, a dynamic-style switch view and
 * the LinearLayout root. inflate creates the tree and hands it to bind. bind finds the five
 * children by id and fails with a NullPointerException naming the first one absent. llContent is
 * never searched for, so the binding exposes the root twice: once as llContent and once through
 * getRoot.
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
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CommonSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

public final class FragmentStringlightTelinkAddScenesDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorBlockListView colorBlockListView;

  /**
   * llContent and the private rootView always hold the same object, since bind fills both from its
   * argument. Changing llContent's children changes the root directly.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  /**
   * switchSpeed and switchspeedCommon are different widget classes with separate ids; both must be
   * present for bind to succeed.
   */
  @NonNull
  public final LightSwitchSpeedSeekBarView switchSpeed;

  @NonNull
  public final SwitchDynamicStyleView switchStyle;

  @NonNull
  public final CommonSwitchSpeedSeekBarView switchspeedCommon;

  private FragmentStringlightTelinkAddScenesDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull ColorBlockListView colorBlockListView, @NonNull LinearLayout llContent,
      @NonNull LightBrightnessSeekBarView seekbarBrig,
      @NonNull LightSwitchSpeedSeekBarView switchSpeed, @NonNull SwitchDynamicStyleView switchStyle,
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
  public static FragmentStringlightTelinkAddScenesDynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStringlightTelinkAddScenesDynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView that follows is the only attach step, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_stringlight_telink_add_scenes_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStringlightTelinkAddScenesDynamicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // colorBlockListView is searched before the root is cast for llContent. A missing
      // colorBlockListView is reported as a missing id, but a root that is not a LinearLayout
      // throws ClassCastException right after this first lookup, before seekbarBrig and the others
      // are checked.
      id = R.id.colorBlockListView;
      ColorBlockListView colorBlockListView = ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      // The root layout itself serves as the content container.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      id = R.id.switchSpeed;
      LightSwitchSpeedSeekBarView switchSpeed = ViewBindings.findChildViewById(rootView, id);
      if (switchSpeed == null) {
        break missingId;
      }

      id = R.id.switch_style;
      SwitchDynamicStyleView switchStyle = ViewBindings.findChildViewById(rootView, id);
      if (switchStyle == null) {
        break missingId;
      }

      id = R.id.switchspeed_common;
      CommonSwitchSpeedSeekBarView switchspeedCommon = ViewBindings.findChildViewById(rootView, id);
      if (switchspeedCommon == null) {
        break missingId;
      }

      // rootView goes in as the root field here and was already passed in as llContent, so both
      // fields receive the same reference.
      return new FragmentStringlightTelinkAddScenesDynamicBinding((LinearLayout) rootView,
          colorBlockListView, llContent, seekbarBrig, switchSpeed, switchStyle, switchspeedCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

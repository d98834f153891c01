/*
 * Binds the fragment_bulblight_telink_add_scenes_dynamic layout: a colour block list, a brightness
 * seek bar, two kinds of speed seek bar and a style switch, all custom widgets. llContent is the
 * root itself. inflate creates the tree and passes it to bind, which looks up the five children in
 * order. If any of them is missing, bind throws a NullPointerException naming it. A returned
 * binding therefore always holds non-null views. The root is exposed both through getRoot and as
 * llContent.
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

public final class FragmentBulblightTelinkAddScenesDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorBlockListView colorBlockListView;

  /**
   * Holds the same LinearLayout as rootView; bind assigns the root here rather than searching for
   * a child.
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

  private FragmentBulblightTelinkAddScenesDynamicBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBulblightTelinkAddScenesDynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightTelinkAddScenesDynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params and does not attach; addView below
    // attaches, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_bulblight_telink_add_scenes_dynamic, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightTelinkAddScenesDynamicBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that was not found.
    int id;
    missingId: {
      id = R.id.colorBlockListView;
      // Each lookup's result is cast to the declared widget class, so a view of another class at
      // that id throws ClassCastException instead of breaking out.
      ColorBlockListView colorBlockListView = (ColorBlockListView) ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      // No id is set here because nothing is searched; the root cannot be missing, so this step
      // never reaches the exception below.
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
      // Both switchSpeed and switchspeed_common are required, so the layout must contain both
      // speed bars even if only one is shown at a time.
      CommonSwitchSpeedSeekBarView switchspeedCommon =
          (CommonSwitchSpeedSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (switchspeedCommon == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views; the root cast throws
      // ClassCastException unless the top element is a LinearLayout.
      return new FragmentBulblightTelinkAddScenesDynamicBinding((LinearLayout) rootView,
          colorBlockListView, llContent, seekbarBrig, switchSpeed, switchStyle, switchspeedCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

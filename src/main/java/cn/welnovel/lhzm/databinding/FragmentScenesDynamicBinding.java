/*
 * Binds the dynamic scene layout: a LinearLayout root that also serves as llContent, a colour
 * block list, a brightness seek bar, two kinds of speed seek bar and a style switch. inflate
 * creates the tree and hands it to bind, or bind wraps an existing one. bind finds five children
 * by id and takes llContent from the root itself. It builds the holder only when everything has
 * been resolved, and otherwise throws a NullPointerException for the first missing id.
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

public final class FragmentScenesDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * colorBlockListView is typed as cn.welnovel.lhzm.widget.ColorBlockListView and is found under
   * R.id.colorBlockListView.
   */
  @NonNull
  public final ColorBlockListView colorBlockListView;

  /**
   * llContent is the root view itself, not a child. It and getRoot() therefore return the same
   * object.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  /**
   * switchSpeed and switchspeedCommon are separate views of different classes,
   * LightSwitchSpeedSeekBarView and CommonSwitchSpeedSeekBarView, found under the ids switchSpeed
   * and switchspeed_common.
   */
  @NonNull
  public final LightSwitchSpeedSeekBarView switchSpeed;

  @NonNull
  public final SwitchDynamicStyleView switchStyle;

  @NonNull
  public final CommonSwitchSpeedSeekBarView switchspeedCommon;

  private FragmentScenesDynamicBinding(@NonNull LinearLayout rootView,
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
  public static FragmentScenesDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no container, so nothing is attached and the root gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScenesDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides only layout parameters here, and addView attaches on request.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_scenes_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScenesDynamicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.colorBlockListView;
      ColorBlockListView colorBlockListView = ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      // No lookup happens here: llContent comes from casting the root. A root that is not a
      // LinearLayout therefore throws a ClassCastException at this point, before seekbarBrig or
      // any later view is searched. The id is left unchanged.
      LinearLayout llContent = (LinearLayout) rootView;

      // The remaining lookups go in the order seekbarBrig, switchSpeed, switch_style,
      // switchspeed_common. The error names whichever of these is found missing first.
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

      // The root is cast a second time, to the same object already held in llContent, and both
      // references are passed on.
      return new FragmentScenesDynamicBinding((LinearLayout) rootView, colorBlockListView, llContent,
          seekbarBrig, switchSpeed, switchStyle, switchspeedCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

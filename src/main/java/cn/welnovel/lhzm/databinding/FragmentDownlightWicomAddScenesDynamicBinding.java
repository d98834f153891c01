/*
 * Gives typed access to a dynamic-scene layout rooted at a LinearLayout: a ColorBlockListView, two
 * LightBrightnessSeekBarView instances and a SwitchDynamicStyleView. Both inflate overloads end in
 * bind, which looks up four children and exposes the root a second time as llContent. Instances
 * are immutable and are either complete or never created.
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
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

public final class FragmentDownlightWicomAddScenesDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorBlockListView colorBlockListView;

  /**
   * Same object as rootView, not a separate child; changes made through llContent change the root.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  @NonNull
  public final LightBrightnessSeekBarView switchSpeed;

  @NonNull
  public final SwitchDynamicStyleView switchStyle;

  private FragmentDownlightWicomAddScenesDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull ColorBlockListView colorBlockListView, @NonNull LinearLayout llContent,
      @NonNull LightBrightnessSeekBarView seekbarBrig,
      @NonNull LightBrightnessSeekBarView switchSpeed,
      @NonNull SwitchDynamicStyleView switchStyle) {
    this.rootView = rootView;
    this.colorBlockListView = colorBlockListView;
    this.llContent = llContent;
    this.seekbarBrig = seekbarBrig;
    this.switchSpeed = switchSpeed;
    this.switchStyle = switchStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownlightWicomAddScenesDynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownlightWicomAddScenesDynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the returned View is this layout's root, which
    // bind and the llContent field both depend on.
    View root = inflater.inflate(R.layout.fragment_downlight_wicom_add_scenes_dynamic, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownlightWicomAddScenesDynamicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.colorBlockListView;
      ColorBlockListView colorBlockListView = ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      // No lookup here: llContent is the root itself, so id keeps R.id.colorBlockListView until
      // the next assignment and llContent can never be the reported missing view.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      id = R.id.switchSpeed;
      // switchSpeed has the same view class as seekbarBrig; each is found under its own ID, so
      // swapping the IDs in the layout swaps which field refers to which view without any error.
      LightBrightnessSeekBarView switchSpeed = ViewBindings.findChildViewById(rootView, id);
      if (switchSpeed == null) {
        break missingId;
      }

      id = R.id.switch_style;
      SwitchDynamicStyleView switchStyle = ViewBindings.findChildViewById(rootView, id);
      if (switchStyle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout a second time; if the root were another class, the earlier
      // cast for llContent would already have thrown.
      return new FragmentDownlightWicomAddScenesDynamicBinding((LinearLayout) rootView,
          colorBlockListView, llContent, seekbarBrig, switchSpeed, switchStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

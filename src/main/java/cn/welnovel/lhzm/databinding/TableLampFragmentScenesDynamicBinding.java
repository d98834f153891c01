/*
 * Binds the table_lamp_fragment_scenes_dynamic layout, giving typed access to a
 * ColorBlockListView, two LightBrightnessSeekBarView instances and a SwitchDynamicStyleView. The
 * root LinearLayout is exposed twice, as getRoot and as llContent. inflate creates the layout
 * detached and, if asked, adds it to parent before handing the root to bind. bind checks each
 * child in turn and either returns a fully populated holder or throws a NullPointerException
 * naming the first ID it could not find.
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

public final class TableLampFragmentScenesDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorBlockListView colorBlockListView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  @NonNull
  public final LightBrightnessSeekBarView switchSpeed;

  @NonNull
  public final SwitchDynamicStyleView switchStyle;

  /**
   * Both rootView and llContent receive the same LinearLayout instance from bind.
   */
  private TableLampFragmentScenesDynamicBinding(@NonNull LinearLayout rootView,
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
  public static TableLampFragmentScenesDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableLampFragmentScenesDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attaching is disabled here. With attaching
    // enabled it would return parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.table_lamp_fragment_scenes_dynamic, parent, false);
    // A null parent combined with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableLampFragmentScenesDynamicBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.colorBlockListView;
      ColorBlockListView colorBlockListView = ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      // llContent is the root view itself, so it is taken by cast rather than looked up. This step
      // has no null check and cannot break out of the block; a non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      id = R.id.switchSpeed;
      LightBrightnessSeekBarView switchSpeed = ViewBindings.findChildViewById(rootView, id);
      if (switchSpeed == null) {
        break missingId;
      }

      id = R.id.switch_style;
      SwitchDynamicStyleView switchStyle = ViewBindings.findChildViewById(rootView, id);
      if (switchStyle == null) {
        break missingId;
      }

      // This cast repeats the one made for llContent, so the two fields always refer to the same
      // object.
      return new TableLampFragmentScenesDynamicBinding((LinearLayout) rootView,
          colorBlockListView, llContent, seekbarBrig, switchSpeed, switchStyle);
    }
    // Because id is only reassigned before real lookups, the llContent step never changes the
    // reported ID. A missing seekbarBrig reports R.id.seekbarBrig.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

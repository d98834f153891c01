/*
 * Binds the fragment_mini_lightbelt_dynamic layout: a LinearLayout root holding a ScrollView, a
 * ColorBlockListView, brightness and speed seek bar views, a style switch and a description text.
 * The inflate overloads create the tree and call bind. bind looks up the seven children in order
 * and returns a binding of final references when all exist; otherwise it throws a
 * NullPointerException naming the first absent ID. A caller that already has an inflated view can
 * call bind directly and skip inflation.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.SeekBarBrightnessView;
import cn.welnovel.lhzm.widget.SeekBarSpeedView;
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMiniLightbeltDynamicBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, so bind requires the layout root to be one.
   */
  private final LinearLayout rootView;

  public final ColorBlockListView colorBlockListView;

  public final LinearLayout llSeekBrightness;

  public final SeekBarBrightnessView seekbarBrightnessView;

  public final SeekBarSpeedView seekbarSpeedView;

  public final TextView setColorDesc;

  public final ScrollView svContent;

  public final SwitchDynamicStyleView switchStyle;

  private FragmentMiniLightbeltDynamicBinding(LinearLayout rootView,
      ColorBlockListView colorBlockListView, LinearLayout llSeekBrightness,
      SeekBarBrightnessView seekbarBrightnessView,
      SeekBarSpeedView seekbarSpeedView, TextView setColorDesc,
      ScrollView svContent, SwitchDynamicStyleView switchStyle) {
    this.rootView = rootView;
    this.colorBlockListView = colorBlockListView;
    this.llSeekBrightness = llSeekBrightness;
    this.seekbarBrightnessView = seekbarBrightnessView;
    this.seekbarSpeedView = seekbarSpeedView;
    this.setColorDesc = setColorDesc;
    this.svContent = svContent;
    this.switchStyle = switchStyle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached and gets no container layout params.
   */
  public static FragmentMiniLightbeltDynamicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMiniLightbeltDynamicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with false in every case; attaching happens only through the explicit addView.
    View root = inflater.inflate(R.layout.fragment_mini_lightbelt_dynamic, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMiniLightbeltDynamicBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // id is declared before the block so its value after a break names the lookup that failed.
    missingId: {
      id = R.id.colorBlockListView;
      // The inferred cast to ColorBlockListView throws ClassCastException if the view with this ID
      // has a different class.
      ColorBlockListView colorBlockListView = ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      id = R.id.ll_seek_brightness;
      LinearLayout llSeekBrightness = ViewBindings.findChildViewById(rootView, id);
      if (llSeekBrightness == null) {
        break missingId;
      }

      // The CCT binding uses this same ID. Each lookup searches only the tree under its own
      // rootView, so the two layouts do not interfere.
      id = R.id.seekbar_brightness_view;
      SeekBarBrightnessView seekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightnessView == null) {
        break missingId;
      }

      id = R.id.seekbar_speed_view;
      SeekBarSpeedView seekbarSpeedView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpeedView == null) {
        break missingId;
      }

      id = R.id.set_color_desc;
      TextView setColorDesc = ViewBindings.findChildViewById(rootView, id);
      if (setColorDesc == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.switch_style;
      SwitchDynamicStyleView switchStyle = ViewBindings.findChildViewById(rootView, id);
      if (switchStyle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root cast assumes a LinearLayout.
      return new FragmentMiniLightbeltDynamicBinding((LinearLayout) rootView, colorBlockListView,
          llSeekBrightness, seekbarBrightnessView, seekbarSpeedView, setColorDesc, svContent,
          switchStyle);
    }
    // Produces a name such as package:id/switch_style, so the exception says which child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

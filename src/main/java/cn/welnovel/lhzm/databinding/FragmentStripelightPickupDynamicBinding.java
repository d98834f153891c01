/*
 * Binds the fragment_stripelight_pickup_dynamic layout to seven typed fields: a
 * ColorBlockListView, two CustomSeekbarView2 sliders, a SwitchDynamicStyleView, a ScrollView, a
 * TextView and a LinearLayout container. The inflate overloads create the tree and pass its root
 * to bind. bind checks all seven IDs in a fixed order before the private constructor stores them,
 * so a binding only exists when every view was found.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightPickupDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorBlockListView colorBlockListView;

  @NonNull
  public final LinearLayout llSeekBrightness;

  /**
   * seekbarBrightnessView and seekbarSpeedView share the CustomSeekbarView2 type, so only their
   * IDs keep them apart. Swapping the IDs in the layout would silently swap the fields.
   */
  @NonNull
  public final CustomSeekbarView2 seekbarBrightnessView;

  @NonNull
  public final CustomSeekbarView2 seekbarSpeedView;

  @NonNull
  public final TextView setColorDesc;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final SwitchDynamicStyleView switchStyle;

  private FragmentStripelightPickupDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull ColorBlockListView colorBlockListView, @NonNull LinearLayout llSeekBrightness,
      @NonNull CustomSeekbarView2 seekbarBrightnessView,
      @NonNull CustomSeekbarView2 seekbarSpeedView, @NonNull TextView setColorDesc,
      @NonNull ScrollView svContent, @NonNull SwitchDynamicStyleView switchStyle) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripelightPickupDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightPickupDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout's own root that bind expects.
    // addView then attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stripelight_pickup_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightPickupDynamicBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, and a null result leaves the block with that ID
    // intact. If colorBlockListView is found but ll_seek_brightness is missing, the exception
    // names ll_seek_brightness and the five later lookups are skipped.
    missingId: {
      id = R.id.colorBlockListView;
      ColorBlockListView colorBlockListView = ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      id = R.id.ll_seek_brightness;
      LinearLayout llSeekBrightness = ViewBindings.findChildViewById(rootView, id);
      if (llSeekBrightness == null) {
        break missingId;
      }

      id = R.id.seekbar_brightness_view;
      CustomSeekbarView2 seekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightnessView == null) {
        break missingId;
      }

      id = R.id.seekbar_speed_view;
      CustomSeekbarView2 seekbarSpeedView = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all seven lookups succeeded, so no @NonNull field is ever assigned null.
      return new FragmentStripelightPickupDynamicBinding((LinearLayout) rootView, colorBlockListView,
          llSeekBrightness, seekbarBrightnessView, seekbarSpeedView, setColorDesc, svContent,
          switchStyle);
    }
    // getResourceName converts the failed integer ID to its package:id/name form, so the message
    // reads, for example, ...:id/switch_style.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

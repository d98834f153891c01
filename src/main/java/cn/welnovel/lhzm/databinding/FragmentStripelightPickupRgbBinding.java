/*
 * Gives typed access to the views of the fragment_stripelight_pickup_rgb layout: an arc seek bar,
 * two colour block lists, a colour picker, a pick-colour image, brightness controls and two text
 * labels. Both inflate overloads end in bind. bind looks up every required child under the root by
 * ID, then either calls the private constructor or throws. All fields are final and point into the
 * one tree that getRoot returns, so the layout needs a new binding each time it is inflated again.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ArcSeekBar;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CustomSeekbarView4;
import cn.welnovel.lhzm.widget.colorpicker.ColorPickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightPickupRgbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArcSeekBar arcSeekBar;

  @NonNull
  public final ColorBlockListView colorBlockListViewFix;

  @NonNull
  public final ColorBlockListView colorBlockListViewVary;

  @NonNull
  public final ColorPickerView colorPickerView;

  @NonNull
  public final ImageView ivPickColor;

  @NonNull
  public final LinearLayout llBrightnessMini;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CustomSeekbarView4 seekbarBrightnessView;

  @NonNull
  public final TextView tvColorCommon;

  @NonNull
  public final TextView tvColorDiy;

  private FragmentStripelightPickupRgbBinding(@NonNull LinearLayout rootView,
      @NonNull ArcSeekBar arcSeekBar, @NonNull ColorBlockListView colorBlockListViewFix,
      @NonNull ColorBlockListView colorBlockListViewVary, @NonNull ColorPickerView colorPickerView,
      @NonNull ImageView ivPickColor, @NonNull LinearLayout llBrightnessMini,
      @NonNull LinearLayout llContent, @NonNull CustomSeekbarView4 seekbarBrightnessView,
      @NonNull TextView tvColorCommon, @NonNull TextView tvColorDiy) {
    this.rootView = rootView;
    this.arcSeekBar = arcSeekBar;
    this.colorBlockListViewFix = colorBlockListViewFix;
    this.colorBlockListViewVary = colorBlockListViewVary;
    this.colorPickerView = colorPickerView;
    this.ivPickColor = ivPickColor;
    this.llBrightnessMini = llBrightnessMini;
    this.llContent = llContent;
    this.seekbarBrightnessView = seekbarBrightnessView;
    this.tvColorCommon = tvColorCommon;
    this.tvColorDiy = tvColorDiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripelightPickupRgbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container, so the
    // caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightPickupRgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is left to the addView
    // below, which runs before bind and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stripelight_pickup_rgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightPickupRgbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break lands on the throw after this block with id still set to the lookup that failed. For
    // example, if arc_seek_bar is found but colorBlockListViewFix is not, the message names
    // colorBlockListViewFix.
    missingId: {
      id = R.id.arc_seek_bar;
      ArcSeekBar arcSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (arcSeekBar == null) {
        break missingId;
      }

      id = R.id.colorBlockListViewFix;
      ColorBlockListView colorBlockListViewFix = ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListViewFix == null) {
        break missingId;
      }

      id = R.id.colorBlockListViewVary;
      ColorBlockListView colorBlockListViewVary = ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListViewVary == null) {
        break missingId;
      }

      id = R.id.colorPickerView;
      ColorPickerView colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      id = R.id.iv_pick_color;
      ImageView ivPickColor = ViewBindings.findChildViewById(rootView, id);
      if (ivPickColor == null) {
        break missingId;
      }

      id = R.id.ll_brightness_mini;
      LinearLayout llBrightnessMini = ViewBindings.findChildViewById(rootView, id);
      if (llBrightnessMini == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root that is not a LinearLayout throws ClassCastException
      // here, after six lookups have passed, instead of the missing-view error.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.seekbar_brightness_view;
      CustomSeekbarView4 seekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightnessView == null) {
        break missingId;
      }

      id = R.id.tv_color_common;
      TextView tvColorCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvColorCommon == null) {
        break missingId;
      }

      id = R.id.tv_color_diy;
      TextView tvColorDiy = ViewBindings.findChildViewById(rootView, id);
      if (tvColorDiy == null) {
        break missingId;
      }

      return new FragmentStripelightPickupRgbBinding((LinearLayout) rootView, arcSeekBar,
          colorBlockListViewFix, colorBlockListViewVary, colorPickerView, ivPickColor,
          llBrightnessMini, llContent, seekbarBrightnessView, tvColorCommon, tvColorDiy);
    }
    // Converts the numeric ID to its resource name so the message names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

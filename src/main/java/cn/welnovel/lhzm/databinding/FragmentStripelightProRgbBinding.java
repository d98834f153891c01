/*
 * Binds the colour screen layout: an arc seek bar, fixed and varying colour block lists, a colour
 * picker, a pick-colour icon, a compact brightness row, a brightness seekbar and two text labels.
 * Callers inflate through either inflate overload or bind an existing root directly; bind resolves
 * each child in order and throws on the first one absent. Unlike the other children, llContent is
 * never searched for, since it is the root itself, so getRoot and llContent always return the same
 * LinearLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ArcSeekBar;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.colorpicker.ColorPickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightProRgbBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the very object that llContent holds.
   */
  private final LinearLayout rootView;

  public final ArcSeekBar arcSeekBar;

  public final ColorBlockListView colorBlockListViewFix;

  public final ColorBlockListView colorBlockListViewVary;

  public final ColorPickerView colorPickerView;

  public final ImageView ivPickColor;

  public final LinearLayout llBrightnessMini;

  /**
   * Same object as rootView, so it can never fail a lookup or trigger the missing-view error.
   */
  public final LinearLayout llContent;

  public final CustomSeekbarView2 rgbSeekbarBrightnessView;

  public final TextView tvColorCommon;

  public final TextView tvColorDiy;

  /**
   * Only bind calls this; rootView and llContent receive one and the same LinearLayout.
   */
  private FragmentStripelightProRgbBinding(LinearLayout rootView,
      ArcSeekBar arcSeekBar, ColorBlockListView colorBlockListViewFix,
      ColorBlockListView colorBlockListViewVary,
      ColorPickerView colorPickerView, ImageView ivPickColor,
      LinearLayout llBrightnessMini, LinearLayout llContent,
      CustomSeekbarView2 rgbSeekbarBrightnessView, TextView tvColorCommon,
      TextView tvColorDiy) {
    this.rootView = rootView;
    this.arcSeekBar = arcSeekBar;
    this.colorBlockListViewFix = colorBlockListViewFix;
    this.colorBlockListViewVary = colorBlockListViewVary;
    this.colorPickerView = colorPickerView;
    this.ivPickColor = ivPickColor;
    this.llBrightnessMini = llBrightnessMini;
    this.llContent = llContent;
    this.rgbSeekbarBrightnessView = rgbSeekbarBrightnessView;
    this.tvColorCommon = tvColorCommon;
    this.tvColorDiy = tvColorDiy;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root stays detached and gets no parent-derived layout params.
   */
  public static FragmentStripelightProRgbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStripelightProRgbBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching happens in the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stripelight_pro_rgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStripelightProRgbBinding bind(View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first view not found; e.g.
    // a missing iv_pick_color stops here before ll_brightness_mini is looked up.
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

      // The content layout is the root view itself.
      LinearLayout llContent = (LinearLayout) rootView;

      // The llContent step leaves id unchanged, so from here the lookups and their error reporting
      // go on exactly as before it.
      id = R.id.rgb_seekbar_brightness_view;
      CustomSeekbarView2 rgbSeekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (rgbSeekbarBrightnessView == null) {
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

      // A root that is not a LinearLayout already fails at the llContent cast, before the later
      // lookups, so this second cast never fails.
      return new FragmentStripelightProRgbBinding((LinearLayout) rootView, arcSeekBar,
          colorBlockListViewFix, colorBlockListViewVary, colorPickerView, ivPickColor,
          llBrightnessMini, llContent, rgbSeekbarBrightnessView, tvColorCommon, tvColorDiy);
    }
    // getResourceName turns the int id into a package:id/entry string so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

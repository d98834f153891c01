/*
 * Gives typed, final access to twelve views of a screen rooted in a RelativeLayout. They are an
 * ArcSeekBar, a plain SeekBar with two TextViews beside it in the field list, two
 * ColorBlockListView lists, two ImageViews, two LinearLayouts, an inner RelativeLayout and a tip
 * TextView. Each inflate call ends in bind, which looks up all twelve children in a fixed order
 * before the private constructor stores them. The fields are final and set once, so a binding
 * stays tied to the view tree it was made from, and every new inflate or bind call yields a
 * separate object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ArcSeekBar;
import cn.welnovel.lhzm.widget.ColorBlockListView;

public final class FragmentInductorLampLightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ArcSeekBar arcSeekBar;

  /**
   * The field name follows the ID R.id.birghtness_seekbar that bind looks it up with. The layout
   * ID must keep that exact spelling for the R.id reference in bind to resolve.
   */
  @NonNull
  public final SeekBar birghtnessSeekbar;

  @NonNull
  public final TextView brightnessText;

  @NonNull
  public final TextView brightnessValue;

  /**
   * The Fix and Vary lists are the same class but have distinct IDs. bind looks each one up
   * separately and fails if either is absent.
   */
  @NonNull
  public final ColorBlockListView colorBlockListViewFix;

  @NonNull
  public final ColorBlockListView colorBlockListViewVary;

  @NonNull
  public final LinearLayout colorBlockView;

  @NonNull
  public final ImageView imgBrightView;

  @NonNull
  public final ImageView imgDarkView;

  @NonNull
  public final LinearLayout lightOpen;

  /**
   * Typed as RelativeLayout, the same class as the root, but it is a separate lookup by
   * R.id.seekbar_view and is held apart from rootView.
   */
  @NonNull
  public final RelativeLayout seekbarView;

  @NonNull
  public final TextView tvCctTips;

  /**
   * Private, so instances come only from bind with all twelve children non-null. Several
   * parameters share a type, so the argument order in bind must match this list; a swap would
   * still compile.
   */
  private FragmentInductorLampLightBinding(@NonNull RelativeLayout rootView,
      @NonNull ArcSeekBar arcSeekBar, @NonNull SeekBar birghtnessSeekbar,
      @NonNull TextView brightnessText, @NonNull TextView brightnessValue,
      @NonNull ColorBlockListView colorBlockListViewFix,
      @NonNull ColorBlockListView colorBlockListViewVary, @NonNull LinearLayout colorBlockView,
      @NonNull ImageView imgBrightView, @NonNull ImageView imgDarkView,
      @NonNull LinearLayout lightOpen, @NonNull RelativeLayout seekbarView,
      @NonNull TextView tvCctTips) {
    this.rootView = rootView;
    this.arcSeekBar = arcSeekBar;
    this.birghtnessSeekbar = birghtnessSeekbar;
    this.brightnessText = brightnessText;
    this.brightnessValue = brightnessValue;
    this.colorBlockListViewFix = colorBlockListViewFix;
    this.colorBlockListViewVary = colorBlockListViewVary;
    this.colorBlockView = colorBlockView;
    this.imgBrightView = imgBrightView;
    this.imgDarkView = imgDarkView;
    this.lightOpen = lightOpen;
    this.seekbarView = seekbarView;
    this.tvCctTips = tvCctTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInductorLampLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInductorLampLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The parent supplies only layout params, and addView
    // attaches on request, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inductor_lamp_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInductorLampLightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in the same order as the fields are declared. The first null leaves the
    // block with id pointing at the missing view.
    missingId: {
      id = R.id.arc_seek_bar;
      ArcSeekBar arcSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (arcSeekBar == null) {
        break missingId;
      }

      id = R.id.birghtness_seekbar;
      SeekBar birghtnessSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (birghtnessSeekbar == null) {
        break missingId;
      }

      id = R.id.brightness_text;
      TextView brightnessText = ViewBindings.findChildViewById(rootView, id);
      if (brightnessText == null) {
        break missingId;
      }

      id = R.id.brightness_value;
      TextView brightnessValue = ViewBindings.findChildViewById(rootView, id);
      if (brightnessValue == null) {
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

      id = R.id.color_block_view;
      LinearLayout colorBlockView = ViewBindings.findChildViewById(rootView, id);
      if (colorBlockView == null) {
        break missingId;
      }

      id = R.id.img_bright_view;
      ImageView imgBrightView = ViewBindings.findChildViewById(rootView, id);
      if (imgBrightView == null) {
        break missingId;
      }

      id = R.id.img_dark_view;
      ImageView imgDarkView = ViewBindings.findChildViewById(rootView, id);
      if (imgDarkView == null) {
        break missingId;
      }

      id = R.id.light_open;
      LinearLayout lightOpen = ViewBindings.findChildViewById(rootView, id);
      if (lightOpen == null) {
        break missingId;
      }

      id = R.id.seekbar_view;
      RelativeLayout seekbarView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarView == null) {
        break missingId;
      }

      id = R.id.tv_cct_tips;
      TextView tvCctTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCctTips == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. The cast throws ClassCastException unless the layout
      // root is a RelativeLayout.
      return new FragmentInductorLampLightBinding((RelativeLayout) rootView, arcSeekBar,
          birghtnessSeekbar, brightnessText, brightnessValue, colorBlockListViewFix,
          colorBlockListViewVary, colorBlockView, imgBrightView, imgDarkView, lightOpen,
          seekbarView, tvCctTips);
    }
    // For example, if only tv_cct_tips is absent, eleven lookups pass and id still equals
    // R.id.tv_cct_tips. getResourceName then turns that into the full name placed in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fragment_stripelight_pro_cct layout: an arc seek bar, a bottom module,
 * a CustomSeekbarView2 brightness control, two colour block lists, a bulb image, a mini brightness
 * container, and temperature and tip labels. Both inflate overloads finish in bind, the only
 * caller of the private constructor. bind finds each required child under the root and throws on
 * the first one missing. Fields are final and refer into the tree getRoot returns, so each
 * inflation needs its own binding.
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
import cn.welnovel.lhzm.widget.CustomSeekbarView2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightProCctBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArcSeekBar arcSeekBar;

  @NonNull
  public final LinearLayout bottomModule;

  @NonNull
  public final CustomSeekbarView2 cctSeekbarBrightnessView;

  @NonNull
  public final ColorBlockListView colorBlockListViewFix;

  @NonNull
  public final ColorBlockListView colorBlockListViewVary;

  @NonNull
  public final ImageView ivLightBulb;

  @NonNull
  public final LinearLayout llBrightnessMini;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView tvCctTips;

  private FragmentStripelightProCctBinding(@NonNull LinearLayout rootView,
      @NonNull ArcSeekBar arcSeekBar, @NonNull LinearLayout bottomModule,
      @NonNull CustomSeekbarView2 cctSeekbarBrightnessView,
      @NonNull ColorBlockListView colorBlockListViewFix,
      @NonNull ColorBlockListView colorBlockListViewVary, @NonNull ImageView ivLightBulb,
      @NonNull LinearLayout llBrightnessMini, @NonNull LinearLayout llContent,
      @NonNull TextView temperature, @NonNull TextView tvCctTips) {
    this.rootView = rootView;
    this.arcSeekBar = arcSeekBar;
    this.bottomModule = bottomModule;
    this.cctSeekbarBrightnessView = cctSeekbarBrightnessView;
    this.colorBlockListViewFix = colorBlockListViewFix;
    this.colorBlockListViewVary = colorBlockListViewVary;
    this.ivLightBulb = ivLightBulb;
    this.llBrightnessMini = llBrightnessMini;
    this.llContent = llContent;
    this.temperature = temperature;
    this.tvCctTips = tvCctTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripelightProCctBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached and without container layout params, so the
    // caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightProCctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent, when given, only supplies layout params. The addView below attaches the root
    // before bind and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stripelight_pro_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightProCctBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Every failed check breaks out with id holding the ID just tried. For example, with
    // arc_seek_bar and bottom_module present but cct_seekbar_brightness_view absent, the error
    // names cct_seekbar_brightness_view.
    missingId: {
      id = R.id.arc_seek_bar;
      ArcSeekBar arcSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (arcSeekBar == null) {
        break missingId;
      }

      id = R.id.bottom_module;
      LinearLayout bottomModule = ViewBindings.findChildViewById(rootView, id);
      if (bottomModule == null) {
        break missingId;
      }

      id = R.id.cct_seekbar_brightness_view;
      CustomSeekbarView2 cctSeekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (cctSeekbarBrightnessView == null) {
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

      id = R.id.iv_light_bulb;
      ImageView ivLightBulb = ViewBindings.findChildViewById(rootView, id);
      if (ivLightBulb == null) {
        break missingId;
      }

      id = R.id.ll_brightness_mini;
      LinearLayout llBrightnessMini = ViewBindings.findChildViewById(rootView, id);
      if (llBrightnessMini == null) {
        break missingId;
      }

      // This is a cast rather than a lookup. A root that is not a LinearLayout throws
      // ClassCastException here, after seven lookups succeed, instead of the missing-view error.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.tv_cct_tips;
      TextView tvCctTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCctTips == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned views, so each @NonNull argument holds.
      return new FragmentStripelightProCctBinding((LinearLayout) rootView, arcSeekBar, bottomModule,
          cctSeekbarBrightnessView, colorBlockListViewFix, colorBlockListViewVary, ivLightBulb,
          llBrightnessMini, llContent, temperature, tvCctTips);
    }
    // Resolves the numeric ID to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

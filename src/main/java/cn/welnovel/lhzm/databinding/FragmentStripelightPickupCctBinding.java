/*
 * Gives typed, non-null access to the views of the CCT pickup layout under a LinearLayout root.
 * inflate builds the tree from the layout resource and passes it to bind, which checks each
 * required child and builds the holder only when all are present. llContent is not looked up but
 * is the root view itself, so llContent and getRoot return the same object.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightPickupCctBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArcSeekBar arcSeekBar;

  @NonNull
  public final LinearLayout bottomModule;

  @NonNull
  public final ColorBlockListView colorBlockListViewFix;

  @NonNull
  public final ColorBlockListView colorBlockListViewVary;

  @NonNull
  public final ImageView ivLightBulb;

  @NonNull
  public final LinearLayout llBrightnessMini;

  /**
   * Same object as rootView; a change made through llContent is a change to the root.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CustomSeekbarView4 seekbarBrightnessView;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView tvCctTips;

  private FragmentStripelightPickupCctBinding(@NonNull LinearLayout rootView,
      @NonNull ArcSeekBar arcSeekBar, @NonNull LinearLayout bottomModule,
      @NonNull ColorBlockListView colorBlockListViewFix,
      @NonNull ColorBlockListView colorBlockListViewVary, @NonNull ImageView ivLightBulb,
      @NonNull LinearLayout llBrightnessMini, @NonNull LinearLayout llContent,
      @NonNull CustomSeekbarView4 seekbarBrightnessView, @NonNull TextView temperature,
      @NonNull TextView tvCctTips) {
    this.rootView = rootView;
    this.arcSeekBar = arcSeekBar;
    this.bottomModule = bottomModule;
    this.colorBlockListViewFix = colorBlockListViewFix;
    this.colorBlockListViewVary = colorBlockListViewVary;
    this.ivLightBulb = ivLightBulb;
    this.llBrightnessMini = llBrightnessMini;
    this.llContent = llContent;
    this.seekbarBrightnessView = seekbarBrightnessView;
    this.temperature = temperature;
    this.tvCctTips = tvCctTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripelightPickupCctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightPickupCctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout's own root comes back for bind; parent only
    // shapes layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stripelight_pickup_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightPickupCctBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // Children are checked in field order and the first null ends the block, leaving id on that
    // view's id for the message below.
    missingId: {
      ArcSeekBar arcSeekBar = ViewBindings.findChildViewById(rootView, id = R.id.arc_seek_bar);
      if (arcSeekBar == null) {
        break missingId;
      }

      // bottom_module is a LinearLayout in this layout; a view of another class under that id
      // fails the assignment with ClassCastException rather than being reported missing.
      LinearLayout bottomModule = ViewBindings.findChildViewById(rootView, id = R.id.bottom_module);
      if (bottomModule == null) {
        break missingId;
      }

      ColorBlockListView colorBlockListViewFix = ViewBindings.findChildViewById(rootView, id = R.id.colorBlockListViewFix);
      if (colorBlockListViewFix == null) {
        break missingId;
      }

      ColorBlockListView colorBlockListViewVary = ViewBindings.findChildViewById(rootView, id = R.id.colorBlockListViewVary);
      if (colorBlockListViewVary == null) {
        break missingId;
      }

      ImageView ivLightBulb = ViewBindings.findChildViewById(rootView, id = R.id.iv_light_bulb);
      if (ivLightBulb == null) {
        break missingId;
      }

      LinearLayout llBrightnessMini = ViewBindings.findChildViewById(rootView, id = R.id.ll_brightness_mini);
      if (llBrightnessMini == null) {
        break missingId;
      }

      // No lookup here: llContent is simply the root cast to LinearLayout, so it cannot be missing
      // and id is left unchanged; a later failure therefore never reports it.
      LinearLayout llContent = (LinearLayout) rootView;

      CustomSeekbarView4 seekbarBrightnessView = ViewBindings.findChildViewById(rootView, id = R.id.seekbar_brightness_view);
      if (seekbarBrightnessView == null) {
        break missingId;
      }

      TextView temperature = ViewBindings.findChildViewById(rootView, id = R.id.temperature);
      if (temperature == null) {
        break missingId;
      }

      TextView tvCctTips = ViewBindings.findChildViewById(rootView, id = R.id.tv_cct_tips);
      if (tvCctTips == null) {
        break missingId;
      }

      // Reached only when all nine looked-up views exist; rootView is cast again for the root
      // field, yielding the same object as llContent.
      return new FragmentStripelightPickupCctBinding((LinearLayout) rootView, arcSeekBar,
          bottomModule, colorBlockListViewFix, colorBlockListViewVary, ivLightBulb,
          llBrightnessMini, llContent, seekbarBrightnessView, temperature, tvCctTips);
    }
    // If, say, tv_cct_tips is the only absent view, every earlier lookup succeeds, id ends as
    // R.id.tv_cct_tips, and the message ends with package:id/tv_cct_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_mini_lightbelt_cct layout: a LinearLayout root holding an arc seek bar, two
 * ColorBlockListView lists, a brightness seek bar view, a bulb image and two text views. The
 * inflate overloads create the tree and defer to bind. bind resolves each child by ID and stops at
 * the first missing one with a NullPointerException that names it; otherwise it builds the binding
 * of final references. Unlike the other fields, llContent is not looked up, because it is the root
 * view itself.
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
import cn.welnovel.lhzm.widget.SeekBarBrightnessView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMiniLightbeltCctBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ArcSeekBar arcSeekBar;

  public final LinearLayout bottomModule;

  public final ColorBlockListView colorBlockListViewFix;

  public final ColorBlockListView colorBlockListViewVary;

  public final ImageView ivLightBulb;

  public final LinearLayout llBrightnessMini;

  /**
   * Holds the same object as rootView, so changing this view also changes the view returned by
   * getRoot.
   */
  public final LinearLayout llContent;

  public final SeekBarBrightnessView seekbarBrightnessView;

  public final TextView temperature;

  public final TextView tvCctTips;

  private FragmentMiniLightbeltCctBinding(LinearLayout rootView,
      ArcSeekBar arcSeekBar, LinearLayout bottomModule,
      ColorBlockListView colorBlockListViewFix,
      ColorBlockListView colorBlockListViewVary, ImageView ivLightBulb,
      LinearLayout llBrightnessMini, LinearLayout llContent,
      SeekBarBrightnessView seekbarBrightnessView, TextView temperature,
      TextView tvCctTips) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached.
   */
  public static FragmentMiniLightbeltCctBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMiniLightbeltCctBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with false in every case; attaching is left to the explicit addView so the view is
    // added at most once.
    View root = inflater.inflate(R.layout.fragment_mini_lightbelt_cct, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMiniLightbeltCctBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // id lives outside the labeled block so that after a break it still names the lookup that
    // failed.
    missingId: {
      id = R.id.arc_seek_bar;
      // The generic return type is checked against the variable's type, so a view with this ID but
      // a different class throws ClassCastException rather than breaking out.
      ArcSeekBar arcSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (arcSeekBar == null) {
        break missingId;
      }

      id = R.id.bottom_module;
      LinearLayout bottomModule = ViewBindings.findChildViewById(rootView, id);
      if (bottomModule == null) {
        break missingId;
      }

      // colorBlockListViewFix and colorBlockListViewVary share one widget type. If their IDs were
      // swapped in the layout, each field would bind to the other list and bind would report no
      // error.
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

      // The root is cast, not searched for, so this step cannot fail for a missing view and leaves
      // id unchanged. A root that is not a LinearLayout throws ClassCastException here, before the
      // later lookups run.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.seekbar_brightness_view;
      SeekBarBrightnessView seekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightnessView == null) {
        break missingId;
      }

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

      // Reached only when every lookup succeeds. The root reaches the constructor twice, as
      // rootView and as llContent.
      return new FragmentMiniLightbeltCctBinding((LinearLayout) rootView, arcSeekBar, bottomModule,
          colorBlockListViewFix, colorBlockListViewVary, ivLightBulb, llBrightnessMini, llContent,
          seekbarBrightnessView, temperature, tvCctTips);
    }
    // Produces a name such as package:id/tv_cct_tips, so the exception message identifies the
    // absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

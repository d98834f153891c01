/*
 * Binds the views of the fragment_stripelight_wicom_cct layout to typed final fields, so callers
 * reach the arc seek bar, colour block lists, brightness seek bar and text views without repeated
 * lookups. Callers either call inflate, which builds the layout and then delegates to bind, or
 * call bind on a root built elsewhere. bind resolves every required child by id before it calls
 * the private constructor, so a returned instance never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ArcSeekBar;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;

public final class FragmentStripelightWicomCctBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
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
   * Refers to the same object as rootView, because bind takes it from the root itself instead of
   * from a child lookup.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CustomSeekbarView2 seekbarBrightnessView;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView tvCctTips;

  private FragmentStripelightWicomCctBinding(@NonNull LinearLayout rootView,
      @NonNull ArcSeekBar arcSeekBar, @NonNull LinearLayout bottomModule,
      @NonNull ColorBlockListView colorBlockListViewFix,
      @NonNull ColorBlockListView colorBlockListViewVary, @NonNull ImageView ivLightBulb,
      @NonNull LinearLayout llBrightnessMini, @NonNull LinearLayout llContent,
      @NonNull CustomSeekbarView2 seekbarBrightnessView, @NonNull TextView temperature,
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
  public static FragmentStripelightWicomCctBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from XML get no parent-made LayoutParams,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightWicomCctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply matching
    // LayoutParams. Attaching is done separately so that bind always receives the layout's own
    // root. When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_stripelight_wicom_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightWicomCctBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break out of this block leaves id holding
    // the first id, in this order, that was not found. Example: if arc_seek_bar exists but
    // bottom_module does not, id is R.id.bottom_module when the block exits.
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

      // findChildViewById searches below rootView and never matches rootView itself, so the
      // root-level view is taken by casting. A root that is not a LinearLayout makes this throw
      // ClassCastException.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.seekbar_brightness_view;
      CustomSeekbarView2 seekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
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

      return new FragmentStripelightWicomCctBinding((LinearLayout) rootView, arcSeekBar,
          bottomModule, colorBlockListViewFix, colorBlockListViewVary, ivLightBulb,
          llBrightnessMini, llContent, seekbarBrightnessView, temperature, tvCctTips);
    }
    // Reached only through a break. getResourceName turns the id into package:type/entry form,
    // such as cn.welnovel.lhzm:id/bottom_module, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

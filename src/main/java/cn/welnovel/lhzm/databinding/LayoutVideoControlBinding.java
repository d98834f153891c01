/*
 * Binds the video control layout: a LinearLayout root holding two ImageViews, five TextViews and
 * one plain View. inflate builds the tree and passes its root to bind. bind resolves all eight ids
 * in field order and stops at the first null result with a NullPointerException naming that id.
 * Every field is final and set once in the private constructor, so a binding always points at the
 * views found at bind time.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutVideoControlBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivFull;

  public final ImageView ivMulti;

  public final TextView tvBrightness;

  public final TextView tvContrast;

  public final TextView tvDefinition;

  public final TextView tvStandardDefinition;

  public final TextView tvSuperDefinitio;

  /**
   * Declared as a plain View, so the layout may use any view class under v_space.
   */
  public final View vSpace;

  private LayoutVideoControlBinding(LinearLayout rootView, ImageView ivFull,
      ImageView ivMulti, TextView tvBrightness, TextView tvContrast,
      TextView tvDefinition, TextView tvStandardDefinition,
      TextView tvSuperDefinitio, View vSpace) {
    this.rootView = rootView;
    this.ivFull = ivFull;
    this.ivMulti = ivMulti;
    this.tvBrightness = tvBrightness;
    this.tvContrast = tvContrast;
    this.tvDefinition = tvDefinition;
    this.tvStandardDefinition = tvStandardDefinition;
    this.tvSuperDefinitio = tvSuperDefinitio;
    this.vSpace = vSpace;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutVideoControlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutVideoControlBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_video_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutVideoControlBinding bind(View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Example: if tv_definition is missing, ivFull, ivMulti, tvBrightness and tvContrast have
    // already been found, id holds tv_definition, and the three remaining ids are never checked.
    missingId: {
      id = R.id.iv_full;
      ImageView ivFull = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFull == null) {
        break missingId;
      }

      id = R.id.iv_multi;
      ImageView ivMulti = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMulti == null) {
        break missingId;
      }

      id = R.id.tv_brightness;
      TextView tvBrightness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tv_contrast;
      TextView tvContrast = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContrast == null) {
        break missingId;
      }

      id = R.id.tv_definition;
      TextView tvDefinition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDefinition == null) {
        break missingId;
      }

      id = R.id.tv_standard_definition;
      TextView tvStandardDefinition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStandardDefinition == null) {
        break missingId;
      }

      id = R.id.tv_super_definitio;
      TextView tvSuperDefinitio = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSuperDefinitio == null) {
        break missingId;
      }

      id = R.id.v_space;
      // Unlike the other results, this one is not cast, so any view class under v_space is
      // accepted and only its absence fails.
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      // Only a root that is not a LinearLayout can still fail here, with ClassCastException.
      return new LayoutVideoControlBinding((LinearLayout) rootView, ivFull, ivMulti, tvBrightness,
          tvContrast, tvDefinition, tvStandardDefinition, tvSuperDefinitio, vSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_rhythm_window layout, whose root is a RelativeLayout, to two ImageView fields and
 * one TextView field. inflate builds the tree and calls bind, which looks up each child by id in
 * turn and either builds the instance through the private constructor or throws a
 * NullPointerException naming the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * this class was generated to bind views in a layout file
 */
public final class ViewRhythmWindowBinding implements ViewBinding {
  
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  private final RelativeLayout rootView;
  
  public final ImageView ivClearRhythm;
  
  public final ImageView ivSoundDecibels;
  
  public final TextView tvStateDescribe;
  
  private ViewRhythmWindowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClearRhythm,
      @NonNull ImageView ivSoundDecibels, @NonNull TextView tvStateDescribe) {
    this.rootView = rootView;
    this.ivClearRhythm = ivClearRhythm;
    this.ivSoundDecibels = ivSoundDecibels;
    this.tvStateDescribe = tvStateDescribe;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRhythmWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRhythmWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; with attachToParent true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_rhythm_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRhythmWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If iv_clear_rhythm and tv_state_describe are both missing, only iv_clear_rhythm is named,
      // since it is checked first.
      id = R.id.iv_clear_rhythm;
      ImageView ivClearRhythm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClearRhythm == null) {
        break missingId;
      }

      id = R.id.iv_sound_decibels;
      ImageView ivSoundDecibels = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSoundDecibels == null) {
        break missingId;
      }

      id = R.id.tv_state_describe;
      TextView tvStateDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStateDescribe == null) {
        break missingId;
      }

      // Reached only with all three children found; a root of any class other than RelativeLayout
      // fails this cast.
      return new ViewRhythmWindowBinding((RelativeLayout) rootView, ivClearRhythm,
          ivSoundDecibels, tvStateDescribe);
    }
    // getResourceName turns the id kept from the failed step into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

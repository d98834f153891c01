/*
 * Collects the view_diy_seekbar layout's two image views, its nested RelativeLayout rl_black and
 * its seek bar into one holder with a RelativeLayout root. Both inflate overloads produce the tree
 * and call bind, which checks the four children in the order iv_black, iv_white, rl_black,
 * seekbar_view and stops at the first absent one. The private constructor is reached only after
 * all four lookups succeed.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDiySeekbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBlack;

  @NonNull
  public final ImageView ivWhite;

  /**
   * A child RelativeLayout found by id, separate from the root held in rootView.
   */
  @NonNull
  public final RelativeLayout rlBlack;

  @NonNull
  public final SeekBar seekbarView;

  private ViewDiySeekbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBlack,
      @NonNull ImageView ivWhite, @NonNull RelativeLayout rlBlack, @NonNull SeekBar seekbarView) {
    this.rootView = rootView;
    this.ivBlack = ivBlack;
    this.ivWhite = ivWhite;
    this.rlBlack = rlBlack;
    this.seekbarView = seekbarView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiySeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiySeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false hands the layout's own root to bind. parent only shapes its layout params, and
    // it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_diy_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiySeekbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_black;
      ImageView ivBlack = ViewBindings.findChildViewById(rootView, id);
      if (ivBlack == null) {
        break missingId;
      }

      id = R.id.iv_white;
      ImageView ivWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivWhite == null) {
        break missingId;
      }

      id = R.id.rl_black;
      // The lookup result is cast to RelativeLayout on assignment, so a child with this id of
      // another view type fails the cast instead of giving null.
      RelativeLayout rlBlack = ViewBindings.findChildViewById(rootView, id);
      if (rlBlack == null) {
        break missingId;
      }

      id = R.id.seekbar_view;
      SeekBar seekbarView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarView == null) {
        break missingId;
      }

      return new ViewDiySeekbarBinding((RelativeLayout) rootView, ivBlack, ivWhite, rlBlack,
          seekbarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

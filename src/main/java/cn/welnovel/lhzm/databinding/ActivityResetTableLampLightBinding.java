/*
 * Binds the activity_reset_table_lamp_light layout to six required children: an ImageView, a
 * nested LinearLayout, a RelativeLayout and three TextViews. inflate produces the tree and passes
 * its root to bind. bind resolves each ID in order, then wraps the LinearLayout root and the found
 * views in one binding whose fields never change. The nested containers are looked up by ID like
 * any other view. Views inside them are reached only through their own IDs in this lookup.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityResetTableLampLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final LinearLayout llyPanelResetHint;

  @NonNull
  public final TextView nextPage;

  @NonNull
  public final TextView resetContent;

  @NonNull
  public final RelativeLayout rlResetHint;

  @NonNull
  public final TextView tvResetHint1;

  /**
   * Private; bind is the sole caller and passes only non-null views, in the order of the
   * parameters.
   */
  private ActivityResetTableLampLightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHint, @NonNull LinearLayout llyPanelResetHint,
      @NonNull TextView nextPage, @NonNull TextView resetContent,
      @NonNull RelativeLayout rlResetHint, @NonNull TextView tvResetHint1) {
    this.rootView = rootView;
    this.ivHint = ivHint;
    this.llyPanelResetHint = llyPanelResetHint;
    this.nextPage = nextPage;
    this.resetContent = resetContent;
    this.rlResetHint = rlResetHint;
    this.tvResetHint1 = tvResetHint1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetTableLampLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetTableLampLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies the parent's layout params while still
    // returning the inflated root for bind.
    View root = inflater.inflate(R.layout.activity_reset_table_lamp_light, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetTableLampLightBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in an
    // exception naming its ID.
    int id;
    missingId: {
      id = R.id.iv_hint;
      ImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      // The lookup searches descendants at any depth. This order therefore decides which ID is
      // reported first, not where the view sits in the tree.
      id = R.id.lly_panel_reset_hint;
      LinearLayout llyPanelResetHint = ViewBindings.findChildViewById(rootView, id);
      if (llyPanelResetHint == null) {
        break missingId;
      }

      id = R.id.next_page;
      TextView nextPage = ViewBindings.findChildViewById(rootView, id);
      if (nextPage == null) {
        break missingId;
      }

      id = R.id.reset_content;
      TextView resetContent = ViewBindings.findChildViewById(rootView, id);
      if (resetContent == null) {
        break missingId;
      }

      id = R.id.rl_reset_hint;
      RelativeLayout rlResetHint = ViewBindings.findChildViewById(rootView, id);
      if (rlResetHint == null) {
        break missingId;
      }

      // Last check. Reaching the constructor below means all six IDs were found.
      id = R.id.tv_reset_hint_1;
      TextView tvResetHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResetHint1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityResetTableLampLightBinding((LinearLayout) rootView, ivHint,
          llyPanelResetHint, nextPage, resetContent, rlResetHint, tvResetHint1);
    }
    // id holds the ID whose lookup returned null, which getResourceName turns into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

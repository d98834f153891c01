/*
 * Exposes the ivCancel ImageView and the rlExperienceNow RelativeLayout of the
 * dialog_buy_cloud_service layout, whose root is a LinearLayout. inflate creates the tree and
 * hands it to bind, which checks both children before building the instance.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBuyCloudServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RelativeLayout rlExperienceNow;

  private DialogBuyCloudServiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull RelativeLayout rlExperienceNow) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.rlExperienceNow = rlExperienceNow;
  }

  /**
   * Returns a LinearLayout, matching the root cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyCloudServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyCloudServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view on the layout root, which bind casts to
    // LinearLayout. If the inflater did the attaching, it would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_buy_cloud_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyCloudServiceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast requires an ImageView under iv_cancel in this layout, whereas
      // DialogBottomConfirmBinding reads the same id name as a TextView from its own layout.
      id = R.id.iv_cancel;
      ImageView ivCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rl_experience_now;
      RelativeLayout rlExperienceNow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlExperienceNow == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout throws ClassCastException here, after both children
      // were found.
      return new DialogBuyCloudServiceBinding((LinearLayout) rootView, ivCancel, rlExperienceNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

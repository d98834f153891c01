/*
 * Gives typed access to the photo-viewing layout: an indicator LinearLayout, a background
 * RelativeLayout and a HackyViewPager, under a RelativeLayout root. inflate builds the tree and
 * bind resolves the children, except rlAllPage. rlAllPage is the root itself, taken by cast, so
 * rlAllPage and getRoot refer to one object. A child that cannot be found ends bind with an
 * exception naming its resource.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.HackyViewPager;

public final class ActivityPhotoScannedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llIndicator;

  /**
   * Always the same object as rootView; changes made through either field affect both.
   */
  @NonNull
  public final RelativeLayout rlAllPage;

  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final HackyViewPager vpPhoto;

  private ActivityPhotoScannedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llIndicator, @NonNull RelativeLayout rlAllPage,
      @NonNull RelativeLayout rlBackground, @NonNull HackyViewPager vpPhoto) {
    this.rootView = rootView;
    this.llIndicator = llIndicator;
    this.rlAllPage = rlAllPage;
    this.rlBackground = rlBackground;
    this.vpPhoto = vpPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoScannedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives layout params only; the view is added afterwards only when attachToParent is
   * true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityPhotoScannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_scanned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoScannedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ll_indicator;
      LinearLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      // Not looked up like the other children: the root is cast and reused. This needs no null
      // check, but it throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlAllPage = (RelativeLayout) rootView;

      id = R.id.rl_background;
      RelativeLayout rlBackground = ViewBindings.findChildViewById(rootView, id);
      if (rlBackground == null) {
        break missingId;
      }

      id = R.id.vp_photo;
      // The found view must actually be a HackyViewPager; a different class under vp_photo fails
      // when assigned here.
      HackyViewPager vpPhoto = ViewBindings.findChildViewById(rootView, id);
      if (vpPhoto == null) {
        break missingId;
      }

      return new ActivityPhotoScannedBinding((RelativeLayout) rootView, llIndicator, rlAllPage,
          rlBackground, vpPhoto);
    }
    // id holds the last id tried. For example, if rl_background is missing, the message ends in
    // id/rl_background, and vp_photo is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

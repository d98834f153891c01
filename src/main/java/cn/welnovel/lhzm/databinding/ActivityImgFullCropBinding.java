/*
 * Binds activity_img_full_crop, whose only required child is a FullCropImageView under a
 * RelativeLayout root. inflate hands the tree to bind, which either returns a binding holding both
 * views or throws a NullPointerException naming iv_full_crop.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import com.library.widget.FullCropImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityImgFullCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FullCropImageView ivFullCrop;

  private ActivityImgFullCropBinding(@NonNull RelativeLayout rootView,
      @NonNull FullCropImageView ivFullCrop) {
    this.rootView = rootView;
    this.ivFullCrop = ivFullCrop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImgFullCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching waits for the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_img_full_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImgFullCropBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are left for whoever later adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImgFullCropBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.iv_full_crop;
      FullCropImageView ivFullCrop = ViewBindings.findChildViewById(rootView, id);
      if (ivFullCrop == null) {
        break missingId;
      }

      // Reached only when the lookup was non-null. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityImgFullCropBinding((RelativeLayout) rootView, ivFullCrop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the head_cloud_setmeal layout, a LinearLayout root containing one
 * ScreenWidthScaleImageView, to a typed holder. inflate creates the tree and bind resolves that
 * single child, returning the holder or throwing when the id is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ScreenWidthScaleImageView;

public final class HeadCloudSetmealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScreenWidthScaleImageView ivTopBg;

  private HeadCloudSetmealBinding(@NonNull LinearLayout rootView,
      @NonNull ScreenWidthScaleImageView ivTopBg) {
    this.rootView = rootView;
    this.ivTopBg = ivTopBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadCloudSetmealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadCloudSetmealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the layout root, which bind casts and searches.
    View root = inflater.inflate(R.layout.head_cloud_setmeal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadCloudSetmealBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup runs, so any break from this block means iv_top_bg was not found and the
    // message always names it.
    missingId: {
      id = R.id.iv_top_bg;
      ScreenWidthScaleImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      return new HeadCloudSetmealBinding((LinearLayout) rootView, ivTopBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

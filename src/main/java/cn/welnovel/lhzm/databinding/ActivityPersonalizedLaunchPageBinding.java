/*
 * Holds typed references into the personalized-launch-page layout: a back image, a RecyclerView of
 * launch images, and a right-hand and a title text under a LinearLayout root. inflate produces the
 * root, and bind resolves the four children in declaration order. A missing child raises an
 * exception named after its resource, so layout changes fail here rather than later in callers.
 * The RecyclerView is only located here; setting its adapter and layout manager is left to the
 * code using the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityPersonalizedLaunchPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only the view is located here; its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView rlLaunchImgs;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private ActivityPersonalizedLaunchPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rlLaunchImgs, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlLaunchImgs = rlLaunchImgs;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalizedLaunchPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Shares one bind path whether or not the root is attached. The layout params come from parent
   * even when attachToParent is false.
   */
  @NonNull
  public static ActivityPersonalizedLaunchPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personalized_launch_page, parent, false);
    // Adding by hand instead of passing true to inflate keeps the returned View as the layout's
    // own root, which bind expects. A null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalizedLaunchPageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_launch_imgs;
      RecyclerView rlLaunchImgs = ViewBindings.findChildViewById(rootView, id);
      if (rlLaunchImgs == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails at this cast.
      return new ActivityPersonalizedLaunchPageBinding((LinearLayout) rootView, ivBack, rlLaunchImgs,
          tvRight, tvTitle);
    }
    // id is left at whichever lookup broke out. For example, a layout lacking rl_launch_imgs
    // yields a message ending in id/rl_launch_imgs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view_details_page_loading layout, a LinearLayout root whose only bound child is an
 * image view with id ivLoadingRotate. inflate creates the view tree and delegates to bind, which
 * looks that child up and either returns the holder or throws naming the missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDetailsPageLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoadingRotate;

  private ViewDetailsPageLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLoadingRotate) {
    this.rootView = rootView;
    this.ivLoadingRotate = ivLoadingRotate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetailsPageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false, so the
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetailsPageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_details_page_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetailsPageLoadingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // With a single lookup, a break can only mean ivLoadingRotate was absent, so the message
    // always names that id.
    missingId: {
      id = R.id.ivLoadingRotate;
      ImageView ivLoadingRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingRotate == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ViewDetailsPageLoadingBinding((LinearLayout) rootView, ivLoadingRotate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

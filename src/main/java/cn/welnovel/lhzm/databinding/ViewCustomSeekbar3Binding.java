/*
 * Holds typed references to the image, seek bar and text children of the view_custom_seekbar3
 * layout, whose root is a LinearLayout. Both inflate overloads create the layout and pass its root
 * to bind, which finds each child by id and builds the holder. bind also works on a root that was
 * inflated elsewhere. All fields are final and are set only by the private constructor.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCustomSeekbar3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final SeekBar seekbarView;

  @NonNull
  public final TextView tvProgress;

  private ViewCustomSeekbar3Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivProgress,
      @NonNull SeekBar seekbarView, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.seekbarView = seekbarView;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomSeekbar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomSeekbar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the new root rather than parent, and bind needs that
    // root. parent only supplies layout params here, and it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_custom_seekbar3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomSeekbar3Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Leaving this block through break skips the return, so id still holds the lookup that failed.
    missingId: {
      id = R.id.iv_progress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.seekbar_view;
      SeekBar seekbarView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarView == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all three
      // children were found.
      return new ViewCustomSeekbar3Binding((LinearLayout) rootView, ivProgress, seekbarView,
          tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

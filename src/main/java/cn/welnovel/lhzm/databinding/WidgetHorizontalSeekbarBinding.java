/*
 * Wraps the widget_horizontal_seekbar layout in an object whose final fields point at its seek bar
 * and two text views. Either inflate overload builds the view tree and hands the root to bind.
 * bind looks up each required child by id and calls the private constructor only once all three
 * are found, so every instance holds three non-null children. A layout missing any of those ids
 * fails at bind time with a NullPointerException naming the first absent id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetHorizontalSeekbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekbarProgress;

  @NonNull
  public final TextView tvPattern;

  @NonNull
  public final TextView tvProgress;

  private WidgetHorizontalSeekbarBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekbarProgress, @NonNull TextView tvPattern, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.seekbarProgress = seekbarProgress;
    this.tvPattern = tvPattern;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHorizontalSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHorizontalSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns this layout's own root rather than parent, and bind
    // needs that root for its cast. When attachToParent is true, the add happens just below, and a
    // null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.widget_horizontal_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHorizontalSeekbarBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break keeps id at the lookup that failed. If tv_pattern and
    // tv_progress are both absent, the error names tv_pattern, because the lookups run top to
    // bottom.
    missingId: {
      id = R.id.seekbar_progress;
      SeekBar seekbarProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekbarProgress == null) {
        break missingId;
      }

      id = R.id.tv_pattern;
      TextView tvPattern = ViewBindings.findChildViewById(rootView, id);
      if (tvPattern == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new WidgetHorizontalSeekbarBinding((LinearLayout) rootView, seekbarProgress,
          tvPattern, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the pop_recoder_timer layout, whose FrameLayout root must contain one TimeView with the id
 * timeview. Both inflate overloads inflate the layout detached and pass its root to bind. bind
 * then either returns a binding holding that TimeView or throws an exception naming the missing
 * id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.cameraplayview.TimeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopRecoderTimerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TimeView timeview;

  /**
   * Only bind calls this, after it has confirmed that timeview exists, so the public field is
   * never null.
   */
  private PopRecoderTimerBinding(@NonNull FrameLayout rootView, @NonNull TimeView timeview) {
    this.rootView = rootView;
    this.timeview = timeview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRecoderTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRecoderTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root and not the parent; the addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_recoder_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRecoderTimerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Only one lookup is made, so any failure message always names timeview.
      id = R.id.timeview;
      TimeView timeview = ViewBindings.findChildViewById(rootView, id);
      if (timeview == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a FrameLayout, or a ClassCastException is
      // thrown.
      return new PopRecoderTimerBinding((FrameLayout) rootView, timeview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the pop_speaker layout, a FrameLayout root containing a single ImageView with the id
 * speaker_anim. The inflate overloads inflate the layout detached and then call bind. bind returns
 * a binding holding that view or throws an exception naming the missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopSpeakerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView speakerAnim;

  /**
   * Called only from bind with a view it has already found, so speakerAnim is never null.
   */
  private PopSpeakerBinding(@NonNull FrameLayout rootView, @NonNull ImageView speakerAnim) {
    this.rootView = rootView;
    this.speakerAnim = speakerAnim;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root layout params without changing what
    // inflate returns; attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.pop_speaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSpeakerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      // With one lookup, every missing-view failure names speaker_anim.
      id = R.id.speaker_anim;
      ImageView speakerAnim = ViewBindings.findChildViewById(rootView, id);
      if (speakerAnim == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new PopSpeakerBinding((FrameLayout) rootView, speakerAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

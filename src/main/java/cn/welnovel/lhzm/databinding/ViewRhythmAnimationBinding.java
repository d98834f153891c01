/*
 * Binds the view_rhythm_animation layout: four ImageViews and one TextView under a RelativeLayout
 * root. The inflate methods build the view tree and pass its root to bind, which resolves the five
 * children by id in a fixed sequence. The binding is constructed only once every lookup has
 * succeeded. The first absent id stops the sequence, and the failure is reported by resource name
 * in a NullPointerException.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewRhythmAnimationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivSoundDecibels;

  @NonNull
  public final ImageView noteBig;

  @NonNull
  public final ImageView noteSmall;

  @NonNull
  public final TextView recognitionMusic;

  /**
   * Stores the five children in the order bind found them; the parameter order must match the call
   * at the end of bind.
   */
  private ViewRhythmAnimationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackground, @NonNull ImageView ivSoundDecibels,
      @NonNull ImageView noteBig, @NonNull ImageView noteSmall,
      @NonNull TextView recognitionMusic) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivSoundDecibels = ivSoundDecibels;
    this.noteBig = noteBig;
    this.noteSmall = noteSmall;
    this.recognitionMusic = recognitionMusic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRhythmAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRhythmAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attachToParent only controls the addView step that follows.
    View root = inflater.inflate(R.layout.view_rhythm_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRhythmAnimationBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The five lookups run top to bottom. If note_big were the first one missing, the two
      // ImageViews before it would be found, and id would hold note_big when the block is left.
      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_sound_decibels;
      ImageView ivSoundDecibels = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundDecibels == null) {
        break missingId;
      }

      // A failure here skips note_small and recognition_music entirely, so only one missing view
      // is ever reported per call.
      id = R.id.note_big;
      ImageView noteBig = ViewBindings.findChildViewById(rootView, id);
      if (noteBig == null) {
        break missingId;
      }

      id = R.id.note_small;
      ImageView noteSmall = ViewBindings.findChildViewById(rootView, id);
      if (noteSmall == null) {
        break missingId;
      }

      id = R.id.recognition_music;
      TextView recognitionMusic = ViewBindings.findChildViewById(rootView, id);
      if (recognitionMusic == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type fails with a ClassCastException at
      // this cast.
      return new ViewRhythmAnimationBinding((RelativeLayout) rootView, ivBackground,
          ivSoundDecibels, noteBig, noteSmall, recognitionMusic);
    }
    // Only reached by a break, so id names exactly the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one row of the item_music_play_list layout under a SwipeMenuLayout root: an AudioRectView,
 * a clickable content area, and labels for delete, duration, name and singer. inflate passes the
 * tree to bind, which checks six children in order and then calls the private constructor, so
 * every field is set once and non-null. The root fills two fields, rootView behind getRoot and the
 * public swipeMenuLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwipeMenuLayout;
import cn.welnovel.lhzm.widget.music.AudioRectView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMusicPlayListBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final AudioRectView imgAudio;

  @NonNull
  public final RelativeLayout llConentClick;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSinger;

  private ItemMusicPlayListBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull AudioRectView imgAudio, @NonNull RelativeLayout llConentClick,
      @NonNull SwipeMenuLayout swipeMenuLayout, @NonNull TextView tvDelete,
      @NonNull TextView tvDuration, @NonNull TextView tvName, @NonNull TextView tvSinger) {
    this.rootView = rootView;
    this.imgAudio = imgAudio;
    this.llConentClick = llConentClick;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tvDelete = tvDelete;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvSinger = tvSinger;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays with addView below. A true flag with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_music_play_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicPlayListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first null from ViewBindings.findChildViewById. If tv_name is missing, img_audio through
    // tv_duration have passed, id holds tv_name for the message, and tv_singer is never checked.
    missingId: {
      id = R.id.img_audio;
      AudioRectView imgAudio = (AudioRectView) ViewBindings.findChildViewById(rootView, id);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.ll_conent_click;
      RelativeLayout llConentClick = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llConentClick == null) {
        break missingId;
      }

      // swipeMenuLayout is the root cast, not a looked-up child, so it can never be missing and
      // equals getRoot's result. If the root is another type, this cast throws ClassCastException
      // before the remaining lookups.
      SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) rootView;

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_singer;
      TextView tvSinger = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSinger == null) {
        break missingId;
      }

      return new ItemMusicPlayListBinding((SwipeMenuLayout) rootView, imgAudio, llConentClick,
          swipeMenuLayout, tvDelete, tvDuration, tvName, tvSinger);
    }
    // getResourceName resolves id through the root's Resources, so the message carries a readable
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_sd_video_playback_state layout into fifteen typed child fields under a
 * RelativeLayout root. inflate creates the tree and calls bind, which looks up every child by id
 * in a fixed order and only then calls the private constructor, so no field of an instance is
 * null. The children form five groups by name: current-time-empty, offline, pull-playing and
 * today-empty each have an image, a LinearLayout and a text, while pull-play-fail has a
 * LinearLayout and two texts, one of them the retry text. A missing id ends in a
 * NullPointerException naming it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * this class was generated to bind views in a layout file
 */
public final class ViewSdVideoPlaybackStateBinding implements ViewBinding {
  
  /**
   * Held privately and returned by getRoot as the RelativeLayout passed to bind.
   */
  private final /**
   * Rootview
   */
  RelativeLayout rootView;
  
  /**
   * The four ImageView fields have no counterpart in the pull-play-fail group, which has no image.
   */
  public final ImageView ivCurrentTimeVideoEmpty;
  
  public final ImageView ivOffline;
  
  public final ImageView ivPullVideoPlaying;
  
  public final ImageView ivTodayVideoEmpty;
  
  /**
   * Each LinearLayout shares its name stem with the image and text fields of the same group, e.g.
   * llOffline with ivOffline and tvOffline.
   */
  public final LinearLayout llCurrentTimeVideoEmpty;
  
  public final LinearLayout llOffline;
  
  public final LinearLayout llPullVideoPlayFail;
  
  public final LinearLayout llPullVideoPlaying;
  
  public final LinearLayout llTodayVideoEmpty;
  
  public final TextView tvCurrentTimeVideoEmpty;
  
  public final TextView tvOffline;
  
  public final TextView tvPullVideoPlayFail;
  
  public final TextView tvPullVideoPlayFailRetry;
  
  public final TextView tvPullVideoPlaying;
  
  public final TextView tvTodayVideoEmpty;
  
  /**
   * Private, so only bind builds an instance; parameters are stored as given, in the same order
   * bind passes them.
   */
  private ViewSdVideoPlaybackStateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCurrentTimeVideoEmpty, @NonNull ImageView ivOffline,
      @NonNull ImageView ivPullVideoPlaying, @NonNull ImageView ivTodayVideoEmpty,
      @NonNull LinearLayout llCurrentTimeVideoEmpty, @NonNull LinearLayout llOffline,
      @NonNull LinearLayout llPullVideoPlayFail, @NonNull LinearLayout llPullVideoPlaying,
      @NonNull LinearLayout llTodayVideoEmpty, @NonNull TextView tvCurrentTimeVideoEmpty,
      @NonNull TextView tvOffline, @NonNull TextView tvPullVideoPlayFail,
      @NonNull TextView tvPullVideoPlayFailRetry, @NonNull TextView tvPullVideoPlaying,
      @NonNull TextView tvTodayVideoEmpty) {
    this.rootView = rootView;
    this.ivCurrentTimeVideoEmpty = ivCurrentTimeVideoEmpty;
    this.ivOffline = ivOffline;
    this.ivPullVideoPlaying = ivPullVideoPlaying;
    this.ivTodayVideoEmpty = ivTodayVideoEmpty;
    this.llCurrentTimeVideoEmpty = llCurrentTimeVideoEmpty;
    this.llOffline = llOffline;
    this.llPullVideoPlayFail = llPullVideoPlayFail;
    this.llPullVideoPlaying = llPullVideoPlaying;
    this.llTodayVideoEmpty = llTodayVideoEmpty;
    this.tvCurrentTimeVideoEmpty = tvCurrentTimeVideoEmpty;
    this.tvOffline = tvOffline;
    this.tvPullVideoPlayFail = tvPullVideoPlayFail;
    this.tvPullVideoPlayFailRetry = tvPullVideoPlayFailRetry;
    this.tvPullVideoPlaying = tvPullVideoPlaying;
    this.tvTodayVideoEmpty = tvTodayVideoEmpty;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSdVideoPlaybackStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSdVideoPlaybackStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root, not the parent; attaching
    // is done by addView below.
    View root = inflater.inflate(R.layout.view_sd_video_playback_state, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSdVideoPlaybackStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Fifteen lookups run in a fixed order, ImageViews, then LinearLayouts, then TextViews, so
      // if iv_offline and tv_offline are both missing, only iv_offline is reported.
      id = R.id.iv_current_time_video_empty;
      // A view with this id but of another class fails the cast with ClassCastException rather
      // than taking the missing-id path; the same holds for every lookup below.
      ImageView ivCurrentTimeVideoEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentTimeVideoEmpty == null) {
        break missingId;
      }

      id = R.id.iv_offline;
      ImageView ivOffline = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOffline == null) {
        break missingId;
      }

      id = R.id.iv_pull_video_playing;
      ImageView ivPullVideoPlaying = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPullVideoPlaying == null) {
        break missingId;
      }

      id = R.id.iv_today_video_empty;
      ImageView ivTodayVideoEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTodayVideoEmpty == null) {
        break missingId;
      }

      id = R.id.ll_current_time_video_empty;
      LinearLayout llCurrentTimeVideoEmpty =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCurrentTimeVideoEmpty == null) {
        break missingId;
      }

      id = R.id.ll_offline;
      LinearLayout llOffline = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOffline == null) {
        break missingId;
      }

      id = R.id.ll_pull_video_play_fail;
      LinearLayout llPullVideoPlayFail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPullVideoPlayFail == null) {
        break missingId;
      }

      id = R.id.ll_pull_video_playing;
      LinearLayout llPullVideoPlaying = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPullVideoPlaying == null) {
        break missingId;
      }

      id = R.id.ll_today_video_empty;
      LinearLayout llTodayVideoEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTodayVideoEmpty == null) {
        break missingId;
      }

      id = R.id.tv_current_time_video_empty;
      TextView tvCurrentTimeVideoEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTimeVideoEmpty == null) {
        break missingId;
      }

      id = R.id.tv_offline;
      TextView tvOffline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOffline == null) {
        break missingId;
      }

      id = R.id.tv_pull_video_play_fail;
      TextView tvPullVideoPlayFail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPullVideoPlayFail == null) {
        break missingId;
      }

      // Looked up like the other texts; a layout lacking only this retry view still fails as a
      // whole.
      id = R.id.tv_pull_video_play_fail_retry;
      TextView tvPullVideoPlayFailRetry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPullVideoPlayFailRetry == null) {
        break missingId;
      }

      id = R.id.tv_pull_video_playing;
      TextView tvPullVideoPlaying = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPullVideoPlaying == null) {
        break missingId;
      }

      id = R.id.tv_today_video_empty;
      TextView tvTodayVideoEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTodayVideoEmpty == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; a root of any class other than
      // RelativeLayout throws ClassCastException here.
      return new ViewSdVideoPlaybackStateBinding((RelativeLayout) rootView, ivCurrentTimeVideoEmpty,
          ivOffline, ivPullVideoPlaying, ivTodayVideoEmpty, llCurrentTimeVideoEmpty, llOffline,
          llPullVideoPlayFail, llPullVideoPlaying, llTodayVideoEmpty, tvCurrentTimeVideoEmpty,
          tvOffline, tvPullVideoPlayFail, tvPullVideoPlayFailRetry, tvPullVideoPlaying,
          tvTodayVideoEmpty);
    }
    // id holds the value of the lookup that failed, and getResourceName turns it into the readable
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

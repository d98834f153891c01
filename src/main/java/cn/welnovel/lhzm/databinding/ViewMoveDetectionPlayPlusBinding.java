/*
 * Binds the view tree of the view_move_detection_play_plus layout into one object whose public
 * final fields each hold a required child view. inflate builds the tree from that layout and
 * always hands it to bind, which can also be called on a tree inflated elsewhere. bind resolves
 * the ids one by one in a fixed order and throws as soon as one is absent, so the private
 * constructor only ever receives non-null views. The root has to be a RelativeLayout, and the
 * rlPlayView field refers to that same root.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.MoveDetectionTextureView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewMoveDetectionPlayPlusBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view given to bind, cast to RelativeLayout.
   */
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so whatever class carries this id is accepted without a cast.
   */
  public final View emptyView;

  public final ImageView fullBtn;

  public final TextView fullVideoBtn;

  public final ImageView ivAnimLoading;

  public final ImageView ivMoveDetectionEmpty;

  public final LinearLayout llLoading;

  public final LinearLayout llPlayEndedHint;

  public final LinearLayout llyProgress;

  public final ImageView playBackBtn;

  public final TextView repeatBtn;

  /**
   * Filled by bind with the root rather than by an id lookup, so it and getRoot always return one
   * and the same view.
   */
  public final RelativeLayout rlPlayView;

  public final RelativeLayout rlToolbarTitle;

  public final SeekBar seekBar;

  public final ImageView startPlayBtn;

  /**
   * If the view with this id is not a MoveDetectionTextureView, bind fails with ClassCastException
   * instead of the missing-view message.
   */
  public final MoveDetectionTextureView textureView;

  public final TextView tvEndTime;

  public final TextView tvHorizontalDeviceName;

  public final TextView tvLoading;

  public final TextView tvLoadingHint;

  public final TextView tvNoPayCloudServiceHint;

  public final TextView tvPlayTime;

  public final TextView tvVerticalDeviceName;

  public final ImageView videoDownload;

  /**
   * Only bind calls this constructor; it copies each reference unchanged and performs no null
   * checks of its own.
   */
  private ViewMoveDetectionPlayPlusBinding(RelativeLayout rootView,
      View emptyView, ImageView fullBtn, TextView fullVideoBtn,
      ImageView ivAnimLoading, ImageView ivMoveDetectionEmpty,
      LinearLayout llLoading, LinearLayout llPlayEndedHint,
      LinearLayout llyProgress, ImageView playBackBtn,
      TextView repeatBtn, RelativeLayout rlPlayView,
      RelativeLayout rlToolbarTitle, SeekBar seekBar,
      ImageView startPlayBtn, MoveDetectionTextureView textureView,
      TextView tvEndTime, TextView tvHorizontalDeviceName,
      TextView tvLoading, TextView tvLoadingHint,
      TextView tvNoPayCloudServiceHint, TextView tvPlayTime,
      TextView tvVerticalDeviceName, ImageView videoDownload) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.fullBtn = fullBtn;
    this.fullVideoBtn = fullVideoBtn;
    this.ivAnimLoading = ivAnimLoading;
    this.ivMoveDetectionEmpty = ivMoveDetectionEmpty;
    this.llLoading = llLoading;
    this.llPlayEndedHint = llPlayEndedHint;
    this.llyProgress = llyProgress;
    this.playBackBtn = playBackBtn;
    this.repeatBtn = repeatBtn;
    this.rlPlayView = rlPlayView;
    this.rlToolbarTitle = rlToolbarTitle;
    this.seekBar = seekBar;
    this.startPlayBtn = startPlayBtn;
    this.textureView = textureView;
    this.tvEndTime = tvEndTime;
    this.tvHorizontalDeviceName = tvHorizontalDeviceName;
    this.tvLoading = tvLoading;
    this.tvLoadingHint = tvLoadingHint;
    this.tvNoPayCloudServiceHint = tvNoPayCloudServiceHint;
    this.tvPlayTime = tvPlayTime;
    this.tvVerticalDeviceName = tvVerticalDeviceName;
    this.videoDownload = videoDownload;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewMoveDetectionPlayPlusBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from one and the caller has to add
    // it to a container.
    return inflate(inflater, null, false);
  }

  public static ViewMoveDetectionPlayPlusBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params derived from
    // parent and keeps the returned view the layout root, not parent.
    View root = inflater.inflate(R.layout.view_move_detection_play_plus, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws; the root is
    // added before bind, so it remains in parent if bind fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMoveDetectionPlayPlusBinding bind(View rootView) {
    // Assigned before each lookup, so when a check fails it still holds the id that was not found.
    int id;
    // A failed check breaks to the code after this block; success returns from inside it, so the
    // throw below runs only for a missing view.
    missingId: {
      // Lookup order is fixed, so with several views absent the exception names only the first in
      // this sequence.
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.full_btn;
      ImageView fullBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fullBtn == null) {
        break missingId;
      }

      id = R.id.full_video_btn;
      TextView fullVideoBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fullVideoBtn == null) {
        break missingId;
      }

      id = R.id.iv_anim_loading;
      ImageView ivAnimLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnimLoading == null) {
        break missingId;
      }

      id = R.id.iv_move_detection_empty;
      ImageView ivMoveDetectionEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMoveDetectionEmpty == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_play_ended_hint;
      LinearLayout llPlayEndedHint = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPlayEndedHint == null) {
        break missingId;
      }

      id = R.id.lly_progress;
      LinearLayout llyProgress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyProgress == null) {
        break missingId;
      }

      id = R.id.play_back_btn;
      ImageView playBackBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playBackBtn == null) {
        break missingId;
      }

      id = R.id.repeat_btn;
      TextView repeatBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (repeatBtn == null) {
        break missingId;
      }

      // The root layout itself serves as the play view
      RelativeLayout rlPlayView = (RelativeLayout) rootView;

      // The root was cast to RelativeLayout on the line above; any other root class fails there
      // with ClassCastException.
      id = R.id.rl_toolbar_title;
      RelativeLayout rlToolbarTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlToolbarTitle == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.start_play_btn;
      ImageView startPlayBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (startPlayBtn == null) {
        break missingId;
      }

      id = R.id.textureView;
      MoveDetectionTextureView textureView = (MoveDetectionTextureView) ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_horizontal_device_name;
      TextView tvHorizontalDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontalDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_loading_hint;
      TextView tvLoadingHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingHint == null) {
        break missingId;
      }

      id = R.id.tv_no_pay_cloud_service_hint;
      TextView tvNoPayCloudServiceHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoPayCloudServiceHint == null) {
        break missingId;
      }

      id = R.id.tv_play_time;
      TextView tvPlayTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlayTime == null) {
        break missingId;
      }

      id = R.id.tv_vertical_device_name;
      TextView tvVerticalDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVerticalDeviceName == null) {
        break missingId;
      }

      id = R.id.video_download;
      ImageView videoDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoDownload == null) {
        break missingId;
      }

      // All twenty-three child lookups have succeeded at this point; the root argument and
      // rlPlayView are the same object.
      return new ViewMoveDetectionPlayPlusBinding((RelativeLayout) rootView, emptyView, fullBtn,
          fullVideoBtn, ivAnimLoading, ivMoveDetectionEmpty, llLoading, llPlayEndedHint, llyProgress,
          playBackBtn, repeatBtn, rlPlayView, rlToolbarTitle, seekBar, startPlayBtn, textureView,
          tvEndTime, tvHorizontalDeviceName, tvLoading, tvLoadingHint, tvNoPayCloudServiceHint,
          tvPlayTime, tvVerticalDeviceName, videoDownload);
    }
    // Converts the failed numeric id into a readable package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

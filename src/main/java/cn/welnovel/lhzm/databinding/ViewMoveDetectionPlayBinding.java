/*
 * Wraps the view tree of the view_move_detection_play layout in one object whose public final
 * fields hold each child view the layout must contain. Callers either go through inflate, which
 * always ends in bind, or hand an already inflated tree to bind directly. bind looks up every
 * required id in a fixed order and throws on the first one that is absent. Only when every lookup
 * succeeds does it run the private constructor, so a returned binding never holds a null field.
 * The root must be a RelativeLayout, and rlPlayView is the same object that getRoot returns.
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

public final class ViewMoveDetectionPlayBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the exact view passed to bind, cast to
   * RelativeLayout.
   */
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so bind applies no cast and a view of any class carrying this id is
   * accepted.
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
   * Not looked up by id: bind fills it with the root itself, so changes made through this field
   * and through getRoot affect one view.
   */
  public final RelativeLayout rlPlayView;

  public final RelativeLayout rlToolbarTitle;

  public final SeekBar seekBar;

  public final ImageView startPlayBtn;

  /**
   * A view with this id that is not a MoveDetectionTextureView makes bind throw
   * ClassCastException, not the missing-view exception.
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
   * Private, so bind is the only way to build an instance; it stores each argument as given and
   * relies on bind to have rejected nulls.
   */
  private ViewMoveDetectionPlayBinding(RelativeLayout rootView, View emptyView,
      ImageView fullBtn, TextView fullVideoBtn, ImageView ivAnimLoading,
      ImageView ivMoveDetectionEmpty, LinearLayout llLoading,
      LinearLayout llPlayEndedHint, LinearLayout llyProgress,
      ImageView playBackBtn, TextView repeatBtn,
      RelativeLayout rlPlayView, RelativeLayout rlToolbarTitle,
      SeekBar seekBar, ImageView startPlayBtn,
      MoveDetectionTextureView textureView, TextView tvEndTime,
      TextView tvHorizontalDeviceName, TextView tvLoading,
      TextView tvLoadingHint, TextView tvNoPayCloudServiceHint,
      TextView tvPlayTime, TextView tvVerticalDeviceName,
      ImageView videoDownload) {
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

  public static ViewMoveDetectionPlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewMoveDetectionPlayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent while still returning the layout root; the adding is done separately below.
    View root = inflater.inflate(R.layout.view_move_detection_play, parent, false);
    // With attachToParent true, parent must be non-null or addView throws; the root is attached
    // before bind runs, so it stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMoveDetectionPlayBinding bind(View rootView) {
    // Holds the id being checked; after a break it still names the first id that failed, which the
    // error message reports.
    int id;
    // Every null check breaks out of this labeled block to the throw below; getting to its end
    // means all views were found and the method returns from inside it.
    missingId: {
      // Ids are checked in this order, so if both empty_view and seek_bar were absent, only
      // empty_view would be named.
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

      // The root is cast to RelativeLayout just above; a root of another class throws
      // ClassCastException there, before any further lookup.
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

      // Reached only when all lookups returned non-null; the cast root passed here is the same
      // object already held in rlPlayView.
      return new ViewMoveDetectionPlayBinding((RelativeLayout) rootView, emptyView, fullBtn,
          fullVideoBtn, ivAnimLoading, ivMoveDetectionEmpty, llLoading, llPlayEndedHint, llyProgress,
          playBackBtn, repeatBtn, rlPlayView, rlToolbarTitle, seekBar, startPlayBtn, textureView,
          tvEndTime, tvHorizontalDeviceName, tvLoading, tvLoadingHint, tvNoPayCloudServiceHint,
          tvPlayTime, tvVerticalDeviceName, videoDownload);
    }
    // getResourceName turns the numeric id into its full name, in the form package:type/entry, so
    // the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

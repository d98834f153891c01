/*
 * Binds the view_camera_play_control_vertical_layout layout to typed references, so callers reach
 * its controls without their own findViewById calls. Either inflate overload creates the view tree
 * and hands it to bind. bind looks up twenty-three required children under the root and passes
 * them, with the root cast to RelativeLayout, to the private constructor. The binding only holds
 * references and never changes the views. Because bind throws on the first missing id, a binding
 * is returned only when every listed child exists.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

/**
 * Instances come only from bind, so every public field is non-null once a caller holds one.
 */
public final class ViewCameraPlayControlVerticalLayoutBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot returns this same object, so it is
   * what a caller adds to a window or container.
   */
  private final RelativeLayout rootView;

  public final ImageView fullAlarmBtn;

  public final ImageView fullAudioBtn;

  public final ImageView fullBackBtn;

  public final ImageView fullCallBtn;

  public final ImageView fullCameraModeBtn;

  /**
   * bind assigns its generic lookup for full_chronometer to a Chronometer local, so a view of
   * another type at that id fails with a ClassCastException inside bind.
   */
  public final Chronometer fullChronometer;

  public final ImageView fullIvRecordDoneShow;

  public final ImageView fullIvScreenshotDoneShow;

  public final ImageView fullIvScreenshotLoading;

  public final ImageView fullIvSharpness;

  public final ImageView fullRecordBtn;

  /**
   * Declared as LinearLayout because bind assigns the full_rl_sharpness_btn lookup to that type,
   * so the layout must use a LinearLayout or a subclass for that id.
   */
  public final LinearLayout fullRlSharpnessBtn;

  public final ImageView fullScreenshotBtn;

  public final ImageView fullSpeakerBtn;

  public final TextView fullTvCallHint;

  public final TextView fullTvSharpness;

  public final TextView fullTvSpeed;

  public final ImageView ivFullCloseCall;

  public final LinearLayout llyCallLayout;

  public final TextView tvDeviceName;

  public final LinearLayout verticalBottomLayout;

  public final RelativeLayout verticalRightLayout;

  public final RelativeLayout verticalTopLayout;

  /**
   * Private so that only bind can build the object, after it has checked every reference;
   * arguments arrive in the order bind finds them.
   */
  private ViewCameraPlayControlVerticalLayoutBinding(RelativeLayout rootView,
      ImageView fullAlarmBtn, ImageView fullAudioBtn,
      ImageView fullBackBtn, ImageView fullCallBtn,
      ImageView fullCameraModeBtn, Chronometer fullChronometer,
      ImageView fullIvRecordDoneShow, ImageView fullIvScreenshotDoneShow,
      ImageView fullIvScreenshotLoading, ImageView fullIvSharpness,
      ImageView fullRecordBtn, LinearLayout fullRlSharpnessBtn,
      ImageView fullScreenshotBtn, ImageView fullSpeakerBtn,
      TextView fullTvCallHint, TextView fullTvSharpness,
      TextView fullTvSpeed, ImageView ivFullCloseCall,
      LinearLayout llyCallLayout, TextView tvDeviceName,
      LinearLayout verticalBottomLayout, RelativeLayout verticalRightLayout,
      RelativeLayout verticalTopLayout) {
    this.rootView = rootView;
    this.fullAlarmBtn = fullAlarmBtn;
    this.fullAudioBtn = fullAudioBtn;
    this.fullBackBtn = fullBackBtn;
    this.fullCallBtn = fullCallBtn;
    this.fullCameraModeBtn = fullCameraModeBtn;
    this.fullChronometer = fullChronometer;
    this.fullIvRecordDoneShow = fullIvRecordDoneShow;
    this.fullIvScreenshotDoneShow = fullIvScreenshotDoneShow;
    this.fullIvScreenshotLoading = fullIvScreenshotLoading;
    this.fullIvSharpness = fullIvSharpness;
    this.fullRecordBtn = fullRecordBtn;
    this.fullRlSharpnessBtn = fullRlSharpnessBtn;
    this.fullScreenshotBtn = fullScreenshotBtn;
    this.fullSpeakerBtn = fullSpeakerBtn;
    this.fullTvCallHint = fullTvCallHint;
    this.fullTvSharpness = fullTvSharpness;
    this.fullTvSpeed = fullTvSpeed;
    this.ivFullCloseCall = ivFullCloseCall;
    this.llyCallLayout = llyCallLayout;
    this.tvDeviceName = tvDeviceName;
    this.verticalBottomLayout = verticalBottomLayout;
    this.verticalRightLayout = verticalRightLayout;
    this.verticalTopLayout = verticalTopLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout rather than View, so callers need no cast to use layout-specific
    // methods.
    return rootView;
  }

  public static ViewCameraPlayControlVerticalLayoutBinding inflate(
      LayoutInflater inflater) {
    // A null parent with false inflates without parent layout params and leaves attaching to the
    // caller; it must stay false, because the other overload calls addView on the parent.
    return inflate(inflater, null, false);
  }

  public static ViewCameraPlayControlVerticalLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is asked for, so the inflater
    // returns the layout's own root rather than the parent; a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.view_camera_play_control_vertical_layout, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so parent must be non-null whenever
      // attachToParent is true, or this line throws a NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so if a required child is missing, the root is already inside
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere, but the root must be a RelativeLayout for
   * the cast at the end to succeed.
   */
  public static ViewCameraPlayControlVerticalLayoutBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves this labeled block as soon as a lookup returns null, which skips the return
    // and falls through to the error code with id still naming the failed lookup.
    missingId: {
      // id is set before each lookup, so on a break it holds the id that failed; for example, if
      // full_alarm_btn and full_audio_btn are found but full_back_btn is not, id is
      // R.id.full_back_btn when control leaves the block.
      id = R.id.full_alarm_btn;
      ImageView fullAlarmBtn = ViewBindings.findChildViewById(rootView, id);
      if (fullAlarmBtn == null) {
        break missingId;
      }

      id = R.id.full_audio_btn;
      ImageView fullAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (fullAudioBtn == null) {
        break missingId;
      }

      id = R.id.full_back_btn;
      ImageView fullBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (fullBackBtn == null) {
        break missingId;
      }

      id = R.id.full_call_btn;
      ImageView fullCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (fullCallBtn == null) {
        break missingId;
      }

      id = R.id.full_camera_mode_btn;
      ImageView fullCameraModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (fullCameraModeBtn == null) {
        break missingId;
      }

      id = R.id.full_chronometer;
      Chronometer fullChronometer = ViewBindings.findChildViewById(rootView, id);
      if (fullChronometer == null) {
        break missingId;
      }

      id = R.id.full_iv_record_done_show;
      ImageView fullIvRecordDoneShow = ViewBindings.findChildViewById(rootView, id);
      if (fullIvRecordDoneShow == null) {
        break missingId;
      }

      id = R.id.full_iv_screenshot_done_show;
      ImageView fullIvScreenshotDoneShow = ViewBindings.findChildViewById(rootView, id);
      if (fullIvScreenshotDoneShow == null) {
        break missingId;
      }

      id = R.id.full_iv_screenshot_loading;
      ImageView fullIvScreenshotLoading = ViewBindings.findChildViewById(rootView, id);
      if (fullIvScreenshotLoading == null) {
        break missingId;
      }

      id = R.id.full_iv_sharpness;
      ImageView fullIvSharpness = ViewBindings.findChildViewById(rootView, id);
      if (fullIvSharpness == null) {
        break missingId;
      }

      id = R.id.full_record_btn;
      ImageView fullRecordBtn = ViewBindings.findChildViewById(rootView, id);
      if (fullRecordBtn == null) {
        break missingId;
      }

      id = R.id.full_rl_sharpness_btn;
      LinearLayout fullRlSharpnessBtn = ViewBindings.findChildViewById(rootView, id);
      if (fullRlSharpnessBtn == null) {
        break missingId;
      }

      id = R.id.full_screenshot_btn;
      ImageView fullScreenshotBtn = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenshotBtn == null) {
        break missingId;
      }

      id = R.id.full_speaker_btn;
      ImageView fullSpeakerBtn = ViewBindings.findChildViewById(rootView, id);
      if (fullSpeakerBtn == null) {
        break missingId;
      }

      id = R.id.full_tv_call_hint;
      TextView fullTvCallHint = ViewBindings.findChildViewById(rootView, id);
      if (fullTvCallHint == null) {
        break missingId;
      }

      id = R.id.full_tv_sharpness;
      TextView fullTvSharpness = ViewBindings.findChildViewById(rootView, id);
      if (fullTvSharpness == null) {
        break missingId;
      }

      id = R.id.full_tv_speed;
      TextView fullTvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (fullTvSpeed == null) {
        break missingId;
      }

      id = R.id.iv_full_close_call;
      ImageView ivFullCloseCall = ViewBindings.findChildViewById(rootView, id);
      if (ivFullCloseCall == null) {
        break missingId;
      }

      id = R.id.lly_call_layout;
      LinearLayout llyCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (llyCallLayout == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.vertical_bottom_layout;
      LinearLayout verticalBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (verticalBottomLayout == null) {
        break missingId;
      }

      id = R.id.vertical_right_layout;
      RelativeLayout verticalRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (verticalRightLayout == null) {
        break missingId;
      }

      id = R.id.vertical_top_layout;
      RelativeLayout verticalTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (verticalTopLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the cast still throws a
      // ClassCastException if rootView is some other kind of view.
      return new ViewCameraPlayControlVerticalLayoutBinding((RelativeLayout) rootView, fullAlarmBtn,
          fullAudioBtn, fullBackBtn, fullCallBtn, fullCameraModeBtn, fullChronometer,
          fullIvRecordDoneShow, fullIvScreenshotDoneShow, fullIvScreenshotLoading, fullIvSharpness,
          fullRecordBtn, fullRlSharpnessBtn, fullScreenshotBtn, fullSpeakerBtn, fullTvCallHint,
          fullTvSharpness, fullTvSpeed, ivFullCloseCall, llyCallLayout, tvDeviceName,
          verticalBottomLayout, verticalRightLayout, verticalTopLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout id, ending in id/full_back_btn in the example above, rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller receives a binding with a gap; both inflate
    // overloads pass this exception through unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

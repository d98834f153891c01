/*
 * Binds the view_camera_play_control_vertical_plus_layout layout to typed references: the same
 * twenty-three controls as the plain vertical control layout, plus a CameraGimbalView and the
 * LinearLayout with id ll_cameraGimbalView. Either inflate overload creates the view tree and
 * passes its root to bind. bind looks up all twenty-five children in a fixed order and stops at
 * the first absent one, reporting its resource name. Only a complete set reaches the private
 * constructor, so a returned binding never holds a null field.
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
import cn.welnovel.lhzm.widget.CameraGimbalView;

/**
 * A binding is built only by bind, which checks each of its twenty-five children before
 * construction, so all public fields are non-null.
 */
public final class ViewCameraPlayControlVerticalPlusLayoutBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to RelativeLayout; getRoot hands back this object.
   */
  private final RelativeLayout rootView;

  /**
   * Typed as the app's own CameraGimbalView; bind assigns its lookup to this type, so the view at
   * id cameraGimbalView must be that class or a subclass, or bind throws a ClassCastException.
   */
  public final CameraGimbalView cameraGimbalView;

  public final ImageView fullAlarmBtn;

  public final ImageView fullAudioBtn;

  public final ImageView fullBackBtn;

  public final ImageView fullCallBtn;

  public final ImageView fullCameraModeBtn;

  public final Chronometer fullChronometer;

  public final ImageView fullIvRecordDoneShow;

  public final ImageView fullIvScreenshotDoneShow;

  public final ImageView fullIvScreenshotLoading;

  public final ImageView fullIvSharpness;

  public final ImageView fullRecordBtn;

  public final LinearLayout fullRlSharpnessBtn;

  public final ImageView fullScreenshotBtn;

  public final ImageView fullSpeakerBtn;

  public final TextView fullTvCallHint;

  public final TextView fullTvSharpness;

  public final TextView fullTvSpeed;

  public final ImageView ivFullCloseCall;

  /**
   * Read from id ll_cameraGimbalView by a lookup separate from cameraGimbalView; bind does not
   * check that one contains the other.
   */
  public final LinearLayout llCameraGimbalView;

  public final LinearLayout llyCallLayout;

  public final TextView tvDeviceName;

  public final LinearLayout verticalBottomLayout;

  public final RelativeLayout verticalRightLayout;

  public final RelativeLayout verticalTopLayout;

  /**
   * Private, so callers cannot build a binding with unchecked or null references; the parameter
   * order follows the lookup order in bind.
   */
  private ViewCameraPlayControlVerticalPlusLayoutBinding(RelativeLayout rootView,
      CameraGimbalView cameraGimbalView, ImageView fullAlarmBtn,
      ImageView fullAudioBtn, ImageView fullBackBtn,
      ImageView fullCallBtn, ImageView fullCameraModeBtn,
      Chronometer fullChronometer, ImageView fullIvRecordDoneShow,
      ImageView fullIvScreenshotDoneShow, ImageView fullIvScreenshotLoading,
      ImageView fullIvSharpness, ImageView fullRecordBtn,
      LinearLayout fullRlSharpnessBtn, ImageView fullScreenshotBtn,
      ImageView fullSpeakerBtn, TextView fullTvCallHint,
      TextView fullTvSharpness, TextView fullTvSpeed,
      ImageView ivFullCloseCall, LinearLayout llCameraGimbalView,
      LinearLayout llyCallLayout, TextView tvDeviceName,
      LinearLayout verticalBottomLayout, RelativeLayout verticalRightLayout,
      RelativeLayout verticalTopLayout) {
    this.rootView = rootView;
    this.cameraGimbalView = cameraGimbalView;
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
    this.llCameraGimbalView = llCameraGimbalView;
    this.llyCallLayout = llyCallLayout;
    this.tvDeviceName = tvDeviceName;
    this.verticalBottomLayout = verticalBottomLayout;
    this.verticalRightLayout = verticalRightLayout;
    this.verticalTopLayout = verticalTopLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    // Returns the root given to bind, already typed as RelativeLayout.
    return rootView;
  }

  public static ViewCameraPlayControlVerticalPlusLayoutBinding inflate(
      LayoutInflater inflater) {
    // Uses no parent and never attaches, so the view comes back without parent layout params and
    // the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  public static ViewCameraPlayControlVerticalPlusLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root itself; when attachToParent is true,
    // the root is added to parent on the next lines instead of by the inflater.
    View root = inflater.inflate(R.layout.view_camera_play_control_vertical_plus_layout, parent, false);
    if (attachToParent) {
      // parent is dereferenced only when attachToParent is true, so a null parent is accepted only
      // with false.
      parent.addView(root);
    }
    // If bind throws here after an attach, the partly usable root stays in parent while the caller
    // receives the exception.
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout for the final cast, and every required id must exist beneath
   * it; otherwise this throws instead of returning.
   */
  public static ViewCameraPlayControlVerticalPlusLayoutBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this labeled block on a null lookup skips the return statement and leads
    // straight to building the error message.
    missingId: {
      // cameraGimbalView is checked first, so if it and any later view are both missing, the error
      // names cameraGimbalView; later ids are never looked up.
      id = R.id.cameraGimbalView;
      CameraGimbalView cameraGimbalView = ViewBindings.findChildViewById(rootView, id);
      if (cameraGimbalView == null) {
        break missingId;
      }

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

      // This container is looked up after all the shared controls, so a layout lacking both it
      // and, say, full_tv_speed reports full_tv_speed first.
      id = R.id.ll_cameraGimbalView;
      LinearLayout llCameraGimbalView = ViewBindings.findChildViewById(rootView, id);
      if (llCameraGimbalView == null) {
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

      // Reached only when all twenty-five lookups returned views; the RelativeLayout cast can
      // still fail if bind was given a different root type.
      return new ViewCameraPlayControlVerticalPlusLayoutBinding((RelativeLayout) rootView,
          cameraGimbalView, fullAlarmBtn, fullAudioBtn, fullBackBtn, fullCallBtn, fullCameraModeBtn,
          fullChronometer, fullIvRecordDoneShow, fullIvScreenshotDoneShow, fullIvScreenshotLoading,
          fullIvSharpness, fullRecordBtn, fullRlSharpnessBtn, fullScreenshotBtn, fullSpeakerBtn,
          fullTvCallHint, fullTvSharpness, fullTvSpeed, ivFullCloseCall, llCameraGimbalView,
          llyCallLayout, tvDeviceName, verticalBottomLayout, verticalRightLayout,
          verticalTopLayout);
    }
    // getResourceName converts the failing id, still held from the last assignment before the
    // break, into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the missing id's name, so callers never get a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_sy_camera_play layout, a LinearLayout root, to typed fields for the camera
 * play view, its call view, the control, horizontal control and vertical control views, the time
 * zone hint row with its close button, and playFrameLayout. inflate builds the tree and calls
 * bind, which resolves all eight children by id in a fixed order. It stops with an exception
 * naming the first id it cannot find, so callers never receive a partly filled binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlayCallView;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlayControlView;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlayHorizontalControlView;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlayVerticalControlView;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlayView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySyCameraPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CameraPlayCallView cameraPlayCallView;

  @NonNull
  public final CameraPlayControlView cameraPlayControlView;

  @NonNull
  public final CameraPlayHorizontalControlView cameraPlayHorizontalControlView;

  @NonNull
  public final CameraPlayVerticalControlView cameraPlayVerticalControlView;

  @NonNull
  public final CameraPlayView cameraPlayView;

  @NonNull
  public final ImageView closeTimeZoneHintBtn;

  @NonNull
  public final LinearLayout llyDifferentTimeZoneHint;

  @NonNull
  public final FrameLayout playFrameLayout;

  private ActivitySyCameraPlayBinding(@NonNull LinearLayout rootView,
      @NonNull CameraPlayCallView cameraPlayCallView,
      @NonNull CameraPlayControlView cameraPlayControlView,
      @NonNull CameraPlayHorizontalControlView cameraPlayHorizontalControlView,
      @NonNull CameraPlayVerticalControlView cameraPlayVerticalControlView,
      @NonNull CameraPlayView cameraPlayView, @NonNull ImageView closeTimeZoneHintBtn,
      @NonNull LinearLayout llyDifferentTimeZoneHint, @NonNull FrameLayout playFrameLayout) {
    this.rootView = rootView;
    this.cameraPlayCallView = cameraPlayCallView;
    this.cameraPlayControlView = cameraPlayControlView;
    this.cameraPlayHorizontalControlView = cameraPlayHorizontalControlView;
    this.cameraPlayVerticalControlView = cameraPlayVerticalControlView;
    this.cameraPlayView = cameraPlayView;
    this.closeTimeZoneHintBtn = closeTimeZoneHintBtn;
    this.llyDifferentTimeZoneHint = llyDifferentTimeZoneHint;
    this.playFrameLayout = playFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyCameraPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes from the XML are not applied to any
    // container until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyCameraPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sy_camera_play, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in the inflater; a true flag with a null parent fails
      // with NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyCameraPlayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching so that a null result can break out with id still
    // naming the missing view; findChildViewById looks only among rootView's children and their
    // descendants.
    missingId: {
      id = R.id.camera_play_call_view;
      CameraPlayCallView cameraPlayCallView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPlayCallView == null) {
        break missingId;
      }

      id = R.id.camera_play_control_view;
      CameraPlayControlView cameraPlayControlView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPlayControlView == null) {
        break missingId;
      }

      id = R.id.camera_play_horizontal_control_view;
      // The lookup result is generic, so if the layout placed a view of another class under this
      // id, the assignment throws ClassCastException instead of reaching the missing-view error.
      CameraPlayHorizontalControlView cameraPlayHorizontalControlView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPlayHorizontalControlView == null) {
        break missingId;
      }

      id = R.id.camera_play_vertical_control_view;
      CameraPlayVerticalControlView cameraPlayVerticalControlView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPlayVerticalControlView == null) {
        break missingId;
      }

      id = R.id.camera_play_view;
      CameraPlayView cameraPlayView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPlayView == null) {
        break missingId;
      }

      id = R.id.close_time_zone_hint_btn;
      ImageView closeTimeZoneHintBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeTimeZoneHintBtn == null) {
        break missingId;
      }

      id = R.id.lly_different_time_zone_hint;
      LinearLayout llyDifferentTimeZoneHint = ViewBindings.findChildViewById(rootView, id);
      if (llyDifferentTimeZoneHint == null) {
        break missingId;
      }

      id = R.id.play_frame_layout;
      FrameLayout playFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (playFrameLayout == null) {
        break missingId;
      }

      // The unchecked cast makes a root that is not a LinearLayout fail with ClassCastException,
      // after all eight child lookups have already succeeded.
      return new ActivitySyCameraPlayBinding((LinearLayout) rootView, cameraPlayCallView,
          cameraPlayControlView, cameraPlayHorizontalControlView, cameraPlayVerticalControlView,
          cameraPlayView, closeTimeZoneHintBtn, llyDifferentTimeZoneHint, playFrameLayout);
    }
    // getResourceName converts the integer id into a package:type/entry name, so the message ends
    // in id/play_frame_layout when only that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_sy_camera_play_plus layout, a RelativeLayout root, to typed fields: the Plus
 * variants of the camera play, call and control views, the time zone hint and its close button, a
 * DetailsPageLoadingView, the FrameLayout rlLoading, toolbarBackLoading, tvButterSize,
 * tvDeviceNameLoading, horizontalTopLayout and playFrameLayout. The view ids match those read by
 * ActivitySyCameraPlayBinding, but each is read here as its Plus class. The inflate overloads
 * delegate to bind, which resolves fourteen children in order and throws on the first id not
 * found. rlOuterLayer is the root itself.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.DetailsPageLoadingView;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlayCallPlusView;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlayControlPlusView;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlayHorizontalControlPlusView;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlayPlusView;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlayVerticalControlPlusView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySyCameraPlayPlusBinding implements ViewBinding {
  /**
   * Same object as rlOuterLayer; bind fills both from the one root view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CameraPlayCallPlusView cameraPlayCallView;

  @NonNull
  public final CameraPlayControlPlusView cameraPlayControlView;

  @NonNull
  public final CameraPlayHorizontalControlPlusView cameraPlayHorizontalControlView;

  @NonNull
  public final CameraPlayVerticalControlPlusView cameraPlayVerticalControlView;

  @NonNull
  public final CameraPlayPlusView cameraPlayView;

  @NonNull
  public final ImageView closeTimeZoneHintBtn;

  @NonNull
  public final DetailsPageLoadingView detailsPageLoadingView;

  @NonNull
  public final RelativeLayout horizontalTopLayout;

  @NonNull
  public final LinearLayout llyDifferentTimeZoneHint;

  @NonNull
  public final FrameLayout playFrameLayout;

  /**
   * Typed as FrameLayout despite its prefix; bind assigns the rl_loading lookup to this type, so
   * any other class under that id throws ClassCastException.
   */
  @NonNull
  public final FrameLayout rlLoading;

  @NonNull
  public final RelativeLayout rlOuterLayer;

  @NonNull
  public final ImageView toolbarBackLoading;

  @NonNull
  public final TextView tvButterSize;

  @NonNull
  public final TextView tvDeviceNameLoading;

  /**
   * Only bind calls this, after all fourteen lookups returned non-null views.
   */
  private ActivitySyCameraPlayPlusBinding(@NonNull RelativeLayout rootView,
      @NonNull CameraPlayCallPlusView cameraPlayCallView,
      @NonNull CameraPlayControlPlusView cameraPlayControlView,
      @NonNull CameraPlayHorizontalControlPlusView cameraPlayHorizontalControlView,
      @NonNull CameraPlayVerticalControlPlusView cameraPlayVerticalControlView,
      @NonNull CameraPlayPlusView cameraPlayView, @NonNull ImageView closeTimeZoneHintBtn,
      @NonNull DetailsPageLoadingView detailsPageLoadingView,
      @NonNull RelativeLayout horizontalTopLayout,
      @NonNull LinearLayout llyDifferentTimeZoneHint, @NonNull FrameLayout playFrameLayout,
      @NonNull FrameLayout rlLoading, @NonNull RelativeLayout rlOuterLayer,
      @NonNull ImageView toolbarBackLoading, @NonNull TextView tvButterSize,
      @NonNull TextView tvDeviceNameLoading) {
    this.rootView = rootView;
    this.cameraPlayCallView = cameraPlayCallView;
    this.cameraPlayControlView = cameraPlayControlView;
    this.cameraPlayHorizontalControlView = cameraPlayHorizontalControlView;
    this.cameraPlayVerticalControlView = cameraPlayVerticalControlView;
    this.cameraPlayView = cameraPlayView;
    this.closeTimeZoneHintBtn = closeTimeZoneHintBtn;
    this.detailsPageLoadingView = detailsPageLoadingView;
    this.horizontalTopLayout = horizontalTopLayout;
    this.llyDifferentTimeZoneHint = llyDifferentTimeZoneHint;
    this.playFrameLayout = playFrameLayout;
    this.rlLoading = rlLoading;
    this.rlOuterLayer = rlOuterLayer;
    this.toolbarBackLoading = toolbarBackLoading;
    this.tvButterSize = tvButterSize;
    this.tvDeviceNameLoading = tvDeviceNameLoading;
  }

  /**
   * Narrows the return type to RelativeLayout so callers get the concrete root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyCameraPlayPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyCameraPlayPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters for the root, and
    // addView below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_sy_camera_play_plus, parent, false);
    if (attachToParent) {
      // Dereferences parent directly, so attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyCameraPlayPlusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.camera_play_call_view;
      // Reads camera_play_call_view as CameraPlayCallPlusView; if the layout held a view of a
      // different class under this id, the assignment would throw ClassCastException rather than
      // report a missing view.
      CameraPlayCallPlusView cameraPlayCallView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPlayCallView == null) {
        break missingId;
      }

      id = R.id.camera_play_control_view;
      CameraPlayControlPlusView cameraPlayControlView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPlayControlView == null) {
        break missingId;
      }

      id = R.id.camera_play_horizontal_control_view;
      CameraPlayHorizontalControlPlusView cameraPlayHorizontalControlView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPlayHorizontalControlView == null) {
        break missingId;
      }

      id = R.id.camera_play_vertical_control_view;
      CameraPlayVerticalControlPlusView cameraPlayVerticalControlView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPlayVerticalControlView == null) {
        break missingId;
      }

      id = R.id.camera_play_view;
      CameraPlayPlusView cameraPlayView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPlayView == null) {
        break missingId;
      }

      id = R.id.close_time_zone_hint_btn;
      ImageView closeTimeZoneHintBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeTimeZoneHintBtn == null) {
        break missingId;
      }

      id = R.id.detailsPageLoadingView;
      DetailsPageLoadingView detailsPageLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (detailsPageLoadingView == null) {
        break missingId;
      }

      id = R.id.horizontal_top_layout;
      RelativeLayout horizontalTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (horizontalTopLayout == null) {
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

      id = R.id.rl_loading;
      FrameLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      // Taken by cast with no lookup and no null check, because the child search never matches
      // rootView itself; a root that is not a RelativeLayout throws ClassCastException here,
      // before the remaining lookups run.
      RelativeLayout rlOuterLayer = (RelativeLayout) rootView;

      // id still holds rl_loading until this assignment, which is harmless because nothing between
      // the two can break.
      id = R.id.toolbar_back_loading;
      ImageView toolbarBackLoading = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackLoading == null) {
        break missingId;
      }

      id = R.id.tv_butter_size;
      TextView tvButterSize = ViewBindings.findChildViewById(rootView, id);
      if (tvButterSize == null) {
        break missingId;
      }

      id = R.id.tv_device_name_loading;
      TextView tvDeviceNameLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNameLoading == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so rlOuterLayer and getRoot return the
      // same RelativeLayout.
      return new ActivitySyCameraPlayPlusBinding((RelativeLayout) rootView, cameraPlayCallView,
          cameraPlayControlView, cameraPlayHorizontalControlView, cameraPlayVerticalControlView,
          cameraPlayView, closeTimeZoneHintBtn, detailsPageLoadingView, horizontalTopLayout,
          llyDifferentTimeZoneHint, playFrameLayout, rlLoading, rlOuterLayer, toolbarBackLoading,
          tvButterSize, tvDeviceNameLoading);
    }
    // With id left at the failed lookup, a layout missing only tv_device_name_loading produces a
    // message ending in id/tv_device_name_loading, after all thirteen earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an inflated layout rooted at a LinearLayout to seventeen typed child references, including
 * a Chronometer. The inflate overloads create the views from view_camera_play_call_plus_layout and
 * always finish in bind. bind checks each child id in turn and either constructs the binding or
 * throws, naming the first id whose lookup returned null. Fields are final and set only through
 * the private constructor, so they never change after bind returns.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCameraPlayCallPlusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView callIvCameraMode;

  @NonNull
  public final ImageView callIvLightMode;

  @NonNull
  public final ImageView callIvRecord;

  @NonNull
  public final ImageView callIvScreenshot;

  @NonNull
  public final ImageView callIvScreenshotLoading;

  @NonNull
  public final LinearLayout callLlCameraModeBtn;

  @NonNull
  public final LinearLayout callLlLightModeBtn;

  @NonNull
  public final LinearLayout callLlRecordBtn;

  @NonNull
  public final LinearLayout callLlScreenshotBtn;

  @NonNull
  public final TextView callTvCameraMode;

  @NonNull
  public final TextView callTvLightMode;

  @NonNull
  public final TextView callTvRecord;

  @NonNull
  public final TextView callTvScreenshot;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final LinearLayout closeCallBtn;

  @NonNull
  public final ImageView ivCloseCall;

  @NonNull
  public final TextView tvCallHint;

  /**
   * Performs no checks and relies on bind for non-null values. Each final field must be assigned
   * here, so adding a child means extending both this parameter list and the lookups in bind.
   */
  private ViewCameraPlayCallPlusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView callIvCameraMode, @NonNull ImageView callIvLightMode,
      @NonNull ImageView callIvRecord, @NonNull ImageView callIvScreenshot,
      @NonNull ImageView callIvScreenshotLoading, @NonNull LinearLayout callLlCameraModeBtn,
      @NonNull LinearLayout callLlLightModeBtn, @NonNull LinearLayout callLlRecordBtn,
      @NonNull LinearLayout callLlScreenshotBtn, @NonNull TextView callTvCameraMode,
      @NonNull TextView callTvLightMode, @NonNull TextView callTvRecord,
      @NonNull TextView callTvScreenshot, @NonNull Chronometer chronometer,
      @NonNull LinearLayout closeCallBtn, @NonNull ImageView ivCloseCall,
      @NonNull TextView tvCallHint) {
    this.rootView = rootView;
    this.callIvCameraMode = callIvCameraMode;
    this.callIvLightMode = callIvLightMode;
    this.callIvRecord = callIvRecord;
    this.callIvScreenshot = callIvScreenshot;
    this.callIvScreenshotLoading = callIvScreenshotLoading;
    this.callLlCameraModeBtn = callLlCameraModeBtn;
    this.callLlLightModeBtn = callLlLightModeBtn;
    this.callLlRecordBtn = callLlRecordBtn;
    this.callLlScreenshotBtn = callLlScreenshotBtn;
    this.callTvCameraMode = callTvCameraMode;
    this.callTvLightMode = callTvLightMode;
    this.callTvRecord = callTvRecord;
    this.callTvScreenshot = callTvScreenshot;
    this.chronometer = chronometer;
    this.closeCallBtn = closeCallBtn;
    this.ivCloseCall = ivCloseCall;
    this.tvCallHint = tvCallHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The view returned is the one bind received and cast once, so repeated calls return the same
    // object.
    return rootView;
  }

  @NonNull
  public static ViewCameraPlayCallPlusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false means the root's layout_ attributes are ignored, and the view
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraPlayCallPlusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that its return value is the layout root itself; with
    // true it would return parent instead, which bind is not written to receive.
    View root = inflater.inflate(R.layout.view_camera_play_call_plus_layout, parent, false);
    // parent is dereferenced only when the flag is true, so a null parent is fine with false, but
    // a true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraPlayCallPlusLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labelled block gives all seventeen checks a single exit: leaving it by break falls
    // through to the throw, while success returns from inside it.
    missingId: {
      id = R.id.call_iv_camera_mode;
      ImageView callIvCameraMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (callIvCameraMode == null) {
        break missingId;
      }

      id = R.id.call_iv_light_mode;
      ImageView callIvLightMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (callIvLightMode == null) {
        break missingId;
      }

      id = R.id.call_iv_record;
      ImageView callIvRecord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (callIvRecord == null) {
        break missingId;
      }

      id = R.id.call_iv_screenshot;
      ImageView callIvScreenshot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (callIvScreenshot == null) {
        break missingId;
      }

      id = R.id.call_iv_screenshot_loading;
      // As with every lookup here, a null result stops the remaining checks at once, so only one
      // missing id is ever reported even if several are absent.
      ImageView callIvScreenshotLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (callIvScreenshotLoading == null) {
        break missingId;
      }

      id = R.id.call_ll_camera_mode_btn;
      LinearLayout callLlCameraModeBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callLlCameraModeBtn == null) {
        break missingId;
      }

      id = R.id.call_ll_light_mode_btn;
      LinearLayout callLlLightModeBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callLlLightModeBtn == null) {
        break missingId;
      }

      id = R.id.call_ll_record_btn;
      LinearLayout callLlRecordBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callLlRecordBtn == null) {
        break missingId;
      }

      id = R.id.call_ll_screenshot_btn;
      LinearLayout callLlScreenshotBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callLlScreenshotBtn == null) {
        break missingId;
      }

      id = R.id.call_tv_camera_mode;
      TextView callTvCameraMode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callTvCameraMode == null) {
        break missingId;
      }

      id = R.id.call_tv_light_mode;
      TextView callTvLightMode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callTvLightMode == null) {
        break missingId;
      }

      id = R.id.call_tv_record;
      TextView callTvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callTvRecord == null) {
        break missingId;
      }

      id = R.id.call_tv_screenshot;
      TextView callTvScreenshot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callTvScreenshot == null) {
        break missingId;
      }

      id = R.id.chronometer;
      // The cast needs the view at this id to be a Chronometer or a subclass; any other class
      // throws ClassCastException before the null check runs.
      Chronometer chronometer = (Chronometer) ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.close_call_btn;
      LinearLayout closeCallBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (closeCallBtn == null) {
        break missingId;
      }

      id = R.id.iv_close_call;
      ImageView ivCloseCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCall == null) {
        break missingId;
      }

      id = R.id.tv_call_hint;
      TextView tvCallHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCallHint == null) {
        break missingId;
      }

      // The root is cast here rather than on entry, so a root of the wrong type shows up as
      // ClassCastException only after all children were found.
      return new ViewCameraPlayCallPlusLayoutBinding((LinearLayout) rootView, callIvCameraMode,
          callIvLightMode, callIvRecord, callIvScreenshot, callIvScreenshotLoading,
          callLlCameraModeBtn, callLlLightModeBtn, callLlRecordBtn, callLlScreenshotBtn,
          callTvCameraMode, callTvLightMode, callTvRecord, callTvScreenshot, chronometer,
          closeCallBtn, ivCloseCall, tvCallHint);
    }
    // Turns the numeric id left by the failed check into its resource name; for example, a missing
    // tv_call_hint gives "Missing required view with ID: " followed by that id's package-qualified
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

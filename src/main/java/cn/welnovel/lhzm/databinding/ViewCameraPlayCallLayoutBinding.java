/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps final references to seventeen of
 * its children: image, text and container views plus a Chronometer. Both inflate overloads build
 * the hierarchy and pass the root to bind. bind resolves each child by id in declaration order and
 * either builds the binding or throws for the first id that yields null. The private constructor
 * is reached only from bind, so once an instance exists every field is non-null and never changes.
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

public final class ViewCameraPlayCallLayoutBinding implements ViewBinding {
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
   * Private and unchecked: it relies on bind having verified all seventeen references, so any new
   * field must also be looked up in bind before it can be passed here.
   */
  private ViewCameraPlayCallLayoutBinding(@NonNull LinearLayout rootView,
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
    // Satisfies the ViewBinding override and returns the same root object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ViewCameraPlayCallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies none of the root element's layout_ attributes, so
    // layout params must be supplied when the view is later added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraPlayCallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that the inflater returns the layout root itself rather than
    // the parent; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.view_camera_play_call_layout, parent, false);
    // Adding the root by hand means bind works on the layout root in both cases. A true flag with
    // a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraPlayCallLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed check breaks out of this block to the throw below, so id always holds the
    // lookup that came back null when the message is built.
    missingId: {
      id = R.id.call_iv_camera_mode;
      // Each result is cast to its declared type, so an id that resolves to a view of another
      // class throws ClassCastException rather than the missing-view error.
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
      Chronometer chronometer = (Chronometer) ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      // The order of checks matters only for reporting: if both close_call_btn and tv_call_hint
      // are absent, this break reports close_call_btn and the later one is never checked.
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

      // Reached only when all seventeen lookups are non-null. The root is cast to LinearLayout, so
      // a root of another type fails here with ClassCastException.
      return new ViewCameraPlayCallLayoutBinding((LinearLayout) rootView, callIvCameraMode,
          callIvLightMode, callIvRecord, callIvScreenshot, callIvScreenshotLoading,
          callLlCameraModeBtn, callLlLightModeBtn, callLlRecordBtn, callLlScreenshotBtn,
          callTvCameraMode, callTvLightMode, callTvRecord, callTvScreenshot, chronometer,
          closeCallBtn, ivCloseCall, tvCallHint);
    }
    // getResourceName gives the package-qualified type/entry name of the id, so a missing
    // chronometer, for example, is reported by that full name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated camera-gimbal layout whose root is a RelativeLayout and keeps final references
 * to six of its children, so callers do not have to search for them again. Both inflate overloads
 * build the hierarchy and pass its root to bind. bind fetches each child by id in a fixed order
 * and either builds the binding or throws for the first id that yields null. The private
 * constructor is called only from bind, so every field is non-null once an instance exists.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCameraGimbalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final View leftView;

  @NonNull
  public final ImageView normalCameraGimbal;

  @NonNull
  public final ImageView pressCameraGimbal;

  @NonNull
  public final View rightView;

  @NonNull
  public final View topView;

  private ViewCameraGimbalBinding(@NonNull RelativeLayout rootView, @NonNull View bottomView,
      @NonNull View leftView, @NonNull ImageView normalCameraGimbal,
      @NonNull ImageView pressCameraGimbal, @NonNull View rightView, @NonNull View topView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.leftView = leftView;
    this.normalCameraGimbal = normalCameraGimbal;
    this.pressCameraGimbal = pressCameraGimbal;
    this.rightView = rightView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraGimbalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraGimbalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so parent only supplies
    // layout params and the root is added below. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_camera_gimbal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraGimbalBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return to the throw, with id still set to the lookup that failed; for
    // example, if right_view is absent, the message names R.id.right_view.
    missingId: {
      id = R.id.bottom_view;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.left_view;
      View leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.normal_camera_gimbal;
      ImageView normalCameraGimbal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (normalCameraGimbal == null) {
        break missingId;
      }

      id = R.id.press_camera_gimbal;
      ImageView pressCameraGimbal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pressCameraGimbal == null) {
        break missingId;
      }

      id = R.id.right_view;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Because of this cast, a root that is not a RelativeLayout fails with ClassCastException
      // rather than the missing-view error.
      return new ViewCameraGimbalBinding((RelativeLayout) rootView, bottomView, leftView,
          normalCameraGimbal, pressCameraGimbal, rightView, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

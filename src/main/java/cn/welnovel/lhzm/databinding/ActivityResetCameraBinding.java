/*
 * Binds the activity_reset_camera layout: a LinearLayout root holding two step images, two step
 * labels, a LinearLayout llyNext and a TextView next. inflate builds the tree and hands its root
 * to bind. bind requires all six ids to resolve and otherwise throws, naming the first one that
 * returned null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityResetCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final LinearLayout llyNext;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  /**
   * The constructor is private and reached only from bind. Its parameter order must match the call
   * there, because three parameters are TextViews.
   */
  private ActivityResetCameraBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStep1,
      @NonNull ImageView ivStep2, @NonNull LinearLayout llyNext, @NonNull TextView next,
      @NonNull TextView tvStep1, @NonNull TextView tvStep2) {
    this.rootView = rootView;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.llyNext = llyNext;
    this.next = next;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than parent, which bind needs; parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.activity_reset_camera, parent, false);
    // attachToParent true requires a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetCameraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_step1;
      ImageView ivStep1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStep1 == null) {
        break missingId;
      }

      id = R.id.iv_step2;
      ImageView ivStep2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.lly_next;
      // llyNext and next come from two separate ids, lly_next and next, and both must be present
      // for bind to succeed.
      LinearLayout llyNext = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyNext == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.tv_step1;
      TextView tvStep1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step2;
      TextView tvStep2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityResetCameraBinding((LinearLayout) rootView, ivStep1, ivStep2, llyNext,
          next, tvStep1, tvStep2);
    }
    // id still holds the failing lookup's id; for example, a null result for tv_step1 produces a
    // message ending with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

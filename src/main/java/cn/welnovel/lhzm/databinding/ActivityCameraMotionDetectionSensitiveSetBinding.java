/*
 * Binds the activity_camera_motion_detection_sensitive_set layout, whose root is a LinearLayout,
 * to eight typed child views. inflate builds the tree and passes it to bind, which looks up each
 * child by id in field order. bind then either builds the binding through the private constructor
 * or throws with the name of the first absent id. The stored references never change after
 * construction.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set from a non-null lookup, so a caller never has to null-check a view
 * taken from an instance.
 */
public final class ActivityCameraMotionDetectionSensitiveSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSensitive;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Looked up under R.id.tv_conent, so the id must keep that exact spelling for the lookup to
   * find the view.
   */
  @NonNull
  public final TextView tvConent;

  @NonNull
  public final TextView tvSensitiveHigh;

  @NonNull
  public final TextView tvSensitiveLow;

  @NonNull
  public final TextView tvSensitiveMid;

  private ActivityCameraMotionDetectionSensitiveSetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSensitive, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView tvConent,
      @NonNull TextView tvSensitiveHigh, @NonNull TextView tvSensitiveLow,
      @NonNull TextView tvSensitiveMid) {
    this.rootView = rootView;
    this.ivSensitive = ivSensitive;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvConent = tvConent;
    this.tvSensitiveHigh = tvSensitiveHigh;
    this.tvSensitiveLow = tvSensitiveLow;
    this.tvSensitiveMid = tvSensitiveMid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraMotionDetectionSensitiveSetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its XML until the caller adds getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraMotionDetectionSensitiveSetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps root as the layout's own root, which is what bind
    // must receive; a true attachToParent also needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera_motion_detection_sensitive_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraMotionDetectionSensitiveSetBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // id is updated before each of the eight lookups. For example, an absent tv_sensitive_mid is
    // reported only after the other seven lookups succeed.
    missingId: {
      id = R.id.iv_sensitive;
      ImageView ivSensitive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSensitive == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_conent;
      TextView tvConent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConent == null) {
        break missingId;
      }

      id = R.id.tv_sensitive_high;
      TextView tvSensitiveHigh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSensitiveHigh == null) {
        break missingId;
      }

      id = R.id.tv_sensitive_low;
      TextView tvSensitiveLow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSensitiveLow == null) {
        break missingId;
      }

      id = R.id.tv_sensitive_mid;
      TextView tvSensitiveMid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSensitiveMid == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, so a root of another type fails with
      // ClassCastException after all lookups pass.
      return new ActivityCameraMotionDetectionSensitiveSetBinding((LinearLayout) rootView,
          ivSensitive, toolbar, toolbarBack, toolbarTitle, tvConent, tvSensitiveHigh, tvSensitiveLow,
          tvSensitiveMid);
    }
    // getResourceName gives the id in full package:type/entry form, which becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

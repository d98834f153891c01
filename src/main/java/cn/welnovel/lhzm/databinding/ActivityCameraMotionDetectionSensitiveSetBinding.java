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

import h1.a_2;
import h1.b_2;

/**
 * Every field is final and set from a non-null lookup, so a caller never has to null-check a view
 * taken from an instance.
 */
public final class ActivityCameraMotionDetectionSensitiveSetBinding implements a_2 {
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
   * Looked up under R.ViewIds.tv_conent, so the id must keep that exact spelling for the lookup to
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
      id = R.ViewIds.iv_sensitive;
      ImageView ivSensitive = (ImageView) b_2.a(rootView, id);
      if (ivSensitive == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      RelativeLayout toolbar = (RelativeLayout) b_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar_back;
      ImageView toolbarBack = (ImageView) b_2.a(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar_title;
      TextView toolbarTitle = (TextView) b_2.a(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_conent;
      TextView tvConent = (TextView) b_2.a(rootView, id);
      if (tvConent == null) {
        break missingId;
      }

      id = R.ViewIds.tv_sensitive_high;
      TextView tvSensitiveHigh = (TextView) b_2.a(rootView, id);
      if (tvSensitiveHigh == null) {
        break missingId;
      }

      id = R.ViewIds.tv_sensitive_low;
      TextView tvSensitiveLow = (TextView) b_2.a(rootView, id);
      if (tvSensitiveLow == null) {
        break missingId;
      }

      id = R.ViewIds.tv_sensitive_mid;
      TextView tvSensitiveMid = (TextView) b_2.a(rootView, id);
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

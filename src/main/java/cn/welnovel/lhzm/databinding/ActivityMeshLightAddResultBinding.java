/*
 * Inflates the activity_mesh_light_add_result layout, or wraps a tree that is already inflated,
 * and exposes its root LinearLayout and five child views as final fields. Both inflate overloads
 * end in bind. bind looks up each child under the root and calls the private constructor only
 * after all five are found, so every field of an instance is set. If a child is absent, bind
 * throws before any object exists. The fields are assigned once, so one binding stays tied to one
 * view tree.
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
import cn.welnovel.lhzm.widget.RingProgressView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshLightAddResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeviceConnect;

  @NonNull
  public final ImageView ivInitializing;

  @NonNull
  public final RingProgressView progress;

  @NonNull
  public final TextView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null before calling it.
   */
  private ActivityMeshLightAddResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeviceConnect, @NonNull ImageView ivInitializing,
      @NonNull RingProgressView progress, @NonNull TextView toolbarBack,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.ivDeviceConnect = ivDeviceConnect;
    this.ivInitializing = ivInitializing;
    this.progress = progress;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshLightAddResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a root that has no parent-derived layout params and is not
    // attached to anything until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshLightAddResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's own root rather than the parent,
    // which is the view bind needs. A parent, when given, only supplies layout params, and
    // attaching is done by hand below. Passing attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_mesh_light_add_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshLightAddResultBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_device_connect;
      ImageView ivDeviceConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceConnect == null) {
        break missingId;
      }

      id = R.id.iv_initializing;
      ImageView ivInitializing = ViewBindings.findChildViewById(rootView, id);
      if (ivInitializing == null) {
        break missingId;
      }

      id = R.id.progress;
      RingProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      TextView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout. A view passed straight
      // to bind from elsewhere must meet the same rule.
      return new ActivityMeshLightAddResultBinding((LinearLayout) rootView, ivDeviceConnect,
          ivInitializing, progress, toolbarBack, toolbarTitle);
    }
    // id still holds the value of the check that broke out of the block. If only iv_initializing
    // were absent, getResourceName returns its full package:type/entry name, and the message ends
    // with id/iv_initializing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

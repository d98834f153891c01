/*
 * Binds the activity_sy_camera_area_detection layout, whose root is a FrameLayout, to typed fields
 * for its crop and delete buttons, a PhotoCropView and three toolbar views. The inflate overloads
 * build the tree and delegate to bind, which resolves each child by id in order and throws, naming
 * the id, at the first one not found. The frameLayout field is the root itself rather than a
 * child.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.PhotoCropView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySyCameraAreaDetectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cropBtn;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final PhotoCropView photoCropView;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  private ActivitySyCameraAreaDetectionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cropBtn, @NonNull ImageView deleteBtn, @NonNull FrameLayout frameLayout,
      @NonNull PhotoCropView photoCropView, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarRight, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.cropBtn = cropBtn;
    this.deleteBtn = deleteBtn;
    this.frameLayout = frameLayout;
    this.photoCropView = photoCropView;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyCameraAreaDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyCameraAreaDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout parameters for that parent,
    // while the optional addView below does the actual attaching.
    View root = inflater.inflate(R.layout.activity_sy_camera_area_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyCameraAreaDetectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.crop_btn;
      ImageView cropBtn = ViewBindings.findChildViewById(rootView, id);
      if (cropBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      // The root is taken by cast instead of a child lookup, so frameLayout and rootView always
      // refer to the same object and need no null check; a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout frameLayout = (FrameLayout) rootView;

      // id still holds delete_btn at this point, which is harmless because it is overwritten
      // before the next possible break.
      id = R.id.photoCropView;
      PhotoCropView photoCropView = ViewBindings.findChildViewById(rootView, id);
      if (photoCropView == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivitySyCameraAreaDetectionBinding((FrameLayout) rootView, cropBtn, deleteBtn,
          frameLayout, photoCropView, toolbarBack, toolbarRight, toolbarTitle);
    }
    // Reached only through a break, with id naming the absent child, for example
    // R.id.toolbar_title when all five earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_scene_set_list layout: a ConstraintLayout root with eight required children
 * covering arrow, RGB and positioning images, two LinearLayout groups and three texts. The inflate
 * overloads create the view tree and bind walks the children in declaration order. The first child
 * that is not found stops the walk and raises an error naming it. Every field is final, so a
 * binding stays tied to the one tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An instance can only be created through bind. The private constructor trusts that every argument
 * is already non-null and does no checks of its own.
 */
public final class ItemSceneSetListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDefaultRgb;

  @NonNull
  public final LinearLayout llyDeviceInfo;

  @NonNull
  public final LinearLayout llyDeviceTaskType;

  @NonNull
  public final ImageView positioningBtn;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceTaskType;

  @NonNull
  public final TextView tvRoomName;

  private ItemSceneSetListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivDefaultRgb, @NonNull LinearLayout llyDeviceInfo,
      @NonNull LinearLayout llyDeviceTaskType, @NonNull ImageView positioningBtn,
      @NonNull TextView tvDeviceName, @NonNull TextView tvDeviceTaskType,
      @NonNull TextView tvRoomName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivDefaultRgb = ivDefaultRgb;
    this.llyDeviceInfo = llyDeviceInfo;
    this.llyDeviceTaskType = llyDeviceTaskType;
    this.positioningBtn = positioningBtn;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceTaskType = tvDeviceTaskType;
    this.tvRoomName = tvRoomName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSceneSetListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and no attachment, so
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSceneSetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the item root. The later addView call
    // covers the attach case and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_scene_set_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSceneSetListBinding bind(@NonNull View rootView) {
    // The checks run in field order, so a layout missing several ids reports only the earliest
    // one. For example, if both iv_default_rgb and tv_room_name are absent, only iv_default_rgb is
    // named.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_default_rgb;
      ImageView ivDefaultRgb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultRgb == null) {
        break missingId;
      }

      id = R.id.lly_device_info;
      LinearLayout llyDeviceInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyDeviceInfo == null) {
        break missingId;
      }

      id = R.id.lly_device_task_type;
      LinearLayout llyDeviceTaskType = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyDeviceTaskType == null) {
        break missingId;
      }

      id = R.id.positioning_btn;
      ImageView positioningBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (positioningBtn == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_task_type;
      TextView tvDeviceTaskType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceTaskType == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last. A root of another type passes all eight lookups and
      // then fails with ClassCastException rather than the missing-view error.
      return new ItemSceneSetListBinding((ConstraintLayout) rootView, ivArrow, ivDefaultRgb,
          llyDeviceInfo, llyDeviceTaskType, positioningBtn, tvDeviceName, tvDeviceTaskType,
          tvRoomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

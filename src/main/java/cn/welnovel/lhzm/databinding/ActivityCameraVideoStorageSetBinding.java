/*
 * Binds the activity_camera_video_storage_set layout: the cloud and SD-card storage packages, the
 * card capacity and its used share, record mode, clearing the card and buying the service. bind
 * finds each view by ID and throws, naming the first ID it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

/**
 * Typed references to the storage-settings screen's root and its nineteen child views. bind sets
 * all of them at once, or none.
 */
public final class ActivityCameraVideoStorageSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * checkCloud and checkSd are the two ImageViews for the cloud and SD-card package rows. Each
   * field's type follows the widget type declared in the layout.
   */
  @NonNull
  public final ImageView checkCloud;

  @NonNull
  public final ImageView checkSd;

  @NonNull
  public final ImageView ivCloud;

  @NonNull
  public final ImageView ivSd;

  /**
   * The only child bound as a LinearLayout. Code holding it can change the whole SD-card section
   * through one view.
   */
  @NonNull
  public final LinearLayout llSdCardContent;

  /**
   * packageCloud and packageSd are the row containers. Click handlers set on them cover the whole
   * row, not just its text.
   */
  @NonNull
  public final RelativeLayout packageCloud;

  @NonNull
  public final RelativeLayout packageSd;

  @NonNull
  public final RelativeLayout rlClearMemoryCard;

  @NonNull
  public final RelativeLayout rlRecordMode;

  /**
   * Typed as SeekBar because that is the widget in the layout. Changing the widget in XML changes
   * this field's type, and the cast at the lookup changes with it.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * toolbar_back has the same ID as on the playback screen. Each binding searches only inside its
   * own root, so the two never clash.
   */
  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBuyService;

  @NonNull
  public final TextView tvCloud;

  @NonNull
  public final TextView tvCloudDesc;

  @NonNull
  public final TextView tvRecordMode;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvSdCardCapacity;

  @NonNull
  public final TextView tvSdDesc;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityCameraVideoStorageSetBinding(@NonNull LinearLayout rootView,
          @NonNull ImageView checkCloud, @NonNull ImageView checkSd, @NonNull ImageView ivCloud,
          @NonNull ImageView ivSd, @NonNull LinearLayout llSdCardContent,
          @NonNull RelativeLayout packageCloud, @NonNull RelativeLayout packageSd,
          @NonNull RelativeLayout rlClearMemoryCard, @NonNull RelativeLayout rlRecordMode,
          @NonNull SeekBar seekBar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
          @NonNull TextView tvBuyService, @NonNull TextView tvCloud, @NonNull TextView tvCloudDesc,
          @NonNull TextView tvRecordMode, @NonNull TextView tvSd,
          @NonNull TextView tvSdCardCapacity, @NonNull TextView tvSdDesc) {
    this.rootView = rootView;
    this.checkCloud = checkCloud;
    this.checkSd = checkSd;
    this.ivCloud = ivCloud;
    this.ivSd = ivSd;
    this.llSdCardContent = llSdCardContent;
    this.packageCloud = packageCloud;
    this.packageSd = packageSd;
    this.rlClearMemoryCard = rlClearMemoryCard;
    this.rlRecordMode = rlRecordMode;
    this.seekBar = seekBar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvBuyService = tvBuyService;
    this.tvCloud = tvCloud;
    this.tvCloudDesc = tvCloudDesc;
    this.tvRecordMode = tvRecordMode;
    this.tvSd = tvSd;
    this.tvSdCardCapacity = tvSdCardCapacity;
    this.tvSdDesc = tvSdDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraVideoStorageSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes from XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraVideoStorageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards if asked. bind therefore always receives this
    // layout's root.
    View root = inflater.inflate(R.layout.activity_camera_video_storage_set, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraVideoStorageSetBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID that came back null.
    int id;
    // Each lookup either succeeds or breaks out of this block. Only a complete set of nineteen
    // views reaches the constructor call.
    missingId: {
      // Lookups go in alphabetical order of field name. When several views are missing, only the
      // first in that order is reported; for example, check_cloud is named before seek_bar.
      id = R.id.check_cloud;
      ImageView checkCloud = ViewBindings.findChildViewById(rootView, id);
      if (checkCloud == null) {
        break missingId;
      }

      id = R.id.check_sd;
      ImageView checkSd = ViewBindings.findChildViewById(rootView, id);
      if (checkSd == null) {
        break missingId;
      }

      id = R.id.iv_cloud;
      ImageView ivCloud = ViewBindings.findChildViewById(rootView, id);
      if (ivCloud == null) {
        break missingId;
      }

      id = R.id.iv_sd;
      ImageView ivSd = ViewBindings.findChildViewById(rootView, id);
      if (ivSd == null) {
        break missingId;
      }

      id = R.id.ll_sd_card_content;
      LinearLayout llSdCardContent = ViewBindings.findChildViewById(rootView, id);
      if (llSdCardContent == null) {
        break missingId;
      }

      id = R.id.package_cloud;
      RelativeLayout packageCloud = ViewBindings.findChildViewById(rootView, id);
      if (packageCloud == null) {
        break missingId;
      }

      id = R.id.package_sd;
      RelativeLayout packageSd = ViewBindings.findChildViewById(rootView, id);
      if (packageSd == null) {
        break missingId;
      }

      id = R.id.rl_clear_memory_card;
      RelativeLayout rlClearMemoryCard = ViewBindings.findChildViewById(rootView, id);
      if (rlClearMemoryCard == null) {
        break missingId;
      }

      id = R.id.rl_record_mode;
      RelativeLayout rlRecordMode = ViewBindings.findChildViewById(rootView, id);
      if (rlRecordMode == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of the root, not only its direct children, so
      // views nested inside the rows are found. It skips the root itself.
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_buy_service;
      TextView tvBuyService = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyService == null) {
        break missingId;
      }

      id = R.id.tv_cloud;
      TextView tvCloud = ViewBindings.findChildViewById(rootView, id);
      if (tvCloud == null) {
        break missingId;
      }

      id = R.id.tv_cloud_desc;
      TextView tvCloudDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudDesc == null) {
        break missingId;
      }

      id = R.id.tv_record_mode;
      TextView tvRecordMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordMode == null) {
        break missingId;
      }

      id = R.id.tv_sd;
      TextView tvSd = ViewBindings.findChildViewById(rootView, id);
      if (tvSd == null) {
        break missingId;
      }

      id = R.id.tv_sd_card_capacity;
      TextView tvSdCardCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvSdCardCapacity == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every required view exists.
      id = R.id.tv_sd_desc;
      TextView tvSdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSdDesc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a different root type throws ClassCastException. The
      // arguments must stay in the constructor's order, because several have the same type and a
      // swap would still compile.
      return new ActivityCameraVideoStorageSetBinding((LinearLayout) rootView, checkCloud, checkSd,
          ivCloud, ivSd, llSdCardContent, packageCloud, packageSd, rlClearMemoryCard, rlRecordMode,
          seekBar, toolbarBack, toolbarTitle, tvBuyService, tvCloud, tvCloudDesc, tvRecordMode,
          tvSd, tvSdCardCapacity, tvSdDesc);
    }
    // Reached only by a break. id holds the failed ID, which getResourceName turns into its
    // readable package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is an unchecked exception, callers need no try block, and inflating the wrong
    // layout fails at once with the missing ID named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

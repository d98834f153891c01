/*
 * Binds the activity_camera_video_playback layout: a toolbar with back, the cloud and SD-card tabs
 * and the download button. bind finds each view by ID and throws, naming the first ID it could
 * not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

/**
 * Typed references to the playback screen's root and five child views. Once bind returns, every
 * field is non-null.
 */
public final class ActivityCameraVideoPlaybackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downloadBtn;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvVideoCloud;

  @NonNull
  public final TextView tvVideoSdcard;

  private ActivityCameraVideoPlaybackBinding(@NonNull LinearLayout rootView,
          @NonNull ImageView downloadBtn, @NonNull RelativeLayout rlToolbar,
          @NonNull ImageView toolbarBack, @NonNull TextView tvVideoCloud,
          @NonNull TextView tvVideoSdcard) {
    this.rootView = rootView;
    this.downloadBtn = downloadBtn;
    this.rlToolbar = rlToolbar;
    this.toolbarBack = toolbarBack;
    this.tvVideoCloud = tvVideoCloud;
    this.tvVideoSdcard = tvVideoSdcard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from XML are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, then adds the view itself below. This way the parent
    // still supplies layout parameters, while bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_camera_video_playback, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraVideoPlaybackBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labelled block straight to the error path. The return
    // inside runs only when all five views have been found.
    missingId: {
      id = R.id.download_btn;
      ImageView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tv_video_cloud;
      TextView tvVideoCloud = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCloud == null) {
        break missingId;
      }

      id = R.id.tv_video_sdcard;
      TextView tvVideoSdcard = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSdcard == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout whose root is some other type throws
      // ClassCastException here.
      return new ActivityCameraVideoPlaybackBinding((LinearLayout) rootView, downloadBtn, rlToolbar,
          toolbarBack, tvVideoCloud, tvVideoSdcard);
    }
    // getResourceName turns the numeric ID into its full name, such as package:id/rl_toolbar, so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the pugnotification_custom layout, whose FrameLayout root is also exposed as
 * notificationContentMain. Under it are an app icon and app name, a RelativeLayout information
 * container, background and icon image views, and title and message TextViews. inflate builds the
 * tree and calls bind. bind looks up seven ids in field order, skipping the root, and throws on
 * the first one missing. The root is cast to FrameLayout twice, so a layout with any other root
 * tag fails with a ClassCastException.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PugnotificationCustomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RelativeLayout notificationContentInformation;

  /**
   * This field and the private root refer to the same object, so getRoot() and
   * notificationContentMain return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout notificationContentMain;

  @NonNull
  public final ImageView notificationImgBackground;

  @NonNull
  public final ImageView notificationImgIcon;

  @NonNull
  public final TextView notificationTextMessage;

  @NonNull
  public final TextView notificationTextTitle;

  @NonNull
  public final TextView tvAppName;

  /**
   * Receives the root twice, once as rootView and once as notificationContentMain, along with
   * seven views that bind has already found.
   */
  private PugnotificationCustomBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull RelativeLayout notificationContentInformation,
      @NonNull FrameLayout notificationContentMain,
      @NonNull ImageView notificationImgBackground, @NonNull ImageView notificationImgIcon,
      @NonNull TextView notificationTextMessage, @NonNull TextView notificationTextTitle,
      @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.notificationContentInformation = notificationContentInformation;
    this.notificationContentMain = notificationContentMain;
    this.notificationImgBackground = notificationImgBackground;
    this.notificationImgIcon = notificationImgIcon;
    this.notificationTextMessage = notificationTextMessage;
    this.notificationTextTitle = notificationTextTitle;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PugnotificationCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PugnotificationCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root, which bind also uses as
    // notificationContentMain; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.pugnotification_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PugnotificationCustomBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      // This container must be a RelativeLayout in the layout; another tag fails with a
      // ClassCastException rather than the missing-view message.
      id = R.id.notification_content_information;
      RelativeLayout notificationContentInformation = ViewBindings.findChildViewById(rootView, id);
      if (notificationContentInformation == null) {
        break missingId;
      }

      // The root itself serves as this view, so no lookup or null check is made and a missing-view
      // error can never name it; id still holds the previous value at this point.
      FrameLayout notificationContentMain = (FrameLayout) rootView;

      id = R.id.notification_img_background;
      ImageView notificationImgBackground = ViewBindings.findChildViewById(rootView, id);
      if (notificationImgBackground == null) {
        break missingId;
      }

      id = R.id.notification_img_icon;
      ImageView notificationImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationImgIcon == null) {
        break missingId;
      }

      // The message and title views are looked up message first, so when both are missing the
      // exception names notification_text_message.
      id = R.id.notification_text_message;
      TextView notificationTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextMessage == null) {
        break missingId;
      }

      id = R.id.notification_text_title;
      TextView notificationTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextTitle == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // rootView is cast again here and is the same object already stored as
      // notificationContentMain.
      return new PugnotificationCustomBinding((FrameLayout) rootView, ivAppIcon,
          notificationContentInformation, notificationContentMain, notificationImgBackground,
          notificationImgIcon, notificationTextMessage, notificationTextTitle, tvAppName);
    }
    // id is always the last id assigned before a break, never one for the root, because the root
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_accept_share layout to typed fields: a toolbar with back button and title, an
 * avatar, five text fields and two RelativeLayout buttons. inflate only inflates and optionally
 * attaches, then hands the view to bind. bind looks up all eleven children in a fixed order and
 * builds the binding only if every one is found. Otherwise it throws NullPointerException with the
 * resource name of the first missing ID. The binding keeps the root, which getRoot returns, and
 * does no lookups after bind.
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

import com.library.widget.SelectableRoundedImageView;

public final class ActivityAcceptShareBinding implements ViewBinding {
  /**
   * getRoot returns this. Its type comes from bind casting the view passed in, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout acceptSharingBtn;

  @NonNull
  public final SelectableRoundedImageView ivUserAvatar;

  @NonNull
  public final RelativeLayout rejectShareBtn;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvDeviceNumber;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvValidityPeriod;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null from
   * construction on.
   */
  private ActivityAcceptShareBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout acceptSharingBtn, @NonNull SelectableRoundedImageView ivUserAvatar,
      @NonNull RelativeLayout rejectShareBtn, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvDeviceNumber, @NonNull TextView tvFamilyName,
      @NonNull TextView tvPermission, @NonNull TextView tvUserName,
      @NonNull TextView tvValidityPeriod) {
    this.rootView = rootView;
    this.acceptSharingBtn = acceptSharingBtn;
    this.ivUserAvatar = ivUserAvatar;
    this.rejectShareBtn = rejectShareBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvDeviceNumber = tvDeviceNumber;
    this.tvFamilyName = tvFamilyName;
    this.tvPermission = tvPermission;
    this.tvUserName = tvUserName;
    this.tvValidityPeriod = tvValidityPeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcceptShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false; the caller adds the
    // root to a container itself, if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcceptShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the root pick up the parent's layout params without
    // attaching. Attaching happens just below, and only on request, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_accept_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcceptShareBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being searched. When any result is null, the break
    // lands after this block with id still naming that view.
    missingId: {
      id = R.id.accept_sharing_btn;
      RelativeLayout acceptSharingBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptSharingBtn == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      SelectableRoundedImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.reject_share_btn;
      RelativeLayout rejectShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectShareBtn == null) {
        break missingId;
      }

      // toolbar, toolbar_back and toolbar_title are three separate required IDs. If the layout
      // lacks only the title, the lookup fails here at toolbar_title after toolbar and
      // toolbar_back have already been found, and those results are discarded.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.tv_device_number;
      TextView tvDeviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNumber == null) {
        break missingId;
      }

      id = R.id.tv_family_name;
      TextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyName == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_validity_period;
      TextView tvValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityPeriod == null) {
        break missingId;
      }

      // The order of the constructor arguments must match the constructor's parameter order.
      // Several neighbours share a type, for example the five TextViews, so swapping two of them
      // would still compile but fill the wrong fields.
      return new ActivityAcceptShareBinding((LinearLayout) rootView, acceptSharingBtn, ivUserAvatar,
          rejectShareBtn, toolbar, toolbarBack, toolbarTitle, tvDeviceNumber, tvFamilyName,
          tvPermission, tvUserName, tvValidityPeriod);
    }
    // Example: if tv_permission is absent, the break happens at that step, id is
    // R.id.tv_permission, and the message ends with id/tv_permission.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

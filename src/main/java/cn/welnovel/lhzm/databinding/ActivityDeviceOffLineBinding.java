/*
 * Binds the activity_device_off_line layout: the back and help icons, the undetectable-device text
 * and the view-details text. inflate builds the tree and always hands it to bind. bind resolves
 * the four children by id in order and builds the immutable binding only if all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityDeviceOffLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeviceOfflineBack;

  @NonNull
  public final ImageView ivDeviceOfflineHelp;

  @NonNull
  public final TextView tvUndetectableDevice;

  @NonNull
  public final TextView viewDetailsBtn;

  private ActivityDeviceOffLineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeviceOfflineBack, @NonNull ImageView ivDeviceOfflineHelp,
      @NonNull TextView tvUndetectableDevice, @NonNull TextView viewDetailsBtn) {
    this.rootView = rootView;
    this.ivDeviceOfflineBack = ivDeviceOfflineBack;
    this.ivDeviceOfflineHelp = ivDeviceOfflineHelp;
    this.tvUndetectableDevice = tvUndetectableDevice;
    this.viewDetailsBtn = viewDetailsBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceOffLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceOffLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only shapes the root's layout params. With true, the
    // root is added as the parent's last child.
    View root = inflater.inflate(R.layout.activity_device_off_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceOffLineBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Order matters for error reporting: a layout lacking both the back and help icons reports
      // iv_device_offline_back, because it is tried first.
      id = R.id.iv_device_offline_back;
      ImageView ivDeviceOfflineBack = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceOfflineBack == null) {
        break missingId;
      }

      id = R.id.iv_device_offline_help;
      ImageView ivDeviceOfflineHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceOfflineHelp == null) {
        break missingId;
      }

      id = R.id.tv_undetectable_device;
      TextView tvUndetectableDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvUndetectableDevice == null) {
        break missingId;
      }

      id = R.id.view_details_btn;
      TextView viewDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsBtn == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so this class fits only layouts with that root type.
      return new ActivityDeviceOffLineBinding((RelativeLayout) rootView, ivDeviceOfflineBack,
          ivDeviceOfflineHelp, tvUndetectableDevice, viewDetailsBtn);
    }
    // id here is the last id assigned before the break, which is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

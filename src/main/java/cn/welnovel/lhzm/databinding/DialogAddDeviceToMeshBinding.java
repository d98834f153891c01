/*
 * Binds the dialog_add_device_to_mesh layout under a RelativeLayout root: a close image, a success
 * count text, cloud and device-connect status texts, three status images and a CircleProgressView.
 * inflate creates the tree and hands it to bind, which resolves the eight ids one after another
 * and builds the binding only if all of them exist. Callers then drive the dialog through the
 * public final fields, which stay fixed for the life of the binding.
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
import cn.welnovel.lhzm.widget.CircleProgressView;

public final class DialogAddDeviceToMeshBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addSuccessNum;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView cloudService;

  @NonNull
  public final TextView deviceConnectService;

  @NonNull
  public final ImageView ivBinding;

  @NonNull
  public final ImageView ivDeviceAws;

  @NonNull
  public final ImageView ivDeviceConnect;

  /**
   * Typed as CircleProgressView, so the view with id progress must be that class or a subclass.
   */
  @NonNull
  public final CircleProgressView progress;

  /**
   * Argument order matches the lookup order in bind, so keep both lists in step when a view is
   * added or removed.
   */
  private DialogAddDeviceToMeshBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addSuccessNum, @NonNull ImageView close, @NonNull TextView cloudService,
      @NonNull TextView deviceConnectService, @NonNull ImageView ivBinding,
      @NonNull ImageView ivDeviceAws, @NonNull ImageView ivDeviceConnect,
      @NonNull CircleProgressView progress) {
    this.rootView = rootView;
    this.addSuccessNum = addSuccessNum;
    this.close = close;
    this.cloudService = cloudService;
    this.deviceConnectService = deviceConnectService;
    this.ivBinding = ivBinding;
    this.ivDeviceAws = ivDeviceAws;
    this.ivDeviceConnect = ivDeviceConnect;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddDeviceToMeshBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddDeviceToMeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added by hand below, so a true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_add_device_to_mesh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddDeviceToMeshBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before looking it up, so on a break id names the view that failed,
    // e.g. R.id.iv_binding when the first four views exist.
    missingId: {
      id = R.id.add_success_num;
      TextView addSuccessNum = ViewBindings.findChildViewById(rootView, id);
      if (addSuccessNum == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cloud_service;
      TextView cloudService = ViewBindings.findChildViewById(rootView, id);
      if (cloudService == null) {
        break missingId;
      }

      id = R.id.device_connect_service;
      TextView deviceConnectService = ViewBindings.findChildViewById(rootView, id);
      if (deviceConnectService == null) {
        break missingId;
      }

      id = R.id.iv_binding;
      ImageView ivBinding = ViewBindings.findChildViewById(rootView, id);
      if (ivBinding == null) {
        break missingId;
      }

      id = R.id.iv_device_aws;
      ImageView ivDeviceAws = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceAws == null) {
        break missingId;
      }

      id = R.id.iv_device_connect;
      ImageView ivDeviceConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceConnect == null) {
        break missingId;
      }

      id = R.id.progress;
      CircleProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast last; a root of another type throws ClassCastException, not the
      // missing-view exception.
      return new DialogAddDeviceToMeshBinding((RelativeLayout) rootView, addSuccessNum, close,
          cloudService, deviceConnectService, ivBinding, ivDeviceAws, ivDeviceConnect, progress);
    }
    // getResourceName gives the package-qualified name, which makes the message readable in a
    // crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the toolbar and the two help text views of the activity_offline_help layout as typed
 * fields under a LinearLayout root. inflate produces the view tree, and bind looks up toolbar,
 * toolbar_back, toolbar_title and the two help texts in that order. It builds the binding only
 * when none is missing; otherwise it throws a NullPointerException with the name of the first
 * missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOfflineHelpBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The toolbar container and its back and title views are held as separate fields, and bind
   * checks each one for null on its own.
   */
  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvMeshDeviceOfflineHelp;

  public final TextView tvWifiDeviceOfflineHelp;

  /**
   * Private, so only bind creates instances. tvMeshDeviceOfflineHelp and tvWifiDeviceOfflineHelp
   * share the type TextView, so their order must match bind's return call, or each field will hold
   * the other's view.
   */
  private ActivityOfflineHelpBinding(LinearLayout rootView,
      RelativeLayout toolbar, ImageView toolbarBack,
      TextView toolbarTitle, TextView tvMeshDeviceOfflineHelp,
      TextView tvWifiDeviceOfflineHelp) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvMeshDeviceOfflineHelp = tvMeshDeviceOfflineHelp;
    this.tvWifiDeviceOfflineHelp = tvWifiDeviceOfflineHelp;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityOfflineHelpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOfflineHelpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root stays the layout's own view, then adds it to parent when
    // requested. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_offline_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOfflineHelpBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from any lookup skips the return and carries the failing id to the exception below.
    missingId: {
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

      id = R.id.tv_mesh_device_offline_help;
      TextView tvMeshDeviceOfflineHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvMeshDeviceOfflineHelp == null) {
        break missingId;
      }

      id = R.id.tv_wifi_device_offline_help;
      TextView tvWifiDeviceOfflineHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiDeviceOfflineHelp == null) {
        break missingId;
      }

      return new ActivityOfflineHelpBinding((LinearLayout) rootView, toolbar, toolbarBack,
          toolbarTitle, tvMeshDeviceOfflineHelp, tvWifiDeviceOfflineHelp);
    }
    // Maps the numeric id to its resource name. An id unknown to the resources throws
    // Resources.NotFoundException instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_add_mesh_device layout: a RelativeLayout root with cancel and cloud_service
 * text views and a ProgressBar. inflate delegates to bind, which finds the three views in order
 * and throws on the first missing one.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogAddMeshDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView cloudService;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so bind is the only path that constructs it, and only once all three views are found.
   */
  private DialogAddMeshDeviceBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView cloudService, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cloudService = cloudService;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddMeshDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddMeshDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_mesh_device, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddMeshDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cloud_service;
      TextView cloudService = ViewBindings.findChildViewById(rootView, id);
      if (cloudService == null) {
        break missingId;
      }

      // This id is in camel case (progressBar) while the others use underscores; the lookup must
      // match the layout exactly.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new DialogAddMeshDeviceBinding((RelativeLayout) rootView, cancel, cloudService,
          progressBar);
    }
    // Reached only by a break, with id set to the missing view, e.g. R.id.cloud_service when
    // cancel exists but cloud_service does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

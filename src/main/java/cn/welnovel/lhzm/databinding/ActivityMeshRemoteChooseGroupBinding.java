/*
 * Binds the activity_mesh_remote_choose_group layout, which has a LinearLayout root, to two
 * TextViews and one RecyclerView. inflate hands the inflated root to bind. bind looks up the three
 * IDs in order, then either builds an instance holding all of them or throws, naming the first
 * missing ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityMeshRemoteChooseGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bindedDevice;

  @NonNull
  public final TextView done;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Private, so every instance comes from bind with all three views present.
   */
  private ActivityMeshRemoteChooseGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bindedDevice, @NonNull TextView done, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.bindedDevice = bindedDevice;
    this.done = done;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshRemoteChooseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshRemoteChooseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root itself reaches bind; attaching, if requested,
    // happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mesh_remote_choose_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshRemoteChooseGroupBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // If binded_device is found but done is not, the block exits with id equal to R.id.done, and
    // rv_list is never searched.
    missingId: {
      id = R.id.binded_device;
      TextView bindedDevice = ViewBindings.findChildViewById(rootView, id);
      if (bindedDevice == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so another root class throws
      // ClassCastException here.
      return new ActivityMeshRemoteChooseGroupBinding((LinearLayout) rootView, bindedDevice, done,
          rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

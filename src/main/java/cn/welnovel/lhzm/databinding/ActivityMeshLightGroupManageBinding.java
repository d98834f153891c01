/*
 * Binds the activity_mesh_light_group_manage layout, exposing its root LinearLayout, three
 * TextViews, a nested LinearLayout and a RecyclerView. Callers either inflate a fresh tree, which
 * inflate then passes to bind, or call bind on a tree they already have. bind checks the five
 * children in a fixed order and builds the holder only when all are present. Otherwise it throws,
 * naming the first absent id.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshLightGroupManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnDissolution;

  @NonNull
  public final TextView deviceAdded;

  /**
   * A LinearLayout child separate from the root. It is found by its own id, group_management, and
   * is not what getRoot returns.
   */
  @NonNull
  public final LinearLayout groupManagement;

  @NonNull
  public final RecyclerView rcList;

  private ActivityMeshLightGroupManageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAdd, @NonNull TextView btnDissolution, @NonNull TextView deviceAdded,
      @NonNull LinearLayout groupManagement, @NonNull RecyclerView rcList) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnDissolution = btnDissolution;
    this.deviceAdded = deviceAdded;
    this.groupManagement = groupManagement;
    this.rcList = rcList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshLightGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshLightGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned as is. When attachToParent is true, it is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_mesh_light_group_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshLightGroupManageBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // This order decides which id is named when several are missing: btn_add is checked first
      // and rc_list last.
      id = R.id.btn_add;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_dissolution;
      TextView btnDissolution = ViewBindings.findChildViewById(rootView, id);
      if (btnDissolution == null) {
        break missingId;
      }

      id = R.id.device_added;
      TextView deviceAdded = ViewBindings.findChildViewById(rootView, id);
      if (deviceAdded == null) {
        break missingId;
      }

      id = R.id.group_management;
      LinearLayout groupManagement = ViewBindings.findChildViewById(rootView, id);
      if (groupManagement == null) {
        break missingId;
      }

      id = R.id.rc_list;
      RecyclerView rcList = ViewBindings.findChildViewById(rootView, id);
      if (rcList == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, the type getRoot declares.
      return new ActivityMeshLightGroupManageBinding((LinearLayout) rootView, btnAdd, btnDissolution,
          deviceAdded, groupManagement, rcList);
    }
    // id still holds the last id tried. So a layout that has btn_add but not btn_dissolution
    // produces a message ending in id/btn_dissolution.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

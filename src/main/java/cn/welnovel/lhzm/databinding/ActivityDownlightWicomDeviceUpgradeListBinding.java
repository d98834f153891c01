/*
 * Wraps the activity_downlight_wicom_device_upgrade_list layout, whose only required child is the
 * RecyclerView rv_list. inflate builds the tree and calls bind, which checks for that single view.
 * bind then returns a binding rooted at the LinearLayout, or throws with the resource name of
 * rv_list.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDownlightWicomDeviceUpgradeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  private ActivityDownlightWicomDeviceUpgradeListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownlightWicomDeviceUpgradeListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownlightWicomDeviceUpgradeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root, not the parent, is returned and later handed to bind.
    View root = inflater.inflate(R.layout.activity_downlight_wicom_device_upgrade_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownlightWicomDeviceUpgradeListBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with that view's id for the error message.
    int id;
    // With a single lookup, a break here always means rv_list itself was missing.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The root cast demands a LinearLayout top-level element and throws ClassCastException for
      // any other class.
      return new ActivityDownlightWicomDeviceUpgradeListBinding((LinearLayout) rootView, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

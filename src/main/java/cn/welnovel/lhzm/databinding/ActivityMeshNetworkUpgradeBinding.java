/*
 * Binds the activity_mesh_network_upgrade layout, which has a LinearLayout root, to four typed
 * child references. inflate creates the tree and passes it to bind. bind checks each ID in turn
 * and throws, naming the first one absent, so every field of a returned instance is non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityMeshNetworkUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final RecyclerView rvDeviceList;

  /**
   * Typed as plain View, so any widget class under split_line satisfies the lookup; only its
   * absence fails.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView tvTitle;

  private ActivityMeshNetworkUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackPage, @NonNull RecyclerView rvDeviceList, @NonNull View splitLine,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBackPage = ivBackPage;
    this.rvDeviceList = rvDeviceList;
    this.splitLine = splitLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshNetworkUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshNetworkUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root that bind expects, not
    // parent.
    View root = inflater.inflate(R.layout.activity_mesh_network_upgrade, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshNetworkUpgradeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.rv_device_list;
      RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the unchecked cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityMeshNetworkUpgradeBinding((LinearLayout) rootView, ivBackPage, rvDeviceList,
          splitLine, tvTitle);
    }
    // id still holds the ID of the failed lookup, for example R.id.split_line if only that view is
    // missing, and is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

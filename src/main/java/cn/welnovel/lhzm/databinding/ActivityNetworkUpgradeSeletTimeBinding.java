/*
 * Inflates or wraps the activity_network_upgrade_selet_time layout and holds its LinearLayout
 * root, four TextViews and a MeshLightTimingView as final fields. Both inflate overloads route
 * through bind, which resolves every child by id in a fixed order and either returns a fully
 * populated binding or throws on the first missing one. Callers read the public fields directly
 * and show getRoot as the content view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.MeshLightTimingView;

public final class ActivityNetworkUpgradeSeletTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final MeshLightTimingView viewMeshLightTiming;

  private ActivityNetworkUpgradeSeletTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView saveBtn, @NonNull TextView tvEndTime, @NonNull TextView tvStartTime,
      @NonNull TextView tvTomorrow, @NonNull MeshLightTimingView viewMeshLightTiming) {
    this.rootView = rootView;
    this.saveBtn = saveBtn;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTomorrow = tvTomorrow;
    this.viewMeshLightTiming = viewMeshLightTiming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkUpgradeSeletTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's own layout
    // params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkUpgradeSeletTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that container while
    // the attaching stays under this method's control; the attachToParent branch then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_network_upgrade_selet_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkUpgradeSeletTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookups run in the order shown, so if several views are missing the message reports
      // the earliest one, for example save_btn ahead of tv_tomorrow; reordering these blocks
      // changes which id is reported.
      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrow == null) {
        break missingId;
      }

      id = R.id.view_mesh_light_timing;
      // findChildViewById is generic, so its result is cast to MeshLightTimingView here; a view of
      // another class under this id fails with ClassCastException instead of taking the break.
      MeshLightTimingView viewMeshLightTiming = ViewBindings.findChildViewById(rootView, id);
      if (viewMeshLightTiming == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed, and the cast needs the layout's root to be a
      // LinearLayout.
      return new ActivityNetworkUpgradeSeletTimeBinding((LinearLayout) rootView, saveBtn, tvEndTime,
          tvStartTime, tvTomorrow, viewMeshLightTiming);
    }
    // id still holds the last id tried, which is the missing one, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

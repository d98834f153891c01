/*
 * Gives typed access to the activity_mesh_light_config_details layout: a root LinearLayout
 * containing a RecyclerView, a RelativeLayout, an ImageView and two TextViews. inflate turns the
 * layout resource into views, optionally adds the root to a parent, and passes it to bind. bind
 * finds each of the five children and hands them, with the root, to the private constructor. A
 * missing child stops bind with an exception before any instance is made.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshLightConfigDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView deviceInfoRecyclerView;

  /**
   * Held next to toolbarBack and toolbarTitle. Each of the three is looked up from the root by its
   * own id, not through this RelativeLayout.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvConfigDetailsHint;

  private ActivityMeshLightConfigDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView deviceInfoRecyclerView, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvConfigDetailsHint) {
    this.rootView = rootView;
    this.deviceInfoRecyclerView = deviceInfoRecyclerView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvConfigDetailsHint = tvConfigDetailsHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshLightConfigDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent yet, so attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshLightConfigDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the inflated root itself.
    // attachToParent only decides whether addView runs afterwards.
    View root = inflater.inflate(R.layout.activity_mesh_light_config_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshLightConfigDetailsBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and landing on the
    // exception code, with id still set to the failing lookup.
    missingId: {
      id = R.id.device_info_recyclerView;
      RecyclerView deviceInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfoRecyclerView == null) {
        break missingId;
      }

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

      id = R.id.tv_config_details_hint;
      TextView tvConfigDetailsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigDetailsHint == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. A root that is not a LinearLayout fails this
      // cast.
      return new ActivityMeshLightConfigDetailsBinding((LinearLayout) rootView,
          deviceInfoRecyclerView, toolbar, toolbarBack, toolbarTitle, tvConfigDetailsHint);
    }
    // If tv_config_details_hint is missing, id equals R.id.tv_config_details_hint at this point,
    // and the message ends with id/tv_config_details_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

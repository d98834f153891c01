/*
 * Binds the activity_panelswitch_wicom_config layout to four typed child views: a RecyclerView,
 * plus a toolbar with its back button and title. Inflation goes through bind, which demands all
 * four ids before building the holder and otherwise throws with the missing id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityPanelswitchWicomConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView switchRecyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only stores references to views that belong to the inflated tree; it creates none of them.
   */
  private ActivityPanelswitchWicomConfigBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView switchRecyclerView, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.switchRecyclerView = switchRecyclerView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanelswitchWicomConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanelswitchWicomConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attachment, if requested, is done by the explicit
    // addView below, and bind then searches the root the same way in either case.
    View root = inflater.inflate(R.layout.activity_panelswitch_wicom_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanelswitchWicomConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The RecyclerView is checked before the toolbar views, so a layout lacking both reports
      // switch_recyclerView.
      id = R.id.switch_recyclerView;
      RecyclerView switchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (switchRecyclerView == null) {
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

      // Reached only when all four lookups returned non-null views.
      return new ActivityPanelswitchWicomConfigBinding((LinearLayout) rootView, switchRecyclerView,
          toolbar, toolbarBack, toolbarTitle);
    }
    // Resolving the name needs the root's Resources. An id unknown to them would make
    // getResourceName throw Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

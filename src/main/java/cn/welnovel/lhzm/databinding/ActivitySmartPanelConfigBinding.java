/*
 * Inflates the activity_smart_panel_config layout and binds its root LinearLayout, a RecyclerView
 * and three toolbar views into final fields. bind checks the four ids in the order listed and
 * builds the object only when all are present. The first absent id stops the checks and is
 * reported by name in a NullPointerException.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySmartPanelConfigBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView widget is held here; this class sets no adapter or layout manager on it.
   */
  public final RecyclerView switchRecyclerView;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  private ActivitySmartPanelConfigBinding(LinearLayout rootView,
      RecyclerView switchRecyclerView, RelativeLayout toolbar,
      ImageView toolbarBack, TextView toolbarTitle) {
    this.rootView = rootView;
    this.switchRecyclerView = switchRecyclerView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySmartPanelConfigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySmartPanelConfigBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view at the layout root; attaching is done below by
    // hand.
    View root = inflater.inflate(R.layout.activity_smart_panel_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySmartPanelConfigBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // A missing switch_recyclerView is reported before any toolbar id, because it is checked
      // first.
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

      // All four lookups succeeded by this point. The cast fails with ClassCastException if the
      // root is another view type.
      return new ActivitySmartPanelConfigBinding((LinearLayout) rootView, switchRecyclerView,
          toolbar, toolbarBack, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the activity_smart_panel_confige_guide layout and binds its root LinearLayout, one text
 * view held as startConfigurationBtn and three toolbar views into final fields. inflate feeds the
 * new tree to bind, which verifies the ids in order. bind then either constructs the object or
 * throws a NullPointerException naming the first id not found.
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

public final class ActivitySmartPanelConfigeGuideBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This is a TextView, not a Button; any click handling is set on it by the caller.
   */
  public final TextView startConfigurationBtn;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  private ActivitySmartPanelConfigeGuideBinding(LinearLayout rootView,
      TextView startConfigurationBtn, RelativeLayout toolbar,
      ImageView toolbarBack, TextView toolbarTitle) {
    this.rootView = rootView;
    this.startConfigurationBtn = startConfigurationBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySmartPanelConfigeGuideBinding inflate(LayoutInflater inflater) {
    // Produces a detached tree whose root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivitySmartPanelConfigeGuideBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attachment waits for the
    // flag check below.
    View root = inflater.inflate(R.layout.activity_smart_panel_confige_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySmartPanelConfigeGuideBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checked before the toolbar ids, so its name is the one reported if it and a toolbar view
      // are both missing.
      id = R.id.start_configuration_btn;
      TextView startConfigurationBtn = ViewBindings.findChildViewById(rootView, id);
      if (startConfigurationBtn == null) {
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

      // Only reached once every lookup has returned non-null.
      return new ActivitySmartPanelConfigeGuideBinding((LinearLayout) rootView,
          startConfigurationBtn, toolbar, toolbarBack, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the tab-strip layout, a RelativeLayout root holding a RecyclerView and a RelativeLayout.
 * inflate creates the tree, and bind finds both children by ID. The binding is built only when
 * both exist; otherwise bind throws, naming the missing ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewSwitchTabLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView rcTabs;

  /**
   * Looked up by ID in bind, unlike the root, which is reached only through getRoot().
   */
  public final RelativeLayout rlTabs;

  private ViewSwitchTabLayoutBinding(RelativeLayout rootView,
      RecyclerView rcTabs, RelativeLayout rlTabs) {
    this.rootView = rootView;
    this.rcTabs = rcTabs;
    this.rlTabs = rlTabs;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewSwitchTabLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewSwitchTabLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params only. The view is attached below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_switch_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewSwitchTabLayoutBinding bind(View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rc_tabs;
      RecyclerView rcTabs = ViewBindings.findChildViewById(rootView, id);
      if (rcTabs == null) {
        break missingId;
      }

      id = R.id.rl_tabs;
      RelativeLayout rlTabs = ViewBindings.findChildViewById(rootView, id);
      if (rlTabs == null) {
        break missingId;
      }

      // Reached only when rc_tabs and rl_tabs are both found. If rc_tabs is missing, rl_tabs is
      // never searched.
      return new ViewSwitchTabLayoutBinding((RelativeLayout) rootView, rcTabs, rlTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

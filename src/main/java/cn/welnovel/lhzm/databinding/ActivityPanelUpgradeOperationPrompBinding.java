/*
 * Binding for activity_panel_upgrade_operation_promp that exposes only the root LinearLayout and
 * references no children. inflate creates the view and passes it to bind, which wraps it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityPanelUpgradeOperationPrompBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActivityPanelUpgradeOperationPrompBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPanelUpgradeOperationPrompBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPanelUpgradeOperationPrompBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_panel_upgrade_operation_promp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPanelUpgradeOperationPrompBinding bind(View rootView) {
    // With no child lookups, null is the only input bind rejects, and its message is just the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any LinearLayout is accepted, whatever layout it came from; a view of another type throws
    // ClassCastException.
    return new ActivityPanelUpgradeOperationPrompBinding((LinearLayout) rootView);
  }
}

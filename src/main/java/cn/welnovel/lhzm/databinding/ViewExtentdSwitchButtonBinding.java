/*
 * Wraps the layout with the switch and loading images. inflate builds the view tree, bind finds
 * the two ImageView children under its root, and the results are kept in final fields beside the
 * root. Both inflate overloads end in bind, so every instance has passed the same lookup. That
 * lookup throws a NullPointerException naming the first id it cannot find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewExtentdSwitchButtonBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivLoading;

  public final ImageView ivSwitch;

  private ViewExtentdSwitchButtonBinding(RelativeLayout rootView, ImageView ivLoading,
      ImageView ivSwitch) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.ivSwitch = ivSwitch;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewExtentdSwitchButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewExtentdSwitchButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // needs. parent still supplies the root's layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.view_extentd_switch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewExtentdSwitchButtonBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      return new ViewExtentdSwitchButtonBinding((RelativeLayout) rootView, ivLoading, ivSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

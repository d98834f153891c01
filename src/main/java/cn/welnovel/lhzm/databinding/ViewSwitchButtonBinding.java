/*
 * Binds the switch-button layout, a RelativeLayout root holding two ImageViews. inflate creates
 * the view tree and hands it to bind. bind finds both children by ID and builds the binding only
 * if both exist; otherwise it throws, naming the missing ID.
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

public final class ViewSwitchButtonBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivLoading;

  public final ImageView ivSwitch;

  private ViewSwitchButtonBinding(RelativeLayout rootView, ImageView ivLoading,
      ImageView ivSwitch) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.ivSwitch = ivSwitch;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewSwitchButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewSwitchButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout params while still returning the new root.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_switch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewSwitchButtonBinding bind(View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. If iv_loading is absent, iv_switch is
    // never searched and the error names iv_loading.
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

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ViewSwitchButtonBinding((RelativeLayout) rootView, ivLoading, ivSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

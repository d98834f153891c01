/*
 * Wraps the activity_socket_timer layout, a RecyclerView under a toolbar with back button and
 * title, as typed fields. Callers use inflate, which builds the tree, optionally adds it to a
 * parent, and calls bind. bind looks up the four children in order and calls the private
 * constructor only when all exist. On the first missing id it throws instead, so a built instance
 * never holds a null field.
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

public final class ActivitySocketTimerBinding implements ViewBinding {
  /**
   * getRoot exposes this as a LinearLayout, so bind requires the layout's root to be one.
   */
  private final LinearLayout rootView;

  public final RecyclerView timerRecyclerView;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  private ActivitySocketTimerBinding(LinearLayout rootView, RecyclerView timerRecyclerView,
      RelativeLayout toolbar, ImageView toolbarBack, TextView toolbarTitle) {
    this.rootView = rootView;
    this.timerRecyclerView = timerRecyclerView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySocketTimerBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivitySocketTimerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; parent, when given,
    // only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_socket_timer, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySocketTimerBinding bind(View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report exactly which view was
      // missing.
      id = R.id.timer_recyclerView;
      RecyclerView timerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timerRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        // Example: timer_recyclerView found but toolbar missing, so the break leaves id as
        // R.id.toolbar and toolbar_back and toolbar_title are never searched.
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

      return new ActivitySocketTimerBinding((LinearLayout) rootView, timerRecyclerView, toolbar,
          toolbarBack, toolbarTitle);
    }
    // Reached only through a break; the name comes from Resources, so the message shows the id's
    // resource name, not its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

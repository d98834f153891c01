/*
 * Holds typed references to the five views of the activity_barn_lamp_timer layout, under a
 * LinearLayout root. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each required id in a fixed order and builds the binding only when all five are found. If one
 * is missing, it throws with the resource name of the first missing id, so every field of a built
 * binding is final and non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityBarnLampTimerBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the view it receives to LinearLayout, so a layout whose
   * root is another class fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final TextView addTimingBtn;

  public final RecyclerView barnLampTimerRecyclerView;

  public final ImageView toolbarBack;

  public final ImageView toolbarRight;

  public final TextView toolbarTitle;

  private ActivityBarnLampTimerBinding(LinearLayout rootView,
      TextView addTimingBtn, RecyclerView barnLampTimerRecyclerView,
      ImageView toolbarBack, ImageView toolbarRight,
      TextView toolbarTitle) {
    this.rootView = rootView;
    this.addTimingBtn = addTimingBtn;
    this.barnLampTimerRecyclerView = barnLampTimerRecyclerView;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBarnLampTimerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBarnLampTimerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params. The tree is then
    // attached once by the addView below, and passing attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_barn_lamp_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBarnLampTimerBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_timing_btn;
      // findChildViewById is generic, so its result is cast to this variable's type. A view of
      // another class under this id throws ClassCastException instead of the missing-view error.
      TextView addTimingBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTimingBtn == null) {
        break missingId;
      }

      id = R.id.barn_lamp_timer_recyclerView;
      RecyclerView barnLampTimerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (barnLampTimerRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      ImageView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityBarnLampTimerBinding((LinearLayout) rootView, addTimingBtn,
          barnLampTimerRecyclerView, toolbarBack, toolbarRight, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

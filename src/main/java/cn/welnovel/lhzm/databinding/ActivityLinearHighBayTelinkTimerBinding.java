/*
 * Binds the five views of the activity_linear_high_bay_telink_timer layout to final fields: a
 * LinearLayout root holding a RecyclerView and toolbar views. Both inflate overloads funnel into
 * bind. bind looks up each id in field order and builds the binding only when all five are
 * present; otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivityLinearHighBayTelinkTimerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView addTimingBtn;

  public final RecyclerView barnLampTimerRecyclerView;

  public final ImageView toolbarBack;

  public final ImageView toolbarRight;

  public final TextView toolbarTitle;

  private ActivityLinearHighBayTelinkTimerBinding(LinearLayout rootView,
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

  public static ActivityLinearHighBayTelinkTimerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the root is added through addView before bind
   * runs. A true flag with a null parent fails at addView.
   */
  public static ActivityLinearHighBayTelinkTimerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_linear_high_bay_telink_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLinearHighBayTelinkTimerBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.add_timing_btn;
      TextView addTimingBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTimingBtn == null) {
        break missingId;
      }

      // Example: if add_timing_btn resolves but this id does not, the break leaves id here. The
      // message then names barn_lamp_timer_recyclerView rather than any later toolbar id that may
      // also be absent.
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

      // The cast needs the layout's top element to be a LinearLayout, and it runs only after all
      // five lookups succeed.
      return new ActivityLinearHighBayTelinkTimerBinding((LinearLayout) rootView, addTimingBtn,
          barnLampTimerRecyclerView, toolbarBack, toolbarRight, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the five required child views of the activity_normal_minelight_telink_timer layout to
 * typed fields under a LinearLayout root. inflate builds the tree from the layout resource and
 * calls bind. bind checks each id in field order and constructs the binding only once all are
 * found; the first absent id ends the lookup and is reported by name.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNormalMinelightTelinkTimerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView addTimingBtn;

  /**
   * Looked up like the plain widgets. The binding sets nothing on this view, so any adapter must
   * be attached by the code that uses the binding.
   */
  public final RecyclerView barnLampTimerRecyclerView;

  public final ImageView toolbarBack;

  public final ImageView toolbarRight;

  public final TextView toolbarTitle;

  /**
   * Private, so every instance comes from bind with all five views already checked for null.
   */
  private ActivityNormalMinelightTelinkTimerBinding(LinearLayout rootView,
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

  public static ActivityNormalMinelightTelinkTimerBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNormalMinelightTelinkTimerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get its layout parameters and attaches the view afterwards,
    // so root is always the inflated LinearLayout. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_normal_minelight_telink_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNormalMinelightTelinkTimerBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every failed lookup breaks out here with id left at the failing view. For example, a layout
    // lacking toolbar_right exits with id equal to R.id.toolbar_right after the first three
    // lookups have succeeded.
    missingId: {
      id = R.id.add_timing_btn;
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

      return new ActivityNormalMinelightTelinkTimerBinding((LinearLayout) rootView, addTimingBtn,
          barnLampTimerRecyclerView, toolbarBack, toolbarRight, toolbarTitle);
    }
    // Resolves the failing id to its resource name for the exception message. An id unknown to the
    // resources throws Resources.NotFoundException from this call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the activity_smart_panel_countdown layout and binds its root LinearLayout and seven
 * children: a RecyclerView, a FrameLayout container, two RelativeLayouts, an image view and two
 * text views. inflate passes the tree to bind, which checks the seven ids in field order. bind
 * builds the object only if each view is present; otherwise it throws a NullPointerException
 * naming the first missing id. The fields are final and never reassigned, so they always point at
 * the views found during bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySmartPanelCountdownBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The RecyclerView is held without an adapter; this class configures nothing on it.
   */
  public final RecyclerView deviceRecyclerView;

  /**
   * A container view exposed as-is; nothing is placed in it here.
   */
  public final FrameLayout panelCountdownFragmentContent;

  public final RelativeLayout setCountDownBtn;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvCountDownTime;

  /**
   * Takes the views in the same order that bind finds them. A new view must therefore be added to
   * the field list, this constructor and bind together.
   */
  private ActivitySmartPanelCountdownBinding(LinearLayout rootView,
      RecyclerView deviceRecyclerView,
      FrameLayout panelCountdownFragmentContent, RelativeLayout setCountDownBtn,
      RelativeLayout toolbar, ImageView toolbarBack,
      TextView toolbarTitle, TextView tvCountDownTime) {
    this.rootView = rootView;
    this.deviceRecyclerView = deviceRecyclerView;
    this.panelCountdownFragmentContent = panelCountdownFragmentContent;
    this.setCountDownBtn = setCountDownBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvCountDownTime = tvCountDownTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySmartPanelCountdownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySmartPanelCountdownBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the layout's own LinearLayout; attaching happens below
    // only when asked for.
    View root = inflater.inflate(R.layout.activity_smart_panel_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySmartPanelCountdownBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If several ids are missing, device_recyclerView is the one reported, because it is checked
      // first. tv_count_down_time is reported only when the other six were all found.
      id = R.id.device_recyclerView;
      RecyclerView deviceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (deviceRecyclerView == null) {
        break missingId;
      }

      id = R.id.panel_countdown_fragment_content;
      FrameLayout panelCountdownFragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (panelCountdownFragmentContent == null) {
        break missingId;
      }

      id = R.id.set_count_down_btn;
      RelativeLayout setCountDownBtn = ViewBindings.findChildViewById(rootView, id);
      if (setCountDownBtn == null) {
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

      id = R.id.tv_count_down_time;
      TextView tvCountDownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownTime == null) {
        break missingId;
      }

      return new ActivitySmartPanelCountdownBinding((LinearLayout) rootView, deviceRecyclerView,
          panelCountdownFragmentContent, setCountDownBtn, toolbar, toolbarBack, toolbarTitle,
          tvCountDownTime);
    }
    // Uses the int held in id at the time of the break to produce the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

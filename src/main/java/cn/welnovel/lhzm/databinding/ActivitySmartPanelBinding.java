/*
 * Inflates the activity_smart_panel layout and binds its root LinearLayout and six children (four
 * image views, a frame container and a text view) into final fields. Control runs from inflate to
 * bind to the private constructor. bind returns an instance only when every id yields a non-null
 * view; otherwise it throws a NullPointerException carrying the resource name of the first id that
 * failed. Instances hold no state beyond these references.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySmartPanelBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView configBtn;

  public final ImageView ivUpdateHint;

  /**
   * A FrameLayout held as a plain container; this class only exposes it and puts nothing in it.
   */
  public final FrameLayout panelFragmentContent;

  public final ImageView setBtn;

  public final ImageView toolbarBack;

  public final TextView tvDeviceName;

  private ActivitySmartPanelBinding(LinearLayout rootView, ImageView configBtn,
      ImageView ivUpdateHint, FrameLayout panelFragmentContent,
      ImageView setBtn, ImageView toolbarBack, TextView tvDeviceName) {
    this.rootView = rootView;
    this.configBtn = configBtn;
    this.ivUpdateHint = ivUpdateHint;
    this.panelFragmentContent = panelFragmentContent;
    this.setBtn = setBtn;
    this.toolbarBack = toolbarBack;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySmartPanelBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  public static ActivitySmartPanelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs. When attachToParent is
    // true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_smart_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySmartPanelBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.config_btn;
      ImageView configBtn = ViewBindings.findChildViewById(rootView, id);
      if (configBtn == null) {
        break missingId;
      }

      id = R.id.iv_update_hint;
      ImageView ivUpdateHint = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdateHint == null) {
        break missingId;
      }

      id = R.id.panel_fragment_content;
      FrameLayout panelFragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (panelFragmentContent == null) {
        break missingId;
      }

      id = R.id.set_btn;
      ImageView setBtn = ViewBindings.findChildViewById(rootView, id);
      if (setBtn == null) {
        break missingId;
      }

      // The lookup for toolbar_back is scoped to this rootView, so a view with the same id
      // elsewhere in the window is not picked up.
      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      return new ActivitySmartPanelBinding((LinearLayout) rootView, configBtn, ivUpdateHint,
          panelFragmentContent, setBtn, toolbarBack, tvDeviceName);
    }
    // getResourceName turns the int id back into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated activity_panel_switch_xinchip layout and holds typed references to six of its
 * children, so callers reach them as fields instead of looking them up by ID. Either inflate
 * overload produces the root view and hands it to bind, which resolves each child in a fixed order
 * and only then calls the private constructor. bind can also be called on a view inflated
 * elsewhere. All references are final and set once, so a binding describes one view tree and must
 * be recreated for a new inflation.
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

public final class ActivityPanelSwitchXinchipBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView configBtn;

  public final ImageView ivUpdateHint;

  public final FrameLayout panelFragmentContent;

  public final ImageView setBtn;

  public final ImageView toolbarBack;

  public final TextView tvDeviceName;

  /**
   * Private, so bind is the only route to an instance, and bind passes only views it has already
   * found.
   */
  private ActivityPanelSwitchXinchipBinding(LinearLayout rootView, ImageView configBtn,
      ImageView ivUpdateHint, FrameLayout panelFragmentContent, ImageView setBtn,
      ImageView toolbarBack, TextView tvDeviceName) {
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

  public static ActivityPanelSwitchXinchipBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached and the
    // caller must add it to a container if needed.
    return inflate(inflater, null, false);
  }

  public static ActivityPanelSwitchXinchipBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself. A non-null
    // parent only supplies layout params here, and attachment is done by the explicit addView
    // below. Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_panel_switch_xinchip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPanelSwitchXinchipBinding bind(View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.config_btn;
      ImageView configBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (configBtn == null) {
        break missingId;
      }

      id = R.id.iv_update_hint;
      ImageView ivUpdateHint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUpdateHint == null) {
        break missingId;
      }

      id = R.id.panel_fragment_content;
      FrameLayout panelFragmentContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (panelFragmentContent == null) {
        break missingId;
      }

      id = R.id.set_btn;
      ImageView setBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (setBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // The root is cast, not checked: a root that is not a LinearLayout fails here with
      // ClassCastException, after every child was found.
      return new ActivityPanelSwitchXinchipBinding((LinearLayout) rootView, configBtn, ivUpdateHint,
          panelFragmentContent, setBtn, toolbarBack, tvDeviceName);
    }
    // Reached only through a break, so id still holds the lookup that returned null. For example,
    // with config_btn present and iv_update_hint absent, the message names iv_update_hint in
    // Android's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

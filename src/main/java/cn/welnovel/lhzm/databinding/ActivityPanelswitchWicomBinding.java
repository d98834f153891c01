/*
 * Binds the activity_panelswitch_wicom layout. bind resolves six child views by id, in declaration
 * order, and builds a holder whose public final fields point at them, while getRoot returns the
 * outer LinearLayout. The inflate overloads only inflate that layout and delegate to bind, so
 * every path checks the same six ids and fails with the name of the first absent one.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityPanelswitchWicomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView configBtn;

  @NonNull
  public final ImageView ivUpdateHint;

  @NonNull
  public final FrameLayout panelFragmentContent;

  @NonNull
  public final ImageView setBtn;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Only bind calls this, after each view has been found, so no field is null once an instance
   * exists.
   */
  private ActivityPanelswitchWicomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView configBtn, @NonNull ImageView ivUpdateHint,
      @NonNull FrameLayout panelFragmentContent, @NonNull ImageView setBtn,
      @NonNull ImageView toolbarBack, @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.configBtn = configBtn;
    this.ivUpdateHint = ivUpdateHint;
    this.panelFragmentContent = panelFragmentContent;
    this.setBtn = setBtn;
    this.toolbarBack = toolbarBack;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanelswitchWicomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attachment; the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanelswitchWicomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_panelswitch_wicom, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanelswitchWicomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // config_btn is tried first. Because id is assigned before each lookup, a break at any step
      // leaves id equal to the view that just failed: a missing set_btn leaves R.id.set_btn after
      // three successful lookups.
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

      // The cast assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException even when all six children exist.
      return new ActivityPanelswitchWicomBinding((LinearLayout) rootView, configBtn, ivUpdateHint,
          panelFragmentContent, setBtn, toolbarBack, tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of the activity_panelswitch_telink_switch_set layout and exposes its eight
 * named child views as typed final fields. Both inflate overloads end in bind. bind looks up every
 * child by id in a fixed order and builds the holder only when all eight are present; otherwise it
 * throws, naming the first missing id. getRoot hands back the top-level LinearLayout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityPanelswitchTelinkSwitchSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView deviceRecyclerView;

  @NonNull
  public final FrameLayout panelFragmentContent;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvSwitchSetHint;

  private ActivityPanelswitchTelinkSwitchSetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView deviceRecyclerView, @NonNull FrameLayout panelFragmentContent,
      @NonNull TextView saveBtn, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarRight, @NonNull TextView toolbarTitle,
      @NonNull TextView tvSwitchSetHint) {
    this.rootView = rootView;
    this.deviceRecyclerView = deviceRecyclerView;
    this.panelFragmentContent = panelFragmentContent;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
    this.tvSwitchSetHint = tvSwitchSetHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanelswitchTelinkSwitchSetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanelswitchTelinkSwitchSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from parent
    // while leaving the add to the next step. If attachToParent is true, parent must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_panelswitch_telink_switch_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanelswitchTelinkSwitchSetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names the
      // earliest one here: with both save_btn and toolbar absent, id holds save_btn's id at the
      // break.
      id = R.id.device_recyclerView;
      RecyclerView deviceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (deviceRecyclerView == null) {
        break missingId;
      }

      id = R.id.panel_fragment_content;
      FrameLayout panelFragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (panelFragmentContent == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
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

      id = R.id.toolbar_right;
      TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_switch_set_hint;
      TextView tvSwitchSetHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchSetHint == null) {
        break missingId;
      }

      return new ActivityPanelswitchTelinkSwitchSetBinding((LinearLayout) rootView, deviceRecyclerView,
          panelFragmentContent, saveBtn, toolbar, toolbarBack, toolbarRight, toolbarTitle,
          tvSwitchSetHint);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // Throwing rather than returning null means bind never yields a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

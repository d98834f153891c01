/*
 * Binds the views of the activity_room_setting layout, so callers reach each child through a typed
 * final field instead of searching the tree again. Both inflate overloads end in bind, and bind
 * can also be called on a tree that was already inflated. bind looks up all ten child IDs and
 * builds an instance only when every one is found; otherwise it throws. An instance holds only
 * these references, and all of them are fixed at construction.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityRoomSettingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which keeps the root typed as a LinearLayout for
   * callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout llHaveDevice;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlRoomNameBtn;

  @NonNull
  public final RecyclerView rlView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomTotalNumber;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityRoomSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView empty,
      @NonNull LinearLayout llHaveDevice, @NonNull RelativeLayout rlEmpty,
      @NonNull RelativeLayout rlRoomNameBtn, @NonNull RecyclerView rlView,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvRoomName,
      @NonNull TextView tvRoomTotalNumber) {
    this.rootView = rootView;
    this.empty = empty;
    this.llHaveDevice = llHaveDevice;
    this.rlEmpty = rlEmpty;
    this.rlRoomNameBtn = rlRoomNameBtn;
    this.rlView = rlView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvRoomName = tvRoomName;
    this.tvRoomTotalNumber = tvRoomTotalNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from the parent. The attachToParent flag below then decides attachment on its own. A null
    // parent with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_room_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so after any break id still names the first
    // absent view, checked in the order written here.
    missingId: {
      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.ll_have_device;
      LinearLayout llHaveDevice = ViewBindings.findChildViewById(rootView, id);
      if (llHaveDevice == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rl_room_name_btn;
      RelativeLayout rlRoomNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomNameBtn == null) {
        break missingId;
      }

      id = R.id.rl_view;
      RecyclerView rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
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

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_room_total_number;
      TextView tvRoomTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTotalNumber == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all ten children were found.
      return new ActivityRoomSettingBinding((LinearLayout) rootView, empty, llHaveDevice, rlEmpty,
          rlRoomNameBtn, rlView, toolbar, toolbarBack, toolbarTitle, tvRoomName, tvRoomTotalNumber);
    }
    // Example: if nothing under rootView has R.id.toolbar, the first five lookups succeed and id
    // stays R.id.toolbar. The message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

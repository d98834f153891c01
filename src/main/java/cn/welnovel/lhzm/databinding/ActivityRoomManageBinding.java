/*
 * Binds the activity_room_manage layout to public final fields. The layout is a LinearLayout root
 * with a RecyclerView, a RelativeLayout toolbar, an ImageView and two TextViews. inflate creates
 * the views and passes the root to bind. bind checks the five IDs in order and builds the binding
 * once all are found; any gap throws with the missing ID's name. The toolbar container and its
 * three sibling fields are each looked up by their own ID, so each is held directly.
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

public final class ActivityRoomManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView roomRecyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; bind is the only caller and passes only views it has found, so every field is
   * non-null.
   */
  private ActivityRoomManageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView roomRecyclerView, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarRight,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.roomRecyclerView = roomRecyclerView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach set to false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params. The explicit addView below attaches the root, so the
    // root is what bind gets.
    View root = inflater.inflate(R.layout.activity_room_manage, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomManageBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in an
    // exception naming its ID.
    int id;
    missingId: {
      // This is the first lookup, so a layout lacking every bound view reports room_recyclerView.
      id = R.id.room_recyclerView;
      RecyclerView roomRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (roomRecyclerView == null) {
        break missingId;
      }

      // A view under this ID must be a RelativeLayout or a subclass, or the assignment throws
      // ClassCastException.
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

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityRoomManageBinding((LinearLayout) rootView, roomRecyclerView, toolbar,
          toolbarBack, toolbarRight, toolbarTitle);
    }
    // id still holds the ID that came back null, since each step assigns it before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

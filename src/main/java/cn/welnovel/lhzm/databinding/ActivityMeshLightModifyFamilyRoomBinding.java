/*
 * Binds the activity_mesh_light_modify_family_room layout to typed fields. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up five required children and stores
 * them, together with the root, in an immutable holder. If a child is missing, construction stops
 * with an exception naming that child's resource, so every instance that exists has all fields
 * non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LoginAutoCompleteEdit;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshLightModifyFamilyRoomBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root is another type throws
   * ClassCastException there.
   */
  private final LinearLayout rootView;

  public final LoginAutoCompleteEdit editGroupRename;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarRight;

  public final TextView toolbarTitle;

  /**
   * Private, so bind is the only caller and every reference passed here has already passed its
   * null check.
   */
  private ActivityMeshLightModifyFamilyRoomBinding(LinearLayout rootView,
      LoginAutoCompleteEdit editGroupRename, RelativeLayout toolbar,
      ImageView toolbarBack, TextView toolbarRight,
      TextView toolbarTitle) {
    this.rootView = rootView;
    this.editGroupRename = editGroupRename;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMeshLightModifyFamilyRoomBinding inflate(
      LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  public static ActivityMeshLightModifyFamilyRoomBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the new root and not the parent, so bind
    // always receives the layout's own root. When attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mesh_light_modify_family_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMeshLightModifyFamilyRoomBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id holding the last ID looked up, which is the one that came back null. For
    // example, if toolbar is absent, the block exits with id = R.id.toolbar, and toolbar_back
    // and the later IDs are never searched.
    missingId: {
      id = R.id.edit_group_rename;
      LoginAutoCompleteEdit editGroupRename = (LoginAutoCompleteEdit) ViewBindings.findChildViewById(rootView, id);
      if (editGroupRename == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      TextView toolbarRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityMeshLightModifyFamilyRoomBinding((LinearLayout) rootView, editGroupRename,
          toolbar, toolbarBack, toolbarRight, toolbarTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

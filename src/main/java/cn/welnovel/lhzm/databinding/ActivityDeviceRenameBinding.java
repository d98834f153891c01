/*
 * Binds the activity_device_rename layout: a LoginAutoCompleteEdit text field plus a toolbar with
 * a back icon, right-hand text and title, under a LinearLayout root. Both inflate overloads end in
 * bind. bind finds the five children by id in declaration order and builds the immutable binding,
 * or throws a NullPointerException naming the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LoginAutoCompleteEdit;

public final class ActivityDeviceRenameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under edit_rename must be a LoginAutoCompleteEdit or a subclass of it. The generic
   * result of findChildViewById is cast on assignment in bind, so another class fails there with a
   * ClassCastException.
   */
  @NonNull
  public final LoginAutoCompleteEdit editRename;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityDeviceRenameBinding(@NonNull LinearLayout rootView,
      @NonNull LoginAutoCompleteEdit editRename, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarRight,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.editRename = editRename;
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
  public static ActivityDeviceRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but without attaching it. The view is attached
    // only through the addView below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_device_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceRenameBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // edit_rename is checked first, so a layout missing both the field and the toolbar reports
      // edit_rename.
      id = R.id.edit_rename;
      LoginAutoCompleteEdit editRename = ViewBindings.findChildViewById(rootView, id);
      if (editRename == null) {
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

      // Reached only after all five lookups succeeded. The root must be a LinearLayout for this
      // cast.
      return new ActivityDeviceRenameBinding((LinearLayout) rootView, editRename, toolbar,
          toolbarBack, toolbarRight, toolbarTitle);
    }
    // The resource name of the id left by the break becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_scene_task_type_list layout: a ConstraintLayout root with a selection image, a
 * divider and a task-type text. The inflate overloads produce the root and defer to bind, which
 * finds the three children in order and either builds the binding or throws with the missing id's
 * name.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSceneTaskTypeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelectTaskType;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTaskType;

  private ItemSceneTaskTypeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelectTaskType, @NonNull View line, @NonNull TextView tvTaskType) {
    this.rootView = rootView;
    this.ivSelectTaskType = ivSelectTaskType;
    this.line = line;
    this.tvTaskType = tvTaskType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSceneTaskTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSceneTaskTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation, so the returned root is the item view.
    // Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item_scene_task_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSceneTaskTypeListBinding bind(@NonNull View rootView) {
    // id always names the lookup in progress, so a break reports exactly that view.
    int id;
    missingId: {
      id = R.id.iv_select_task_type;
      ImageView ivSelectTaskType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectTaskType == null) {
        break missingId;
      }

      id = R.id.line;
      // line is kept as a plain View with no cast, so any view type under that id is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_task_type;
      TextView tvTaskType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskType == null) {
        break missingId;
      }

      // Only the root is cast. A root that is not a ConstraintLayout throws ClassCastException
      // here after the children are found.
      return new ItemSceneTaskTypeListBinding((ConstraintLayout) rootView, ivSelectTaskType, line,
          tvTaskType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

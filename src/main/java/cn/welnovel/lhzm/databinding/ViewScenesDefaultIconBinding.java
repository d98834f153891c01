/*
 * Binds the view_scenes_default_icon layout, a RelativeLayout root holding one RecyclerView, so
 * callers get rcColors without an id lookup. bind either returns the instance or throws a
 * NullPointerException naming rc_colors.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * this class was generated to bind views in a layout file
 */
public final class ViewScenesDefaultIconBinding implements ViewBinding {
  
  private final /**
   * Rootview
   */
  RelativeLayout rootView;
  
  /**
   * Only located here; this binding sets no adapter or layout manager on it.
   */
  public final RecyclerView rcColors;
  
  private ViewScenesDefaultIconBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcColors) {
    this.rootView = rootView;
    this.rcColors = rcColors;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScenesDefaultIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScenesDefaultIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.view_scenes_default_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScenesDefaultIconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    missingId: {
      id = R.id.rc_colors;
      // A view with this id that is not a RecyclerView throws ClassCastException instead of
      // reaching the missing-id path.
      RecyclerView rcColors = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcColors == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast fails.
      return new ViewScenesDefaultIconBinding((RelativeLayout) rootView, rcColors);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

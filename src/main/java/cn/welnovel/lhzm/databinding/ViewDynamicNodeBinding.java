/*
 * Holds the plain view cover and the RecyclerView of the view_dynamic_node layout, rooted at a
 * RelativeLayout. inflate builds the tree and hands it to bind, which finds cover before
 * recyclerView and throws naming whichever is missing first. A returned holder therefore has both
 * children.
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

public final class ViewDynamicNodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so bind accepts any view type for this id, and callers must cast to use
   * anything more specific.
   */
  @NonNull
  public final View cover;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewDynamicNodeBinding(@NonNull RelativeLayout rootView, @NonNull View cover,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cover = cover;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDynamicNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned value as the layout's own root rather than parent, which bind then
    // casts.
    View root = inflater.inflate(R.layout.view_dynamic_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDynamicNodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.cover;
      View cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ViewDynamicNodeBinding((RelativeLayout) rootView, cover, recyclerView);
    }
    // For example, if cover is found but recyclerView is not, id still equals R.id.recyclerView
    // and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

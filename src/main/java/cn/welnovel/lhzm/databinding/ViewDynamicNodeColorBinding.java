/*
 * Binds the view_dynamic_node_color layout, a RelativeLayout root, to typed fields for its
 * DynamicNodeView and for three plain views with ids bucket, eraser and paint. The inflate
 * overloads build the tree and call bind, which looks the four children up in the order bucket,
 * eraser, node_view, paint and throws on the first one absent. The fields are final, so the holder
 * keeps the same view objects for its whole lifetime.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.DynamicNodeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDynamicNodeColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bucket;

  @NonNull
  public final View eraser;

  /**
   * The only field with a view type from this package; the other children are held as View, so
   * bind applies no type check to them.
   */
  @NonNull
  public final DynamicNodeView nodeView;

  @NonNull
  public final View paint;

  private ViewDynamicNodeColorBinding(@NonNull RelativeLayout rootView, @NonNull View bucket,
      @NonNull View eraser, @NonNull DynamicNodeView nodeView, @NonNull View paint) {
    this.rootView = rootView;
    this.bucket = bucket;
    this.eraser = eraser;
    this.nodeView = nodeView;
    this.paint = paint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicNodeColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDynamicNodeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the new root. When attachToParent is true, the root is
    // then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.view_dynamic_node_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDynamicNodeColorBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.bucket;
      View bucket = ViewBindings.findChildViewById(rootView, id);
      if (bucket == null) {
        break missingId;
      }

      id = R.id.eraser;
      View eraser = ViewBindings.findChildViewById(rootView, id);
      if (eraser == null) {
        break missingId;
      }

      id = R.id.node_view;
      DynamicNodeView nodeView = ViewBindings.findChildViewById(rootView, id);
      if (nodeView == null) {
        break missingId;
      }

      id = R.id.paint;
      View paint = ViewBindings.findChildViewById(rootView, id);
      if (paint == null) {
        break missingId;
      }

      return new ViewDynamicNodeColorBinding((RelativeLayout) rootView, bucket, eraser, nodeView,
          paint);
    }
    // Only reached through a break, with id holding the failed lookup; for example, id is
    // R.id.paint when the first three children were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

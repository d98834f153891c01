/*
 * Binds the layout holding a title TextView and a RecyclerView. inflate builds the tree, and bind
 * finds both children below the LinearLayout root and keeps them with it in final fields. Every
 * instance comes through bind, which checks rc_colors before tv_title and throws a
 * NullPointerException naming the first one absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewLampNumberBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rcColors;

  public final TextView tvTitle;

  private ViewLampNumberBinding(LinearLayout rootView, RecyclerView rcColors, TextView tvTitle) {
    this.rootView = rootView;
    this.rcColors = rcColors;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLampNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewLampNumberBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent's type decide the root's layout
    // parameters while still returning the layout root for bind.
    View root = inflater.inflate(R.layout.view_lamp_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLampNumberBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.rc_colors;
      RecyclerView rcColors = ViewBindings.findChildViewById(rootView, id);
      if (rcColors == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after both
      // lookups succeed.
      return new ViewLampNumberBinding((LinearLayout) rootView, rcColors, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

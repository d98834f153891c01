/*
 * Holds typed references to the views of the list_view_item_for_log_text layout. inflate builds
 * the tree, and bind looks up the single required TextView under a LinearLayout root, failing at
 * once if that view is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListViewItemForLogTextBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tv2;

  private ListViewItemForLogTextBinding(LinearLayout rootView, TextView tv2) {
    this.rootView = rootView;
    this.tv2 = tv2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListViewItemForLogTextBinding bind(View view) {
    int id;
    // The labeled block lets any failed lookup jump to one shared error path while id still holds
    // the resource that was not found.
    missingId: {
      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(view, id);
      if (tv2 == null) {
        break missingId;
      }

      return new ListViewItemForLogTextBinding((LinearLayout) view, tv2);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ListViewItemForLogTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListViewItemForLogTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_view_item_for_log_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

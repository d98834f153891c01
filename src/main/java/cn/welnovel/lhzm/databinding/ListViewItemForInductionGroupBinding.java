/*
 * Binds a list item layout for the induction group: a LinearLayout root with one ImageView and two
 * TextViews. inflate builds the tree and passes its root to bind. bind resolves img, tv and tv2 in
 * order and throws a NullPointerException naming the first missing one. The private constructor
 * makes bind the only way to create an instance.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListViewItemForInductionGroupBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView img;

  public final TextView tv;

  public final TextView tv2;

  private ListViewItemForInductionGroupBinding(LinearLayout rootView,
      ImageView img, TextView tv, TextView tv2) {
    this.rootView = rootView;
    this.img = img;
    this.tv = tv;
    this.tv2 = tv2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListViewItemForInductionGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListViewItemForInductionGroupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached and then optionally added to parent, which must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_view_item_for_induction_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListViewItemForInductionGroupBinding bind(View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Example: if img and tv are found but tv2 is missing, id holds tv2 at the break, so the
    // message names tv2.
    missingId: {
      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A non-LinearLayout root throws
      // ClassCastException at this cast.
      return new ListViewItemForInductionGroupBinding((LinearLayout) rootView, img, tv, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

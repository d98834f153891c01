/*
 * Builds a holder for the item_album_child layout: a LinearLayout root holding the library's
 * NGridView and a line view. Both inflate overloads pass the new root to bind, which needs both
 * views to be present before it returns a binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;

import com.library.widget.NGridView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAlbumChildBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NGridView ngv;

  /**
   * Declared as plain View, so any view class with id v_line satisfies bind; this field can never
   * fail the type cast.
   */
  public final View vLine;

  private ItemAlbumChildBinding(LinearLayout rootView, NGridView ngv,
      View vLine) {
    this.rootView = rootView;
    this.ngv = ngv;
    this.vLine = vLine;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAlbumChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAlbumChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value equal to the item root, which bind
    // requires.
    View root = inflater.inflate(R.layout.item_album_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAlbumChildBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ngv;
      // The result is cast to the library's NGridView, so a different class under the id ngv
      // throws ClassCastException rather than reporting it missing.
      NGridView ngv = ViewBindings.findChildViewById(rootView, id);
      if (ngv == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // ngv and vLine have different types, so the compiler rejects swapping them. The root cast
      // still needs a LinearLayout root.
      return new ItemAlbumChildBinding((LinearLayout) rootView, ngv, vLine);
    }
    // id is either ngv or v_line at this point, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the area pop dialog layout, whose LinearLayout root must contain a ListView under li_area.
 * inflate builds the tree and passes its root to bind, which throws a NullPointerException naming
 * li_area when the result for that id is null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPopDialogAreaBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ListView liArea;

  private LayoutPopDialogAreaBinding(LinearLayout rootView, ListView liArea) {
    this.rootView = rootView;
    this.liArea = liArea;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutPopDialogAreaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPopDialogAreaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately after inflation, so bind always sees the inflated root. A null
    // parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_pop_dialog_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPopDialogAreaBinding bind(View rootView) {
    int id;
    // With only one lookup, id is always li_area when control leaves this block by the break.
    missingId: {
      id = R.id.li_area;
      ListView liArea = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (liArea == null) {
        break missingId;
      }

      return new LayoutPopDialogAreaBinding((LinearLayout) rootView, liArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

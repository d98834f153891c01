/*
 * Binds the popup window layout: a RelativeLayout root containing a LinearLayout indicator row and
 * a ViewPager2. inflate builds the tree from the layout resource and passes its root to bind. bind
 * requires both ids in order and throws a NullPointerException naming the first whose result is
 * null. Pages and indicators are not set up here; callers fill viewpagerRoom and indicatorLayout
 * through these fields.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPopwindowBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout indicatorLayout;

  public final ViewPager2 viewpagerRoom;

  private LayoutPopwindowBinding(RelativeLayout rootView,
      LinearLayout indicatorLayout, ViewPager2 viewpagerRoom) {
    this.rootView = rootView;
    this.indicatorLayout = indicatorLayout;
    this.viewpagerRoom = viewpagerRoom;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutPopwindowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPopwindowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached afterwards only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPopwindowBinding bind(View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // If indicator_layout is found but viewpager_room is not, id holds viewpager_room when the
    // break exits the block.
    missingId: {
      id = R.id.indicator_layout;
      LinearLayout indicatorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.viewpager_room;
      ViewPager2 viewpagerRoom = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewpagerRoom == null) {
        break missingId;
      }

      // The root and both children are cast to fixed types, so a layout declaring other view
      // classes fails with ClassCastException rather than the missing-view error.
      return new LayoutPopwindowBinding((RelativeLayout) rootView, indicatorLayout, viewpagerRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

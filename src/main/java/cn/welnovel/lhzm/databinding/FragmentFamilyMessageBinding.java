/*
 * Binds the fragment_family_message layout, two title TextViews and a NoScrollViewPager under a
 * LinearLayout root, to typed fields. The inflate overloads always call bind after inflating, and
 * bind can also be called on a root inflated elsewhere. bind checks the three ids in order and
 * throws at the first one it cannot find, so every field of a returned binding is set.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.NoScrollViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFamilyMessageBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView titleLeft;

  public final TextView titleRight;

  public final NoScrollViewPager vpFragment;

  private FragmentFamilyMessageBinding(LinearLayout rootView,
      TextView titleLeft, TextView titleRight,
      NoScrollViewPager vpFragment) {
    this.rootView = rootView;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
    this.vpFragment = vpFragment;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFamilyMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFamilyMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view; passing attachToParent as true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_family_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFamilyMessageBinding bind(View rootView) {
    int id;
    // Lookups run title_left, title_right, vp_fragment; id is updated before each one, so if
    // title_right is missing the break leaves id equal to R.id.title_right and the exception names
    // that view, even when vp_fragment is missing too.
    missingId: {
      id = R.id.title_left;
      TextView titleLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLeft == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      NoScrollViewPager vpFragment =
          (NoScrollViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      return new FragmentFamilyMessageBinding((LinearLayout) rootView, titleLeft, titleRight,
          vpFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

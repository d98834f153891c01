/*
 * Binds the rhythm-effect switch layout, whose LinearLayout root holds four RelativeLayout menu
 * entries and four TextViews. inflate builds the tree, and bind collects the eight children by ID,
 * throwing with the resource name of the first one missing. llRoot is not looked up: it is the
 * root view itself, cast once, so llRoot and getRoot() return the same object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewSwitchRhytmEffectBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, exposed as a public field alongside getRoot().
   */
  public final LinearLayout llRoot;

  /**
   * Fields are declared in alphabetical order (four, one, three, two). bind and the constructor
   * follow that same order rather than the menu numbering.
   */
  public final RelativeLayout menuFour;

  public final RelativeLayout menuOne;

  public final RelativeLayout menuThree;

  public final RelativeLayout menuTwo;

  public final TextView tvEffect1;

  public final TextView tvEffect2;

  public final TextView tvEffect3;

  public final TextView tvEffect4;

  private ViewSwitchRhytmEffectBinding(LinearLayout rootView,
      LinearLayout llRoot, RelativeLayout menuFour,
      RelativeLayout menuOne, RelativeLayout menuThree,
      RelativeLayout menuTwo, TextView tvEffect1, TextView tvEffect2,
      TextView tvEffect3, TextView tvEffect4) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.menuFour = menuFour;
    this.menuOne = menuOne;
    this.menuThree = menuThree;
    this.menuTwo = menuTwo;
    this.tvEffect1 = tvEffect1;
    this.tvEffect2 = tvEffect2;
    this.tvEffect3 = tvEffect3;
    this.tvEffect4 = tvEffect4;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewSwitchRhytmEffectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewSwitchRhytmEffectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only contributes layout params and the root comes
    // back. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_switch_rhytm_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewSwitchRhytmEffectBinding bind(View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a LinearLayout therefore fails with
      // ClassCastException even if every child ID is present.
      LinearLayout llRoot = (LinearLayout) rootView;

      // If menu_one is missing, menu_four has already been found, id is R.id.menu_one at the
      // break, and the error names menu_one.
      id = R.id.menu_four;
      RelativeLayout menuFour = ViewBindings.findChildViewById(rootView, id);
      if (menuFour == null) {
        break missingId;
      }

      id = R.id.menu_one;
      RelativeLayout menuOne = ViewBindings.findChildViewById(rootView, id);
      if (menuOne == null) {
        break missingId;
      }

      id = R.id.menu_three;
      RelativeLayout menuThree = ViewBindings.findChildViewById(rootView, id);
      if (menuThree == null) {
        break missingId;
      }

      id = R.id.menu_two;
      RelativeLayout menuTwo = ViewBindings.findChildViewById(rootView, id);
      if (menuTwo == null) {
        break missingId;
      }

      id = R.id.tv_effect1;
      TextView tvEffect1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEffect1 == null) {
        break missingId;
      }

      id = R.id.tv_effect2;
      TextView tvEffect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEffect2 == null) {
        break missingId;
      }

      id = R.id.tv_effect3;
      TextView tvEffect3 = ViewBindings.findChildViewById(rootView, id);
      if (tvEffect3 == null) {
        break missingId;
      }

      id = R.id.tv_effect4;
      TextView tvEffect4 = ViewBindings.findChildViewById(rootView, id);
      if (tvEffect4 == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object already held in llRoot.
      return new ViewSwitchRhytmEffectBinding((LinearLayout) rootView, llRoot, menuFour, menuOne,
          menuThree, menuTwo, tvEffect1, tvEffect2, tvEffect3, tvEffect4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the single week_btn text view of the item_common_light_add_timing layout, whose root is a
 * LinearLayout. inflate creates the layout and hands it to bind, which looks up week_btn and
 * either returns the binding or throws if it is absent.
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

public final class ItemCommonLightAddTimingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView weekBtn;

  private ItemCommonLightAddTimingBinding(LinearLayout rootView,
      TextView weekBtn) {
    this.rootView = rootView;
    this.weekBtn = weekBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCommonLightAddTimingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCommonLightAddTimingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false returns the inflated LinearLayout itself,
    // which bind needs. The addView call runs only when asked for and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_common_light_add_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCommonLightAddTimingBinding bind(View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.week_btn;
      TextView weekBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weekBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemCommonLightAddTimingBinding((LinearLayout) rootView, weekBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the lone country text view of an item_country_list row whose root is a RelativeLayout.
 * inflate builds the row and passes it to bind, which returns the binding or throws if country is
 * absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCountryListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView country;

  private ItemCountryListBinding(RelativeLayout rootView, TextView country) {
    this.rootView = rootView;
    this.country = country;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemCountryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCountryListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row, which bind needs. Attaching is
    // done afterwards by addView when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_country_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCountryListBinding bind(View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.country;
      TextView country = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      return new ItemCountryListBinding((RelativeLayout) rootView, country);
    }
    // Here id can only be R.id.country, the one view that is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the single TextView of a customer-service item layout whose root is a FrameLayout. inflate
 * produces the root and hands it to bind, which finds the name view and either wraps both or
 * throws naming the missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCustomerServiceItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView name;

  private LayoutCustomerServiceItemBinding(FrameLayout rootView,
      TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutCustomerServiceItemBinding inflate(LayoutInflater inflater) {
    // In this overload nothing is attached, and no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  public static LayoutCustomerServiceItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the root to it happens afterwards, only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_customer_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCustomerServiceItemBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when name was found; the cast throws ClassCastException if the root is not a
      // FrameLayout.
      return new LayoutCustomerServiceItemBinding((FrameLayout) rootView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

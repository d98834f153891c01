/*
 * Wraps one item_commodity_orderpay row in an object whose public final fields give typed access
 * to its check image, its content and price texts, and its rlItem container. Both inflate
 * overloads end in bind. bind finds each child once, in a fixed order, and either builds the
 * object or throws an error naming the first view it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCommodityOrderpayBinding implements ViewBinding {
  /**
   * Root of the row. It is private and is exposed only through getRoot, which returns it as a
   * RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final ImageView check;

  public final TextView content;

  public final TextView price;

  public final RelativeLayout rlItem;

  private ItemCommodityOrderpayBinding(RelativeLayout rootView, ImageView check,
      TextView content, TextView price, RelativeLayout rlItem) {
    this.rootView = rootView;
    this.check = check;
    this.content = content;
    this.price = price;
    this.rlItem = rlItem;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemCommodityOrderpayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCommodityOrderpayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the row itself comes back, not the parent. parent is
    // still passed so layout params can be built from it. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_commodity_orderpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCommodityOrderpayBinding bind(View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the absent view. For example,
    // if check is found but content is not, id is R.id.content and price and rlItem are never
    // searched.
    missingId: {
      id = R.id.check;
      ImageView check = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlItem == null) {
        break missingId;
      }

      return new ItemCommodityOrderpayBinding((RelativeLayout) rootView, check, content, price,
          rlItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

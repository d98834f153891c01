/*
 * Builds a holder for the horizontal_list_item layout. Its RelativeLayout root contains three
 * nested RelativeLayouts and four TextViews. Each inflate overload passes its new root to bind,
 * which checks all seven views in order and aborts on the first missing one. A returned binding
 * keeps the root and the seven views in final fields that are never reassigned.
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

public final class HorizontalListItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout contentView;

  /**
   * Field names drop the underscore of their ids: layout_1 becomes layout1, and text_list_item_3
   * becomes textListItem3.
   */
  public final RelativeLayout layout1;

  public final RelativeLayout layout2;

  public final TextView textListItem;

  public final TextView textListItem1;

  public final TextView textListItem3;

  public final TextView textListItem4;

  /**
   * The numeric suffixes in the parameter names come straight from the ids. There is no second
   * text field between textListItem1 and textListItem3.
   */
  private HorizontalListItemBinding(RelativeLayout rootView,
      RelativeLayout contentView, RelativeLayout layout1,
      RelativeLayout layout2, TextView textListItem,
      TextView textListItem1, TextView textListItem3,
      TextView textListItem4) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.textListItem = textListItem;
    this.textListItem1 = textListItem1;
    this.textListItem3 = textListItem3;
    this.textListItem4 = textListItem4;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static HorizontalListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HorizontalListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only layout parameters to the inflater; the actual attach
    // happens below, so the method still returns a binding for the item root.
    View root = inflater.inflate(R.layout.horizontal_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HorizontalListItemBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content_view;
      // content_view is searched among rootView's descendants only, so the root itself never
      // matches this id even if it carried it.
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.text_list_item;
      TextView textListItem = ViewBindings.findChildViewById(rootView, id);
      if (textListItem == null) {
        break missingId;
      }

      // text_list_item and text_list_item_1 are distinct ids; a layout that defines only one of
      // them makes bind fail on the other.
      id = R.id.text_list_item_1;
      TextView textListItem1 = ViewBindings.findChildViewById(rootView, id);
      if (textListItem1 == null) {
        break missingId;
      }

      id = R.id.text_list_item_3;
      TextView textListItem3 = ViewBindings.findChildViewById(rootView, id);
      if (textListItem3 == null) {
        break missingId;
      }

      id = R.id.text_list_item_4;
      TextView textListItem4 = ViewBindings.findChildViewById(rootView, id);
      if (textListItem4 == null) {
        break missingId;
      }

      // Four TextViews and three RelativeLayouts are passed positionally, so the argument order
      // must match the constructor or the fields point at the wrong views without a compile error.
      return new HorizontalListItemBinding((RelativeLayout) rootView, contentView, layout1,
          layout2, textListItem, textListItem1, textListItem3, textListItem4);
    }
    // The message uses the package:id/name form from getResourceName; for example, a missing
    // layout_2 is reported under that name even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

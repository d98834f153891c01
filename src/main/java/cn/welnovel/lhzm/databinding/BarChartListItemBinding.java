/*
 * Binds the bar_chart_list_item layout: a RelativeLayout root holding two RelativeLayouts and four
 * TextViews. inflate builds the view tree, optionally attaches it, and hands it to bind. bind
 * finds each child by id and builds the binding only when all six are present. The root is also
 * exposed as contentView, so that field and rootView refer to the same object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BarChartListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as the private rootView. bind takes it straight from the root instead
   * of looking it up, so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  /**
   * Each text field maps to the layout id of the matching name; for example, textListItem1 maps to
   * text_list_item_1.
   */
  @NonNull
  public final TextView textListItem;

  @NonNull
  public final TextView textListItem1;

  @NonNull
  public final TextView textListItem3;

  @NonNull
  public final TextView textListItem4;

  private BarChartListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layout2, @NonNull TextView textListItem,
      @NonNull TextView textListItem1, @NonNull TextView textListItem3,
      @NonNull TextView textListItem4) {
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
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarChartListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarChartListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the item layout parameters from that
    // container without adding it. Adding it is then left to whatever owns the container.
    View root = inflater.inflate(R.layout.bar_chart_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarChartListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any id is checked. A root that is not a RelativeLayout therefore
      // throws ClassCastException rather than the missing-view exception.
      RelativeLayout contentView = (RelativeLayout) rootView;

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

      return new BarChartListItemBinding((RelativeLayout) rootView, contentView, layout1, layout2,
          textListItem, textListItem1, textListItem3, textListItem4);
    }
    // id holds whichever child id was tried last. For example, with layout_1 and layout_2 found
    // but text_list_item absent, the message names text_list_item, and the three later text ids
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

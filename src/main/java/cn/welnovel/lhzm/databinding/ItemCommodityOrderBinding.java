/*
 * Binds the item_commodity_order layout, a RelativeLayout root holding two cycle-days TextViews, a
 * FullyDisplayedListView and a top title RelativeLayout. Both inflate overloads end in bind, which
 * resolves the four ids in order, stops at the first missing one with a NullPointerException
 * naming it, and otherwise builds the holder. Callers read the views straight from its final
 * fields.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.FullyDisplayedListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCommodityOrderBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView cycleDays;
    public final TextView cycleDaysContent;
    /**
     * Typed as the custom FullyDisplayedListView, so callers can use its own API without a cast.
     */
    public final FullyDisplayedListView listview;
    public final RelativeLayout rlTopTitle;

    private ItemCommodityOrderBinding(RelativeLayout rootView, TextView cycleDays,
                                      TextView cycleDaysContent, FullyDisplayedListView listview, RelativeLayout rlTopTitle) {
        this.rootView = rootView;
        this.cycleDays = cycleDays;
        this.cycleDaysContent = cycleDaysContent;
        this.listview = listview;
        this.rlTopTitle = rlTopTitle;
    }

    /**
     * Checks cycle_days, cycle_days_content, listview and rl_top_title in that order. For example,
     * if cycle_days_content is absent, id holds its value when the block is left, and the listview
     * and rl_top_title lookups never run.
     */
    public static ItemCommodityOrderBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.cycle_days;
            TextView cycleDays = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cycleDays == null) {
                break missingId;
            }

            id = R.id.cycle_days_content;
            TextView cycleDaysContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cycleDaysContent == null) {
                break missingId;
            }

            id = R.id.listview;
            // A view with the listview id that is not a FullyDisplayedListView throws
            // ClassCastException here rather than taking the missing-view path.
            FullyDisplayedListView listview = (FullyDisplayedListView) ViewBindings.findChildViewById(rootView, id);
            if (listview == null) {
                break missingId;
            }

            id = R.id.rl_top_title;
            RelativeLayout rlTopTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTopTitle == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so this binding can only wrap a layout whose
            // root has that type.
            return new ItemCommodityOrderBinding((RelativeLayout) rootView, cycleDays,
                    cycleDaysContent, listview, rlTopTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemCommodityOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null for addView. The root is added only
     * once, because the inflater itself was told not to attach it.
     */
    public static ItemCommodityOrderBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_commodity_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}

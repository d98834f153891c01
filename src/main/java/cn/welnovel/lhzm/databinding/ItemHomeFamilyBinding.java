/*
 * Wraps an item_home_family row whose single child is the family-name text view. bind either
 * returns a binding holding that view and the RelativeLayout root, or throws naming the missing
 * id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemHomeFamilyBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView tvItemFamilyName;

    private ItemHomeFamilyBinding(RelativeLayout rootView,
        TextView tvItemFamilyName) {
        this.rootView = rootView;
        this.tvItemFamilyName = tvItemFamilyName;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemHomeFamilyBinding bind(View rootView) {
        // id is set before the lookup so the code after the block can name it; with one lookup,
        // reaching that code always means tv_item_family_name was not found under rootView.
        int id;
        missingId: {
            id = R.id.tv_item_family_name;
            TextView tvItemFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (tvItemFamilyName == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here.
            return new ItemHomeFamilyBinding((RelativeLayout) rootView, tvItemFamilyName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemHomeFamilyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemHomeFamilyBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and attaching happens afterwards; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_home_family, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds the family-address item, exposing its address name text. bind finds the single
 * tv_address_name child, throws a NullPointerException naming it when absent, and otherwise wraps
 * the root RelativeLayout.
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

public final class ItemFamilyAddressBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView tvAddressName;

    private ItemFamilyAddressBinding(RelativeLayout rootView,
                                     TextView tvAddressName) {
        this.rootView = rootView;
        this.tvAddressName = tvAddressName;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no container layout params and is not attached.
     */
    public static ItemFamilyAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFamilyAddressBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below and requires a
        // non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.item_family_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFamilyAddressBinding bind(View view) {

        final int idTvAddressName = R.id.tv_address_name;
        final TextView tvAddressName = (TextView) ViewBindings.findChildViewById(view, idTvAddressName);
        if (tvAddressName == null) {
            final String missingId = view.getResources().getResourceName(idTvAddressName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast comes after the lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException.
        return new ItemFamilyAddressBinding((RelativeLayout) view, tvAddressName);
    }
}

/*
 * Binds the dynamic switch-mode name item: an indicator view, a name text and the container row.
 * bind looks up the indicator and name by id, throwing a NullPointerException that names the first
 * missing one, and takes the container from the root itself.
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

public final class ItemDynamicSwitchModeNameBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final View indicator;

    /**
     * Same object as rootView; both come from the single cast of the bound view in bind.
     */
    public final LinearLayout llContainer;

    public final TextView name;

    private ItemDynamicSwitchModeNameBinding(LinearLayout rootView,
                                             View indicator,
                                             LinearLayout llContainer,
                                             TextView name) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.llContainer = llContainer;
        this.name = name;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached and without container layout params.
     */
    public static ItemDynamicSwitchModeNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDynamicSwitchModeNameBinding inflate(LayoutInflater inflater,
                                                           ViewGroup parent,
                                                           boolean attachToParent) {
        // attachToRoot false keeps the returned view the item root, which bind then casts;
        // attaching is done separately below and needs a non-null parent.
        final View root = inflater.inflate(R.layout.item_dynamic_switch_mode_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDynamicSwitchModeNameBinding bind(View view) {

        final int idIndicator = R.id.indicator;
        // Left as a plain View with no cast, so any widget type can serve as the indicator.
        final View indicator = ViewBindings.findChildViewById(view, idIndicator);
        if (indicator == null) {
            final String missingId = view.getResources().getResourceName(idIndicator);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The container has no id lookup; the root must itself be a LinearLayout, or this cast
        // throws ClassCastException before name is checked.
        final LinearLayout llContainer = (LinearLayout) view;

        final int idName = R.id.name;
        final TextView name = (TextView) ViewBindings.findChildViewById(view, idName);
        if (name == null) {
            final String missingId = view.getResources().getResourceName(idName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemDynamicSwitchModeNameBinding((LinearLayout) view, indicator, llContainer,
                name);
    }
}

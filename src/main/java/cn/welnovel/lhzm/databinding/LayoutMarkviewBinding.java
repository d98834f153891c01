/*
 * Binds the layout_markview tree, a RelativeLayout root with two TextViews, to an object. inflate
 * builds it and passes the root to bind, which requires both children and throws a
 * NullPointerException naming whichever id is absent first.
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

public final class LayoutMarkviewBinding implements ViewBinding {
    /**
     * Typed RelativeLayout because bind casts the root to that class; getRoot returns it with that
     * narrower type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dayText;

    @NonNull
    public final TextView moneyText;

    private LayoutMarkviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView dayText,
                                  @NonNull TextView moneyText) {
        this.rootView = rootView;
        this.dayText = dayText;
        this.moneyText = moneyText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMarkviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMarkviewBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the return value as the inflated root; with attachToParent true the
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.layout_markview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMarkviewBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing ends the block with its id.
        int id;
        missingId: {
            // dayText is checked before moneyText, so a tree with neither reports dayText.
            id = R.id.dayText;
            TextView dayText = ViewBindings.findChildViewById(rootView, id);
            if (dayText == null) {
                break missingId;
            }

            id = R.id.moneyText;
            TextView moneyText = ViewBindings.findChildViewById(rootView, id);
            if (moneyText == null) {
                break missingId;
            }

            // Both TextViews are known non-null here; the constructor stores the found objects
            // themselves.
            return new LayoutMarkviewBinding((RelativeLayout) rootView, dayText, moneyText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the layout_one_login_loadding tree, binding only its RelativeLayout root; no child views
 * are looked up, so bind needs just the root.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutOneLoginLoaddingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private LayoutOneLoginLoaddingBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOneLoginLoaddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOneLoginLoaddingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false returns the root itself; attachToParent true requires a non-null parent,
        // since addView is called on it.
        View root = inflater.inflate(R.layout.layout_one_login_loadding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOneLoginLoaddingBinding bind(@NonNull View rootView) {
        // With no child lookups, this check is the only guard: casting null to RelativeLayout
        // succeeds, so without it a null root would be stored and returned by getRoot.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutOneLoginLoaddingBinding((RelativeLayout) rootView);
    }
}

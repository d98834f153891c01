/*
 * Wraps the root of the fragment_panel_switch_set layout. The binding declares no child fields, so
 * only the ConstraintLayout root is kept and returned by getRoot. Both inflate overloads finish in
 * bind, which rejects a null root and casts it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.welnovel.lhzm.R;

public final class FragmentPanelSwitchSetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentPanelSwitchSetBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanelSwitchSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanelSwitchSetBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The addView below performs the attach and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_panel_switch_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanelSwitchSetBinding bind(@NonNull View rootView) {
        // bind looks up no children, so a null root is the only input it rejects before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class fails this cast with ClassCastException.
        return new FragmentPanelSwitchSetBinding((ConstraintLayout) rootView);
    }
}

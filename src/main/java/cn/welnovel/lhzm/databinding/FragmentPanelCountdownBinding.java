/*
 * Wraps the root of the fragment_panel_countdown layout. The binding declares no child fields, so
 * it holds only the ConstraintLayout root. inflate builds the tree and passes its root to bind,
 * which checks for null and casts.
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

public final class FragmentPanelCountdownBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentPanelCountdownBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanelCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanelCountdownBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView, so a null parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.fragment_panel_countdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanelCountdownBinding bind(@NonNull View rootView) {
        // With no child lookups that could fail, this null check is bind's only validation, and
        // its message names the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a ConstraintLayout.
        return new FragmentPanelCountdownBinding((ConstraintLayout) rootView);
    }
}

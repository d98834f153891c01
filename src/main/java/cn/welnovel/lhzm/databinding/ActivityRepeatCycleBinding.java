/*
 * Binds the activity_repeat_cycle layout, exposing a RecyclerView, a RelativeLayout, an ImageView
 * and two TextViews beside the LinearLayout root. Instances come only from bind, reached directly
 * or through either inflate overload. bind confirms all five IDs before the private constructor
 * stores them.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityRepeatCycleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView repeatRecyclerView;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarRight;

    @NonNull
    public final TextView toolbarTitle;

    private ActivityRepeatCycleBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView repeatRecyclerView,
            @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarRight,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.repeatRecyclerView = repeatRecyclerView;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRepeatCycleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent-derived layout parameters and no attaching; the caller places
        // the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRepeatCycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is never left to the inflater. With attachToParent true the root is added
        // below, which throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.activity_repeat_cycle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRepeatCycleBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Lookups run in field order. If toolbar_right alone is absent, the first three succeed,
        // id ends at R.id.toolbar_right, and toolbar_title is not searched.
        missingId: {
            id = R.id.repeat_recyclerView;
            RecyclerView repeatRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (repeatRecyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_right;
            // The generic result is cast to TextView here, so a view of another class under
            // toolbar_right throws ClassCastException before the null check.
            TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRight == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Only reached with all five views found; a root that is not a LinearLayout makes this
            // cast throw ClassCastException.
            return new ActivityRepeatCycleBinding((LinearLayout) rootView, repeatRecyclerView, toolbar, toolbarBack,
                    toolbarRight, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is signalled by this NullPointerException, so bind never returns null. The
        // message is the fixed prefix followed by the resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

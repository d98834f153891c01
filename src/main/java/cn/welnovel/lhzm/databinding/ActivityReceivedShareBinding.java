/*
 * Wraps the activity_received_share layout and exposes a RecyclerView, a RelativeLayout, an
 * ImageView and a TextView from it as fields next to the LinearLayout root. Callers either inflate
 * a fresh copy or bind a view inflated elsewhere. Both paths run the same four checks in bind
 * before the private constructor is called.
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

public final class ActivityReceivedShareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView receiveShareRecyclerView;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    private ActivityReceivedShareBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView receiveShareRecyclerView, @NonNull RelativeLayout toolbar,
            @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.receiveShareRecyclerView = receiveShareRecyclerView;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReceivedShareBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root receives no layout parameters from a container and
        // stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReceivedShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_received_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReceivedShareBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // The checks run in field order. If both toolbar and toolbar_title are absent, the
        // exception names toolbar, because the block is left before toolbar_title is searched.
        missingId: {
            id = R.id.receive_share_recyclerView;
            // findChildViewById is generic, so the result is cast to RecyclerView at this
            // assignment. A view with this ID but of another class throws ClassCastException
            // rather than reaching the null check.
            RecyclerView receiveShareRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (receiveShareRecyclerView == null) {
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

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout; otherwise this cast throws
            // ClassCastException even though all four children were found.
            return new ActivityReceivedShareBinding((LinearLayout) rootView, receiveShareRecyclerView, toolbar,
                    toolbarBack, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a LinearLayout-rooted screen to five of its children: a RecyclerView, the toConnect text
 * view and the toolbar's back, right and title views. The inflate overloads build the tree from
 * the activity_camera_broad_cast layout and route the root through bind, which checks every child
 * by id and only then calls the private constructor, so every public field of a returned instance
 * is non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCameraBroadCastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView deviceRecyclerView;

    @NonNull
    public final TextView toConnect;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarRight;

    @NonNull
    public final TextView toolbarTitle;

    private ActivityCameraBroadCastBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView deviceRecyclerView, @NonNull TextView toConnect, @NonNull ImageView toolbarBack,
            @NonNull TextView toolbarRight, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.deviceRecyclerView = deviceRecyclerView;
        this.toConnect = toConnect;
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
    public static ActivityCameraBroadCastBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToParent false, the root comes back detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraBroadCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent but never attaches here; attaching, when asked, happens through
        // parent.addView, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_camera_broad_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraBroadCastBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported.
        int id;
        // A break from any check lands after this block with id holding the child that was absent;
        // if device_recyclerView is found but to_connect is not, the message names to_connect.
        missingId: {
            id = R.id.device_recyclerView;
            RecyclerView deviceRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (deviceRecyclerView == null) {
                break missingId;
            }

            id = R.id.to_connect;
            TextView toConnect = ViewBindings.findChildViewById(rootView, id);
            if (toConnect == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_right;
            TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRight == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; casting rootView throws
            // ClassCastException if the root is not a LinearLayout.
            return new ActivityCameraBroadCastBinding((LinearLayout) rootView, deviceRecyclerView, toConnect,
                    toolbarBack, toolbarRight, toolbarTitle);
        }
        // Resolves the id to its resource name so the NullPointerException carries a readable
        // identifier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

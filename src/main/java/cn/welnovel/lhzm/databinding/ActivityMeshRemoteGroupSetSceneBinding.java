/*
 * Wraps one inflated activity_mesh_remote_group_set_scene layout that has a LinearLayout root. The
 * inflate overloads build or attach the tree and then call bind. bind finds two child views, a
 * RecyclerView and a TextView, and passes them to the private constructor, or throws naming the
 * first id it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshRemoteGroupSetSceneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView titleHint;

    private ActivityMeshRemoteGroupSetSceneBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvList, @NonNull TextView titleHint) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.titleHint = titleHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMeshRemoteGroupSetSceneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeshRemoteGroupSetSceneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; the view is added to parent only when
        // attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_mesh_remote_group_set_scene, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeshRemoteGroupSetSceneBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks to the throw below, with id holding the missing view's id; if
        // rv_list is absent, title_hint is never searched.
        missingId: {
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.title_hint;
            TextView titleHint = ViewBindings.findChildViewById(rootView, id);
            if (titleHint == null) {
                break missingId;
            }

            // Reached only when both views were found; the cast throws ClassCastException if the
            // root given to bind is not a LinearLayout.
            return new ActivityMeshRemoteGroupSetSceneBinding((LinearLayout) rootView, rvList,
                    titleHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

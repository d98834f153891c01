/*
 * Binds the stripelight_pickup_scene_list layout, a RelativeLayout root holding a RecyclerView, a
 * nested RelativeLayout, an ImageView and two TextViews. The inflate overloads produce the root
 * and call bind, which looks the five children up by ID in a fixed order. bind passes them to the
 * private constructor, so every field of a returned binding is set once and is never null. A
 * missing child stops the lookups and raises a NullPointerException that names its ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StripelightPickupSceneListBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; bind cast it to RelativeLayout before storing it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivFailed;

    @NonNull
    public final RecyclerView rcScenes;

    @NonNull
    public final RelativeLayout rlFailed;

    @NonNull
    public final TextView searchFailed;

    @NonNull
    public final TextView tvRequestAgain;

    private StripelightPickupSceneListBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivFailed, @NonNull RecyclerView rcScenes,
            @NonNull RelativeLayout rlFailed, @NonNull TextView searchFailed,
            @NonNull TextView tvRequestAgain) {
        this.rootView = rootView;
        this.ivFailed = ivFailed;
        this.rcScenes = rcScenes;
        this.rlFailed = rlFailed;
        this.searchFailed = searchFailed;
        this.tvRequestAgain = tvRequestAgain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StripelightPickupSceneListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so the parent only supplies layout params. The explicit
     * addView attaches on request and needs a non-null parent when it does.
     */
    @NonNull
    public static StripelightPickupSceneListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.stripelight_pickup_scene_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root inflated elsewhere, provided it is a RelativeLayout, which the cast in the
     * return requires.
     */
    @NonNull
    public static StripelightPickupSceneListBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; the first missing one breaks out and is reported by its ID.
        int id;
        missingId: {
            id = R.id.iv_failed;
            ImageView ivFailed = ViewBindings.findChildViewById(rootView, id);
            if (ivFailed == null) {
                break missingId;
            }

            id = R.id.rc_scenes;
            RecyclerView rcScenes = ViewBindings.findChildViewById(rootView, id);
            if (rcScenes == null) {
                break missingId;
            }

            // If iv_failed and rc_scenes are found but rl_failed is not, the break leaves id at
            // rl_failed, and the lookups for search_failed and tv_request_again never run.
            id = R.id.rl_failed;
            RelativeLayout rlFailed = ViewBindings.findChildViewById(rootView, id);
            if (rlFailed == null) {
                break missingId;
            }

            id = R.id.search_failed;
            TextView searchFailed = ViewBindings.findChildViewById(rootView, id);
            if (searchFailed == null) {
                break missingId;
            }

            id = R.id.tv_request_again;
            TextView tvRequestAgain = ViewBindings.findChildViewById(rootView, id);
            if (tvRequestAgain == null) {
                break missingId;
            }

            return new StripelightPickupSceneListBinding((RelativeLayout) rootView, ivFailed,
                    rcScenes, rlFailed, searchFailed, tvRequestAgain);
        }
        // getResourceName turns the integer id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

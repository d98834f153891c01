/*
 * Binds the five child views of layout fragment_mini_lightbelt_scene_list, an image, a
 * RecyclerView, a RelativeLayout and two text views, to final fields on a RelativeLayout root.
 * Both inflate overloads pass the inflated view to bind. Bind searches iv_failed, rc_scenes,
 * rl_failed, search_failed and tv_request_again in that order, and builds the instance only when
 * all five are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

/**
 * 情景列表
 */
public final class FragmentMiniLightbeltSceneListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivFailed;

    /**
     * Only holds the RecyclerView found under rc_scenes; nothing here sets an adapter or layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView rcScenes;

    @NonNull
    public final RelativeLayout rlFailed;

    @NonNull
    public final TextView searchFailed;

    @NonNull
    public final TextView tvRequestAgain;

    private FragmentMiniLightbeltSceneListBinding(@NonNull RelativeLayout rootView,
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
    public static FragmentMiniLightbeltSceneListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater derives no layout params from a container, and the root
        // stays detached until a caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiniLightbeltSceneListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater create layout params for parent. The
        // addView below then attaches the root, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_mini_lightbelt_scene_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMiniLightbeltSceneListBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // If rl_failed is missing, id holds R.id.rl_failed when the break runs, so the
        // exception names rl_failed, and search_failed and tv_request_again are not searched.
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

            return new FragmentMiniLightbeltSceneListBinding((RelativeLayout) rootView, ivFailed,
                    rcScenes, rlFailed, searchFailed, tvRequestAgain);
        }
        // getResourceName turns the failed id into its full resource name. An id missing from
        // rootView's resources makes it throw Resources.NotFoundException before the
        // NullPointerException is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

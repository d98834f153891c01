/*
 * Binds the scene layout: a RecyclerView, a failure ImageView, a RelativeLayout, and four text
 * views for scene name, scene content, a search-failed message and a retry prompt. inflate builds
 * the tree from the layout resource and hands its root to bind. bind resolves the seven children
 * by ID, casts the root to LinearLayout and returns one holder with fixed references. Callers then
 * read the public fields directly rather than searching the tree themselves.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightWifiSceneBinding implements ViewBinding {
    @NonNull
    public final ImageView ivFailed;
    @NonNull
    public final RecyclerView rcScenes;
    @NonNull
    public final RelativeLayout rlFailed;
    /**
     * Kept private and returned through getRoot; it is the exact view that bind received.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView scenesContent;
    @NonNull
    public final TextView scenesName;
    @NonNull
    public final TextView searchFailed;
    @NonNull
    public final TextView tvRequestAgain;

    /**
     * Private, so the only way to create an instance is bind, which never passes null.
     */
    private FragmentStripelightWifiSceneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFailed, @NonNull RecyclerView rcScenes, @NonNull RelativeLayout rlFailed, @NonNull TextView scenesContent, @NonNull TextView scenesName, @NonNull TextView searchFailed, @NonNull TextView tvRequestAgain) {
        this.rootView = rootView;
        this.ivFailed = ivFailed;
        this.rcScenes = rcScenes;
        this.rlFailed = rlFailed;
        this.scenesContent = scenesContent;
        this.scenesName = scenesName;
        this.searchFailed = searchFailed;
        this.tvRequestAgain = tvRequestAgain;
    }

    @NonNull
    public static FragmentStripelightWifiSceneBinding bind(@NonNull View view) {
        ImageView ivFailed = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_failed);
        if (ivFailed != null) {
            RecyclerView rcScenes = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rc_scenes);
            if (rcScenes != null) {
                RelativeLayout rlFailed = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_failed);
                if (rlFailed != null) {
                    TextView scenesContent = (TextView) ViewBindings.findChildViewById(view, R.id.scenes_content);
                    if (scenesContent != null) {
                        TextView scenesName = (TextView) ViewBindings.findChildViewById(view, R.id.scenes_name);
                        if (scenesName != null) {
                            TextView searchFailed = (TextView) ViewBindings.findChildViewById(view, R.id.search_failed);
                            if (searchFailed != null) {
                                TextView tvRequestAgain = (TextView) ViewBindings.findChildViewById(view, R.id.tv_request_again);
                                if (tvRequestAgain != null) {
                                    // The cast of the root to LinearLayout comes last, so a wrong
                                    // root type surfaces only after all seven children are found.
                                    return new FragmentStripelightWifiSceneBinding((LinearLayout) view, ivFailed, rcScenes, rlFailed, scenesContent, scenesName, searchFailed, tvRequestAgain);
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_request_again)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.search_failed)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.scenes_name)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.scenes_content)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rl_failed)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rc_scenes)));
        }
        // Reached when iv_failed, the first ID checked, is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.iv_failed)));
    }

    @NonNull
    public static FragmentStripelightWifiSceneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the root is inflated with no layout params from a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentStripelightWifiSceneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root and bind sees
        // that root, not viewGroup. Attaching is then done by addView, which needs a non-null
        // viewGroup whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_stripelight_wifi_scene, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind; every public field is a descendant found under it.
        return this.rootView;
    }
}

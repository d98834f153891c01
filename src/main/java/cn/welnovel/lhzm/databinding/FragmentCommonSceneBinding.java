/*
 * Wraps an inflated fragment_common_scene layout, whose root is a LinearLayout, and holds typed
 * references to seven of its child views. The inflate overloads inflate the layout and delegate to
 * bind. bind checks each id with ViewBindings.findChildViewById in order and either builds the instance with every
 * reference non-null or throws naming the first id that yielded null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCommonSceneBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivFailed;

    public final RecyclerView rcScenes;

    public final RelativeLayout rlFailed;

    public final TextView scenesContent;

    public final TextView scenesName;

    public final TextView searchFailed;

    public final TextView tvRequestAgain;

    private FragmentCommonSceneBinding(LinearLayout rootView, ImageView ivFailed,
            RecyclerView rcScenes, RelativeLayout rlFailed, TextView scenesContent,
            TextView scenesName, TextView searchFailed, TextView tvRequestAgain) {
        this.rootView = rootView;
        this.ivFailed = ivFailed;
        this.rcScenes = rcScenes;
        this.rlFailed = rlFailed;
        this.scenesContent = scenesContent;
        this.scenesName = scenesName;
        this.searchFailed = searchFailed;
        this.tvRequestAgain = tvRequestAgain;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root receives no container layout parameters and is returned
     * unattached.
     */
    public static FragmentCommonSceneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCommonSceneBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned view is the layout root rather
        // than parent; attaching, when requested, is a separate addView that needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_common_scene, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout and each found view must match its cast, or a
     * ClassCastException escapes instead of the missing-id message.
     */
    public static FragmentCommonSceneBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.iv_failed;
            ImageView ivFailed = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFailed == null) {
                break missingId;
            }

            // Order matters for the message: with iv_failed present and rc_scenes absent, id is
            // R.id.rc_scenes at the break and the last five ids are skipped.
            id = R.id.rc_scenes;
            RecyclerView rcScenes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcScenes == null) {
                break missingId;
            }

            id = R.id.rl_failed;
            RelativeLayout rlFailed = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlFailed == null) {
                break missingId;
            }

            id = R.id.scenes_content;
            TextView scenesContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scenesContent == null) {
                break missingId;
            }

            id = R.id.scenes_name;
            TextView scenesName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scenesName == null) {
                break missingId;
            }

            id = R.id.search_failed;
            TextView searchFailed = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (searchFailed == null) {
                break missingId;
            }

            id = R.id.tv_request_again;
            TextView tvRequestAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRequestAgain == null) {
                break missingId;
            }

            return new FragmentCommonSceneBinding((LinearLayout) rootView, ivFailed, rcScenes, rlFailed, scenesContent,
                    scenesName, searchFailed, tvRequestAgain);
        }
        // id still holds the value of the failed lookup, so getResourceName yields that view's
        // full resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

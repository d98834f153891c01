/*
 * Binds the fragment_toplight_telink_scene layout under a LinearLayout root. Its children are a
 * RecyclerView of scenes, scene name and content text views, and a failure area made of an image,
 * a RelativeLayout and two text views. inflate builds the tree and passes its root to bind, which
 * finds all seven children by id before building a holder with final fields.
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

public final class FragmentToplightTelinkSceneBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Each field is set once in the constructor and is final, so a holder always refers to the
     * views of the single tree it was bound from.
     */
    public final ImageView ivFailed;
    public final RecyclerView rcScenes;
    public final RelativeLayout rlFailed;
    public final TextView scenesContent;
    public final TextView scenesName;
    public final TextView searchFailed;
    public final TextView tvRequestAgain;

    private FragmentToplightTelinkSceneBinding(LinearLayout rootView,
            ImageView ivFailed, RecyclerView rcScenes,
            RelativeLayout rlFailed, TextView scenesContent,
            TextView scenesName, TextView searchFailed,
            TextView tvRequestAgain) {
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

    public static FragmentToplightTelinkSceneBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving the caller to add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    public static FragmentToplightTelinkSceneBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. The addView below does
        // the attaching, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_toplight_telink_scene, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightTelinkSceneBinding bind(View rootView) {
        int id;
        // Lookups run in field order from iv_failed to tv_request_again, and id is assigned before
        // each one. If rc_scenes is missing, the break leaves id equal to R.id.rc_scenes and the
        // later views are not searched.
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

            id = R.id.scenes_content;
            TextView scenesContent = ViewBindings.findChildViewById(rootView, id);
            if (scenesContent == null) {
                break missingId;
            }

            id = R.id.scenes_name;
            TextView scenesName = ViewBindings.findChildViewById(rootView, id);
            if (scenesName == null) {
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

            // This is reached only after all seven lookups succeed, so the holder never has a null
            // field.
            return new FragmentToplightTelinkSceneBinding((LinearLayout) rootView, ivFailed, rcScenes,
                    rlFailed, scenesContent, scenesName, searchFailed, tvRequestAgain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A failure surfaces here as a NullPointerException that names the missing view's resource
        // entry, rather than as a null field found later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

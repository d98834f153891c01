/*
 * Binds five required views of fragment_stripelight_wicom_scene_list under a RelativeLayout root:
 * the rcScenes RecyclerView and the ivFailed, rlFailed, searchFailed and tvRequestAgain views.
 * inflate and bind follow one path. inflate creates the layout, and bind checks each view in order
 * and returns a binding or throws, naming the first null one.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightWicomSceneListBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageView ivFailed;
    public final RecyclerView rcScenes;
    public final RelativeLayout rlFailed;
    public final TextView searchFailed;
    public final TextView tvRequestAgain;
    /**
     * Private; bind passes only views that passed their checks, so no public field is null.
     */
    private FragmentStripelightWicomSceneListBinding(RelativeLayout rootView,
            ImageView ivFailed, RecyclerView rcScenes,
            RelativeLayout rlFailed, TextView searchFailed,
            TextView tvRequestAgain) {
        this.rootView = rootView;
        this.ivFailed = ivFailed;
        this.rcScenes = rcScenes;
        this.rlFailed = rlFailed;
        this.searchFailed = searchFailed;
        this.tvRequestAgain = tvRequestAgain;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentStripelightWicomSceneListBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStripelightWicomSceneListBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent, if non-null, only shapes the root's layout params. addView below does any
        // attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_stripelight_wicom_scene_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStripelightWicomSceneListBinding bind(View rootView) {
        int id;
        // Each step sets id first, so a break carries the failing view's id out of the block.
        missingId: {
            id = R.id.iv_failed;
            ImageView ivFailed = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFailed == null) {
                break missingId;
            }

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

            // Reached only when all five checks passed; the RelativeLayout cast throws
            // ClassCastException for other root types.
            return new FragmentStripelightWicomSceneListBinding((RelativeLayout) rootView, ivFailed,
                    rcScenes, rlFailed, searchFailed, tvRequestAgain);
        }
        // For example, a null tv_request_again after four passed checks leaves id as
        // R.id.tv_request_again, whose resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

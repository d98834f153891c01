/*
 * Binds the views of the scene-list fragment layout, whose root is a LinearLayout, into final
 * public fields. The inflate overloads create the tree from R.layout.fragment_toplight_wifi_scene
 * and defer to bind. bind resolves seven children in a fixed order and builds the binding only if
 * every lookup succeeds; otherwise it throws with the name of the first absent ID. Instances carry
 * no mutable state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FragmentToplightWifiSceneBinding implements ViewBinding {
    /**
     * Cast from the view passed to bind, so any root type other than LinearLayout fails with
     * ClassCastException after the lookups.
     */
    private final LinearLayout rootView;

    public final ImageView ivFailed;

    /**
     * Resolved like any other child. This binding only holds the reference, and none of the shown
     * code sets its adapter or layout manager.
     */
    public final RecyclerView rcScenes;

    public final RelativeLayout rlFailed;

    public final TextView scenesContent;

    public final TextView scenesName;

    public final TextView searchFailed;

    public final TextView tvRequestAgain;

    /**
     * Reachable only through bind, which guarantees that all seven child references are non-null.
     */
    private FragmentToplightWifiSceneBinding(LinearLayout rootView,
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

    /**
     * Delegates with no parent and no attach, so the caller must place the returned root in a
     * hierarchy.
     */
    public static FragmentToplightWifiSceneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never told to attach. When attachToParent is true, the root is added to
     * parent after inflation, which requires a non-null parent.
     */
    public static FragmentToplightWifiSceneBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_toplight_wifi_scene, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightWifiSceneBinding bind(View rootView) {
        // id holds the last looked-up view ID so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out with id set to that view's ID. For example, a layout lacking
        // search_failed stops here with id equal to R.id.search_failed, and tv_request_again is
        // never looked up.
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

            return new FragmentToplightWifiSceneBinding((LinearLayout) rootView, ivFailed, rcScenes,
                    rlFailed, scenesContent, scenesName, searchFailed, tvRequestAgain);
        }
        // The integer ID is turned into its package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the scene settings screen layout to ten typed child views: a device list, two image views,
 * two row containers, the description and name texts, and the toolbar with its back icon and
 * title. Callers either inflate a fresh tree through one of the inflate overloads or hand an
 * existing root to bind. bind resolves the children one by one in the order written and stops at
 * the first that is absent, turning its id into the text of a NullPointerException. A holder
 * therefore exists only when every one of the ten views is present.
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

public final class ActivitySmartPanelSceneSetBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView deviceRecyclerView;

    public final ImageView ivArrow;

    public final ImageView ivSceneImage;

    public final RelativeLayout rlSceneImageBtn;

    public final RelativeLayout rlSceneNameBtn;

    public final TextView sceneDesc;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarTitle;

    public final TextView tvSceneName;

    /**
     * Private and reached only from bind, which passes views it has already checked for null; the
     * argument order must match the call at the end of bind, since several parameters share a type
     * and a swap would still compile.
     */
    private ActivitySmartPanelSceneSetBinding(LinearLayout rootView,
            RecyclerView deviceRecyclerView, ImageView ivArrow,
            ImageView ivSceneImage, RelativeLayout rlSceneImageBtn,
            RelativeLayout rlSceneNameBtn, TextView sceneDesc,
            RelativeLayout toolbar, ImageView toolbarBack,
            TextView toolbarTitle, TextView tvSceneName) {
        this.rootView = rootView;
        this.deviceRecyclerView = deviceRecyclerView;
        this.ivArrow = ivArrow;
        this.ivSceneImage = ivSceneImage;
        this.rlSceneImageBtn = rlSceneImageBtn;
        this.rlSceneNameBtn = rlSceneNameBtn;
        this.sceneDesc = sceneDesc;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvSceneName = tvSceneName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySmartPanelSceneSetBinding inflate(LayoutInflater inflater) {
        // Shorthand for inflating with no parent: the root gets no container layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    public static ActivitySmartPanelSceneSetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // False is passed here whatever attachToParent says, so the inflater never attaches the
        // view itself; the parent only shapes layout params, and addView below attaches it when
        // asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_smart_panel_scene_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySmartPanelSceneSetBinding bind(View rootView) {
        // A missing view leaves the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.device_recyclerView;
            // Each cast assumes the view found under this id has the declared type; a mismatch
            // throws ClassCastException at once instead of ending in the missing-view message.
            RecyclerView deviceRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (deviceRecyclerView == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_scene_image;
            ImageView ivSceneImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSceneImage == null) {
                break missingId;
            }

            id = R.id.rl_scene_image_btn;
            RelativeLayout rlSceneImageBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlSceneImageBtn == null) {
                break missingId;
            }

            id = R.id.rl_scene_name_btn;
            RelativeLayout rlSceneNameBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlSceneNameBtn == null) {
                break missingId;
            }

            id = R.id.scene_desc;
            TextView sceneDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sceneDesc == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Last lookup; if it succeeds, all ten locals are non-null and control reaches the
            // return below instead of the throw.
            id = R.id.tv_scene_name;
            TextView tvSceneName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSceneName == null) {
                break missingId;
            }

            // The root cast needs the layout's top view to be a LinearLayout; it runs only after
            // every child lookup has passed.
            return new ActivitySmartPanelSceneSetBinding((LinearLayout) rootView, deviceRecyclerView,
                    ivArrow, ivSceneImage, rlSceneImageBtn, rlSceneNameBtn, sceneDesc, toolbar,
                    toolbarBack, toolbarTitle, tvSceneName);
        }
        // Only a break reaches here, so id is the first one not found; if iv_arrow were absent,
        // the list lookup has already passed, id is R.id.iv_arrow and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

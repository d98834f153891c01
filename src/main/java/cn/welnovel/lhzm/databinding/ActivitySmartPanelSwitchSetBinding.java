/*
 * Binds the switch settings screen layout to eight typed child views: a device list, a FrameLayout
 * content area, a save button, a hint text and the toolbar with its back icon, right-hand text and
 * title. The inflate overloads create the tree and delegate to bind, which checks the children in
 * the order written. At the first absent child, bind leaves the labelled block with that id still
 * in the shared local and throws a NullPointerException naming it. A holder is built only when all
 * eight views exist, so its public fields are never null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySmartPanelSwitchSetBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView deviceRecyclerView;

    public final FrameLayout panelFragmentContent;

    public final TextView saveBtn;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarRight;

    public final TextView toolbarTitle;

    public final TextView tvSwitchSetHint;

    /**
     * Private and fed only by bind after every lookup has passed; four parameters are TextViews,
     * so the order must match the call at the end of bind.
     */
    private ActivitySmartPanelSwitchSetBinding(LinearLayout rootView,
            RecyclerView deviceRecyclerView, FrameLayout panelFragmentContent,
            TextView saveBtn, RelativeLayout toolbar,
            ImageView toolbarBack, TextView toolbarRight,
            TextView toolbarTitle, TextView tvSwitchSetHint) {
        this.rootView = rootView;
        this.deviceRecyclerView = deviceRecyclerView;
        this.panelFragmentContent = panelFragmentContent;
        this.saveBtn = saveBtn;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
        this.tvSwitchSetHint = tvSwitchSetHint;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySmartPanelSwitchSetBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root is inflated without container layout params and left
        // detached.
        return inflate(inflater, null, false);
    }

    public static ActivitySmartPanelSwitchSetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater; the parent only supplies layout params,
        // and addView attaches when attachToParent is true, failing with a NullPointerException if
        // parent is null.
        View root = inflater.inflate(R.layout.activity_smart_panel_switch_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySmartPanelSwitchSetBinding bind(View rootView) {
        // A missing view leaves the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.device_recyclerView;
            RecyclerView deviceRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (deviceRecyclerView == null) {
                break missingId;
            }

            id = R.id.panel_fragment_content;
            // The cast requires the view under panel_fragment_content to be a FrameLayout; any
            // other type throws ClassCastException here.
            FrameLayout panelFragmentContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelFragmentContent == null) {
                break missingId;
            }

            id = R.id.save_btn;
            TextView saveBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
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

            id = R.id.toolbar_right;
            TextView toolbarRight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarRight == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_switch_set_hint;
            TextView tvSwitchSetHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSwitchSetHint == null) {
                break missingId;
            }

            // The root cast needs a LinearLayout at the top of the layout and runs only after all
            // eight child lookups have succeeded.
            return new ActivitySmartPanelSwitchSetBinding((LinearLayout) rootView, deviceRecyclerView,
                    panelFragmentContent, saveBtn, toolbar, toolbarBack, toolbarRight, toolbarTitle,
                    tvSwitchSetHint);
        }
        // Reached only by a break, so id is the first one not found; with the list and content
        // area present but save_btn absent, id is R.id.save_btn and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

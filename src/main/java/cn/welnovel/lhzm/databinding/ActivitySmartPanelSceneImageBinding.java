/*
 * Binds the scene image screen layout, whose root must be a LinearLayout, and exposes its list,
 * toolbar container, back icon and two toolbar text views as public final fields. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and either builds the
 * holder or throws naming the first id it could not find. The constructor is private, so every
 * instance comes from bind and no field is ever null.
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

public final class ActivitySmartPanelSceneImageBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView sceneImageRecyclerView;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarRight;

    public final TextView toolbarTitle;

    /**
     * Only bind calls this, and only after all five lookups have returned a non-null view, so
     * callers can use the fields without null checks.
     */
    private ActivitySmartPanelSceneImageBinding(LinearLayout rootView, RecyclerView sceneImageRecyclerView, RelativeLayout toolbar, ImageView toolbarBack, TextView toolbarRight, TextView toolbarTitle) {
        this.rootView = rootView;
        this.sceneImageRecyclerView = sceneImageRecyclerView;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySmartPanelSceneImageBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a container and
        // is never attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivitySmartPanelSceneImageBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so it can build matching layout params; attaching
        // is left to the next step, so a null parent with attachToParent true fails at addView
        // with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_smart_panel_scene_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySmartPanelSceneImageBinding bind(View rootView) {
        // A missing view leaves the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.scene_image_recyclerView;
            RecyclerView sceneImageRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (sceneImageRecyclerView == null) {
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

            return new ActivitySmartPanelSceneImageBinding((LinearLayout) rootView, sceneImageRecyclerView,
                    toolbar, toolbarBack, toolbarRight, toolbarTitle);
        }
        // Reached only through a break, so id holds the first absent id in lookup order; with the
        // list and toolbar present but toolbar_back absent, id is R.id.toolbar_back and the
        // message carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

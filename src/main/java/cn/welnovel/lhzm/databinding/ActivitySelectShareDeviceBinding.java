/*
 * Wraps the six child views of the activity_select_share_device layout, a RecyclerView, a
 * RelativeLayout, an ImageView and three TextViews, together with its LinearLayout root.
 * Construction goes from inflate to bind to the private constructor; bind refuses to build an
 * instance while any of the six is unresolved, so callers may use every field without null checks.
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

public final class ActivitySelectShareDeviceBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView nextBtn;
    public final RecyclerView roomDeviceRecyclerView;
    public final RelativeLayout toolbar;
    public final ImageView toolbarBack;
    public final TextView toolbarRight;
    public final TextView toolbarTitle;

    private ActivitySelectShareDeviceBinding(LinearLayout rootView,
                                             TextView nextBtn, RecyclerView roomDeviceRecyclerView,
                                             RelativeLayout toolbar, ImageView toolbarBack,
                                             TextView toolbarRight, TextView toolbarTitle) {
        this.rootView = rootView;
        this.nextBtn = nextBtn;
        this.roomDeviceRecyclerView = roomDeviceRecyclerView;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Returns the root held since construction; it is the same object that was passed to bind, not
     * a fresh lookup.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySelectShareDeviceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation and attaching are split so that the returned root is always the inflated layout
     * itself; with attachToParent true, parent must not be null or parent.addView throws.
     */
    public static ActivitySelectShareDeviceBinding inflate(LayoutInflater inflater,
                                                           ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_select_share_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySelectShareDeviceBinding bind(View rootView) {
        int id;
        // Lookups run in field order; the first null result breaks out of this block with id set
        // to the view that failed, so a missing toolbar_back is reported even when toolbar_right
        // and toolbar_title are missing too.
        missingId: {
            id = R.id.next_btn;
            TextView nextBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.room_device_recyclerView;
            RecyclerView roomDeviceRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (roomDeviceRecyclerView == null) {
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

            // Only reached when all six lookups returned non-null; the root itself is cast, so it
            // must be a LinearLayout.
            return new ActivitySelectShareDeviceBinding((LinearLayout) rootView, nextBtn,
                    roomDeviceRecyclerView, toolbar, toolbarBack, toolbarRight, toolbarTitle);
        }
        // Translates the stored id into its resource name purely to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

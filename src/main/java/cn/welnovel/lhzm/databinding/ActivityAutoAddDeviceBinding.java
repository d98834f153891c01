/*
 * Wraps the five views of the activity_auto_add_device layout in final fields: a RecyclerView, a
 * to_connect text, and toolbar back, right and title views. inflate builds the layout detached,
 * attaches it on request and calls bind. bind looks up each id in order and throws naming the
 * first one missing. getRoot returns the top LinearLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAutoAddDeviceBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Only the RecyclerView is held here; nothing in this class sets its adapter or layout
     * manager.
     */
    public final RecyclerView rvDeviceList;

    public final TextView toConnect;

    public final ImageView toolbarBack;

    public final TextView toolbarRight;

    public final TextView toolbarTitle;

    private ActivityAutoAddDeviceBinding(LinearLayout rootView,
            RecyclerView rvDeviceList, TextView toConnect,
            ImageView toolbarBack, TextView toolbarRight,
            TextView toolbarTitle) {
        this.rootView = rootView;
        this.rvDeviceList = rvDeviceList;
        this.toConnect = toConnect;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAutoAddDeviceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAutoAddDeviceBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the layout root rather than parent; attachToParent true
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_auto_add_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAutoAddDeviceBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // For example, a missing toolbar_right breaks out on the fourth check, after
            // rv_device_list, to_connect and toolbar_back have succeeded, and toolbar_title is not
            // looked up.
            id = R.id.rv_device_list;
            RecyclerView rvDeviceList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvDeviceList == null) {
                break missingId;
            }

            id = R.id.to_connect;
            TextView toConnect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toConnect == null) {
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

            return new ActivityAutoAddDeviceBinding((LinearLayout) rootView, rvDeviceList, toConnect,
                    toolbarBack, toolbarRight, toolbarTitle);
        }
        // id holds the first absent view when control lands here; its resource name forms the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the smart socket bound screen layout to six typed child views: a Fresco SimpleDraweeView
 * for the device image, a hint text and the toolbar with its back icon, right-hand text and title.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks the children
 * up one at a time in the order written, recording each id before the lookup. It either returns a
 * holder whose fields are all non-null or throws a NullPointerException naming the first absent
 * id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySmartSocketBoundBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final SimpleDraweeView ivDeviceType;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarRight;

    public final TextView toolbarTitle;

    public final TextView tvDeviceBoundHint;

    /**
     * Only bind calls this, once all six lookups are non-null; three parameters are TextViews, so
     * their order must match the call at the end of bind.
     */
    private ActivitySmartSocketBoundBinding(LinearLayout rootView, SimpleDraweeView ivDeviceType, RelativeLayout toolbar, ImageView toolbarBack, TextView toolbarRight, TextView toolbarTitle, TextView tvDeviceBoundHint) {
        this.rootView = rootView;
        this.ivDeviceType = ivDeviceType;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
        this.tvDeviceBoundHint = tvDeviceBoundHint;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySmartSocketBoundBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent, so the root gets no container layout params and is never
        // attached.
        return inflate(inflater, null, false);
    }

    public static ActivitySmartSocketBoundBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params; it is attached by the next step when
        // attachToParent is true, which needs a non-null parent or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_smart_socket_bound, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySmartSocketBoundBinding bind(View rootView) {
        // A missing view leaves the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.iv_device_type;
            // The view under iv_device_type must be a SimpleDraweeView; any other widget type
            // makes this cast throw ClassCastException instead of the missing-view message.
            SimpleDraweeView ivDeviceType = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceType == null) {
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

            id = R.id.tv_device_bound_hint;
            TextView tvDeviceBoundHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceBoundHint == null) {
                break missingId;
            }

            // The root cast requires the layout's top-level view to be a LinearLayout and runs
            // only after all six child lookups have succeeded.
            return new ActivitySmartSocketBoundBinding((LinearLayout) rootView, ivDeviceType, toolbar,
                    toolbarBack, toolbarRight, toolbarTitle, tvDeviceBoundHint);
        }
        // Only a break reaches here, so id is the first absent one in lookup order; if only
        // tv_device_bound_hint were absent, id is R.id.tv_device_bound_hint and its resource name
        // ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

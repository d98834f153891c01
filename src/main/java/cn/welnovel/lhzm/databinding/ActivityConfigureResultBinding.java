/*
 * Binds the activity_configure_result layout, exposing three status icons, two text labels, a
 * RingProgressView and a title bar. inflate builds the view tree without attaching it unless
 * asked, then hands the root to bind. bind resolves the eight children in order and builds the
 * holder only if all are found; otherwise it throws naming the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.RingProgressView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityConfigureResultBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView cloudService;
    public final TextView deviceConnectService;
    public final ImageView ivDeviceBinding;
    public final ImageView ivDeviceConfigureNetwork;
    public final ImageView ivDeviceConnectionToAws;
    /**
     * Bound with its own widget type, so the lookup cast fails with ClassCastException if the view
     * with this id in the layout is of another class.
     */
    public final RingProgressView progress;
    /**
     * A TextView in this layout, unlike the ImageView bound to the same id name elsewhere; the
     * field type follows this layout.
     */
    public final TextView toolbarBack;
    public final TextView toolbarTitle;

    private ActivityConfigureResultBinding(LinearLayout rootView, TextView cloudService, TextView deviceConnectService, ImageView ivDeviceBinding, ImageView ivDeviceConfigureNetwork, ImageView ivDeviceConnectionToAws, RingProgressView progress, TextView toolbarBack, TextView toolbarTitle) {
        this.rootView = rootView;
        this.cloudService = cloudService;
        this.deviceConnectService = deviceConnectService;
        this.ivDeviceBinding = ivDeviceBinding;
        this.ivDeviceConfigureNetwork = ivDeviceConfigureNetwork;
        this.ivDeviceConnectionToAws = ivDeviceConnectionToAws;
        this.progress = progress;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    public static ActivityConfigureResultBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityConfigureResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false so the layout's root, not viewGroup, is returned;
        // attaching, if requested, happens in the next step, and a null viewGroup must not be
        // paired with attachToParent true.
        View root = layoutInflater.inflate(R.layout.activity_configure_result, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * The view must be the layout's LinearLayout root; the cast is applied only after all eight
     * lookups pass.
     */
    public static ActivityConfigureResultBinding bind(View view) {
        // i tracks the id being checked so the message reports it. For example, if progress is
        // absent, i is R.id.progress and the two toolbar lookups never run.
        int i = R.id.cloud_service;
        TextView cloudService = (TextView) ViewBindings.findChildViewById(view, i);
        if (cloudService != null) {
            i = R.id.device_connect_service;
            TextView deviceConnectService = (TextView) ViewBindings.findChildViewById(view, i);
            if (deviceConnectService != null) {
                i = R.id.iv_device_binding;
                ImageView ivDeviceBinding = (ImageView) ViewBindings.findChildViewById(view, i);
                if (ivDeviceBinding != null) {
                    i = R.id.iv_device_configure_network;
                    ImageView ivDeviceConfigureNetwork = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (ivDeviceConfigureNetwork != null) {
                        i = R.id.iv_device_connection_to_aws;
                        ImageView ivDeviceConnectionToAws = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (ivDeviceConnectionToAws != null) {
                            i = R.id.progress;
                            RingProgressView progress = (RingProgressView) ViewBindings.findChildViewById(view, i);
                            if (progress != null) {
                                i = R.id.toolbar_back;
                                TextView toolbarBack = (TextView) ViewBindings.findChildViewById(view, i);
                                if (toolbarBack != null) {
                                    i = R.id.toolbar_title;
                                    TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (toolbarTitle != null) {
                                        // Sole success path; every argument here is known to be
                                        // non-null.
                                        return new ActivityConfigureResultBinding((LinearLayout) view, cloudService, deviceConnectService, ivDeviceBinding, ivDeviceConfigureNetwork, ivDeviceConnectionToAws, progress, toolbarBack, toolbarTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Single failure exit for all nested checks; the id in i becomes a readable resource name
        // in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

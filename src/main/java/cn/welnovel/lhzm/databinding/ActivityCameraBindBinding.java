/*
 * Holds direct references to nine children of a screen layout whose root is a LinearLayout: the
 * toolbar with its back and title views, two text views, three more image views and a
 * RingProgressView. Both inflate overloads build the tree from the activity_camera_bind layout and
 * pass its root to bind, which also serves trees inflated elsewhere. bind resolves every child by
 * id before the private constructor runs, so an instance exists only when all nine were found, and
 * its references never change after that.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.RingProgressView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCameraBindBinding implements ViewBinding {
    /**
     * Private; callers reach it through getRoot, and it is the same object given to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cloudService;

    @NonNull
    public final TextView deviceConnectService;

    @NonNull
    public final ImageView ivDeviceBinding;

    @NonNull
    public final ImageView ivDeviceConfigureNetwork;

    @NonNull
    public final ImageView ivDeviceConnectionToAws;

    @NonNull
    public final RingProgressView progress;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Called only from bind, after every argument has passed its null check, so no field of a
     * built instance is ever null.
     */
    private ActivityCameraBindBinding(@NonNull LinearLayout rootView, @NonNull TextView cloudService,
            @NonNull TextView deviceConnectService, @NonNull ImageView ivDeviceBinding,
            @NonNull ImageView ivDeviceConfigureNetwork, @NonNull ImageView ivDeviceConnectionToAws,
            @NonNull RingProgressView progress, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.cloudService = cloudService;
        this.deviceConnectService = deviceConnectService;
        this.ivDeviceBinding = ivDeviceBinding;
        this.ivDeviceConfigureNetwork = ivDeviceConfigureNetwork;
        this.ivDeviceConnectionToAws = ivDeviceConnectionToAws;
        this.progress = progress;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root
     * without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Setting attachToParent to true requires a non-null parent, because the root is then attached
     * with parent.addView.
     */
    @NonNull
    public static ActivityCameraBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while forcing attach to false lets LayoutInflater derive the root's
        // layout params from it without attaching, leaving the attach to the explicit addView
        // below.
        View root = inflater.inflate(R.layout.activity_camera_bind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraBindBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported.
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the id just
        // tried; for example, if cloud_service resolves and device_connect_service does not,
        // control leaves at the second check and the error below names device_connect_service.
        missingId: {
            id = R.id.cloud_service;
            TextView cloudService = ViewBindings.findChildViewById(rootView, id);
            if (cloudService == null) {
                break missingId;
            }

            id = R.id.device_connect_service;
            TextView deviceConnectService = ViewBindings.findChildViewById(rootView, id);
            if (deviceConnectService == null) {
                break missingId;
            }

            id = R.id.iv_device_binding;
            ImageView ivDeviceBinding = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceBinding == null) {
                break missingId;
            }

            id = R.id.iv_device_configure_network;
            ImageView ivDeviceConfigureNetwork = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceConfigureNetwork == null) {
                break missingId;
            }

            id = R.id.iv_device_connection_to_aws;
            ImageView ivDeviceConnectionToAws = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceConnectionToAws == null) {
                break missingId;
            }

            id = R.id.progress;
            RingProgressView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the cast to LinearLayout throws
            // ClassCastException if rootView is some other view type.
            return new ActivityCameraBindBinding((LinearLayout) rootView, cloudService, deviceConnectService,
                    ivDeviceBinding, ivDeviceConfigureNetwork, ivDeviceConnectionToAws, progress, toolbar, toolbarBack,
                    toolbarTitle);
        }
        // Turns the numeric id into its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds references to eleven children of a LinearLayout-rooted screen, matching
 * ActivityCameraInfoBinding in this package except that tvDeviceUuid takes the place of
 * tvDeviceManufacturer. Both inflate overloads inflate the activity_camera_info_plus layout and
 * pass the root to bind. bind resolves the children in a fixed order and builds the binding only
 * if all are present; the fields are then final and non-null.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCameraInfoPlusBinding implements ViewBinding {
    /**
     * Kept private; getRoot returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rlCct;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvCct;

    @NonNull
    public final TextView tvDeviceId;

    @NonNull
    public final TextView tvDeviceModel;

    /**
     * The field absent from ActivityCameraInfoBinding; bind looks it up between tv_device_model
     * and tv_device_wifi_mac_address.
     */
    @NonNull
    public final TextView tvDeviceUuid;

    @NonNull
    public final TextView tvDeviceWifiMacAddress;

    @NonNull
    public final TextView tvFirmwareVersion;

    @NonNull
    public final TextView tvHlCode;

    /**
     * Reachable only from bind, which passes children already checked against null.
     */
    private ActivityCameraInfoPlusBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlCct,
            @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
            @NonNull TextView tvCct, @NonNull TextView tvDeviceId, @NonNull TextView tvDeviceModel,
            @NonNull TextView tvDeviceUuid, @NonNull TextView tvDeviceWifiMacAddress,
            @NonNull TextView tvFirmwareVersion, @NonNull TextView tvHlCode) {
        this.rootView = rootView;
        this.rlCct = rlCct;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvCct = tvCct;
        this.tvDeviceId = tvDeviceId;
        this.tvDeviceModel = tvDeviceModel;
        this.tvDeviceUuid = tvDeviceUuid;
        this.tvDeviceWifiMacAddress = tvDeviceWifiMacAddress;
        this.tvFirmwareVersion = tvFirmwareVersion;
        this.tvHlCode = tvHlCode;
    }

    /**
     * Returns the LinearLayout root; the narrower type is allowed because Java permits covariant
     * return types on overrides.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraInfoPlusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: null parent, nothing attached, so the root gets no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraInfoPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Forcing attach to false keeps inflate from attaching while still letting parent shape
        // the root's layout params; attaching is done by the addView below, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_camera_info_plus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraInfoPlusBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported.
        int id;
        // A null lookup breaks straight out of this block, skipping later lookups, with id left on
        // the failed one; if the layout lacks tv_device_uuid, the seven earlier lookups pass and
        // the exception names tv_device_uuid.
        missingId: {
            id = R.id.rl_cct;
            RelativeLayout rlCct = ViewBindings.findChildViewById(rootView, id);
            if (rlCct == null) {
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

            id = R.id.tv_cct;
            TextView tvCct = ViewBindings.findChildViewById(rootView, id);
            if (tvCct == null) {
                break missingId;
            }

            id = R.id.tv_device_id;
            TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceId == null) {
                break missingId;
            }

            id = R.id.tv_device_model;
            TextView tvDeviceModel = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceModel == null) {
                break missingId;
            }

            id = R.id.tv_device_uuid;
            TextView tvDeviceUuid = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceUuid == null) {
                break missingId;
            }

            id = R.id.tv_device_wifi_mac_address;
            TextView tvDeviceWifiMacAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceWifiMacAddress == null) {
                break missingId;
            }

            id = R.id.tv_firmware_version;
            TextView tvFirmwareVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvFirmwareVersion == null) {
                break missingId;
            }

            id = R.id.tv_hl_code;
            TextView tvHlCode = ViewBindings.findChildViewById(rootView, id);
            if (tvHlCode == null) {
                break missingId;
            }

            // Only reached with all eleven children found; the root cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new ActivityCameraInfoPlusBinding((LinearLayout) rootView, rlCct, toolbar, toolbarBack,
                    toolbarTitle, tvCct, tvDeviceId, tvDeviceModel, tvDeviceUuid, tvDeviceWifiMacAddress,
                    tvFirmwareVersion, tvHlCode);
        }
        // Looks up the resource name of the failing id so the message identifies the child rather
        // than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds references to eleven children of a LinearLayout-rooted screen: the rlCct RelativeLayout,
 * the toolbar with its back and title views, and seven more text views such as tvDeviceId,
 * tvDeviceModel and tvFirmwareVersion. Both inflate overloads inflate the activity_camera_info
 * layout and pass the root to bind. bind resolves all children in a fixed order and constructs the
 * binding only when none is missing, so callers can use every field without null checks.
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

public final class ActivityCameraInfoBinding implements ViewBinding {
    /**
     * Private root, exposed read-only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up first in bind, so when the layout lacks it, it is the one reported even if other
     * children are missing too.
     */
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
    public final TextView tvDeviceManufacturer;

    @NonNull
    public final TextView tvDeviceModel;

    @NonNull
    public final TextView tvDeviceWifiMacAddress;

    @NonNull
    public final TextView tvFirmwareVersion;

    @NonNull
    public final TextView tvHlCode;

    /**
     * Private so that instances come only from bind, which has already null-checked each of the
     * eleven children.
     */
    private ActivityCameraInfoBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlCct,
            @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
            @NonNull TextView tvCct, @NonNull TextView tvDeviceId, @NonNull TextView tvDeviceManufacturer,
            @NonNull TextView tvDeviceModel, @NonNull TextView tvDeviceWifiMacAddress,
            @NonNull TextView tvFirmwareVersion, @NonNull TextView tvHlCode) {
        this.rootView = rootView;
        this.rlCct = rlCct;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvCct = tvCct;
        this.tvDeviceId = tvDeviceId;
        this.tvDeviceManufacturer = tvDeviceManufacturer;
        this.tvDeviceModel = tvDeviceModel;
        this.tvDeviceWifiMacAddress = tvDeviceWifiMacAddress;
        this.tvFirmwareVersion = tvFirmwareVersion;
        this.tvHlCode = tvHlCode;
    }

    /**
     * Overrides the ViewBinding root with the narrower LinearLayout type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; passing false keeps inflate from attaching,
        // and the addView below does it instead when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_camera_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraInfoBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported.
        int id;
        // Any null lookup breaks out to the throw after this block, and id still holds the id that
        // failed; for instance, when rl_cct and toolbar resolve but toolbar_back does not, the
        // exception names toolbar_back and the remaining eight lookups never run.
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

            id = R.id.tv_device_manufacturer;
            TextView tvDeviceManufacturer = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceManufacturer == null) {
                break missingId;
            }

            id = R.id.tv_device_model;
            TextView tvDeviceModel = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceModel == null) {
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

            // All eleven lookups passed; the LinearLayout cast here throws ClassCastException if
            // the root is some other type.
            return new ActivityCameraInfoBinding((LinearLayout) rootView, rlCct, toolbar, toolbarBack, toolbarTitle,
                    tvCct, tvDeviceId, tvDeviceManufacturer, tvDeviceModel, tvDeviceWifiMacAddress, tvFirmwareVersion,
                    tvHlCode);
        }
        // Converts id, which at this point is always the first absent child, into its resource
        // name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_bulblight_wifi_set layout, whose LinearLayout root holds sixteen required
 * children, mostly RelativeLayout rows plus toolbar views and three TextViews. Both inflate
 * methods feed the inflated root into bind, and bind can also take a root inflated elsewhere. bind
 * checks the children in declaration order and builds the object only after every one is found, so
 * all public fields of a built instance are non-null. A missing child raises a
 * NullPointerException naming the first absent resource.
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

/**
 * Created only by bind through the private constructor, so a caller has no way to build an
 * instance with unset views.
 */
public final class ActivityBulblightWifiSetBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the field keeps the narrower LinearLayout type that bind's cast
     * guarantees.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Most of these children are typed RelativeLayout, so the layout has to declare them as that
     * class or bind's casts fail.
     */
    @NonNull
    public final RelativeLayout groupManage;

    @NonNull
    public final ImageView hintUpdateImg;

    @NonNull
    public final ImageView ivUpgradeArrowRight;

    @NonNull
    public final RelativeLayout llConfigurationGuide;

    @NonNull
    public final RelativeLayout llDeviceUpdateBtn;

    @NonNull
    public final RelativeLayout powerState;

    @NonNull
    public final RelativeLayout removeDeviceBtn;

    @NonNull
    public final RelativeLayout rlDeviceInfoBtn;

    @NonNull
    public final RelativeLayout rlDeviceNameBtn;

    @NonNull
    public final RelativeLayout rlTimeZoneBtn;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvDeviceName;

    @NonNull
    public final TextView tvGroupManage;

    @NonNull
    public final TextView tvTimeZoneName;

    /**
     * Parameter order is positional. Ten of the parameters share the RelativeLayout type, so a
     * reordering here that is not mirrored in bind's constructor call would compile and silently
     * swap rows.
     */
    private ActivityBulblightWifiSetBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout groupManage,
            @NonNull ImageView hintUpdateImg, @NonNull ImageView ivUpgradeArrowRight,
            @NonNull RelativeLayout llConfigurationGuide, @NonNull RelativeLayout llDeviceUpdateBtn,
            @NonNull RelativeLayout powerState, @NonNull RelativeLayout removeDeviceBtn,
            @NonNull RelativeLayout rlDeviceInfoBtn, @NonNull RelativeLayout rlDeviceNameBtn,
            @NonNull RelativeLayout rlTimeZoneBtn, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
            @NonNull TextView toolbarTitle, @NonNull TextView tvDeviceName, @NonNull TextView tvGroupManage,
            @NonNull TextView tvTimeZoneName) {
        this.rootView = rootView;
        this.groupManage = groupManage;
        this.hintUpdateImg = hintUpdateImg;
        this.ivUpgradeArrowRight = ivUpgradeArrowRight;
        this.llConfigurationGuide = llConfigurationGuide;
        this.llDeviceUpdateBtn = llDeviceUpdateBtn;
        this.powerState = powerState;
        this.removeDeviceBtn = removeDeviceBtn;
        this.rlDeviceInfoBtn = rlDeviceInfoBtn;
        this.rlDeviceNameBtn = rlDeviceNameBtn;
        this.rlTimeZoneBtn = rlTimeZoneBtn;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvDeviceName = tvDeviceName;
        this.tvGroupManage = tvGroupManage;
        this.tvTimeZoneName = tvTimeZoneName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root comes back detached and its layout params are
     * not built for any container.
     */
    @NonNull
    public static ActivityBulblightWifiSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent has to be non-null, because parent.addView is called
     * directly.
     */
    @NonNull
    public static ActivityBulblightWifiSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment turned off so the returned view is the layout root that bind
        // expects. The parent, when given, only guides the layout params.
        View root = inflater.inflate(R.layout.activity_bulblight_wifi_set, parent, false);
        if (attachToParent) {
            // Attaches manually, after which bind still runs on the layout root. A bind failure
            // therefore leaves the root already added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, since the final step casts it. Any other root type fails
     * with ClassCastException.
     */
    @NonNull
    public static ActivityBulblightWifiSetBinding bind(@NonNull View rootView) {
        // Look up every required child; the first missing one is reported by its resource name.
        int id;
        // The id variable is set before every lookup. After a break out of this labeled block, it
        // identifies exactly the child that was missing.
        missingId: {
            id = R.id.group_manage;
            // A view found under this id but of another class throws ClassCastException at the
            // cast, before the null check can report it.
            RelativeLayout groupManage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (groupManage == null) {
                break missingId;
            }

            id = R.id.hint_update_img;
            ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (hintUpdateImg == null) {
                break missingId;
            }

            id = R.id.iv_upgrade_arrow_right;
            ImageView ivUpgradeArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUpgradeArrowRight == null) {
                break missingId;
            }

            id = R.id.ll_configuration_guide;
            RelativeLayout llConfigurationGuide = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llConfigurationGuide == null) {
                break missingId;
            }

            id = R.id.ll_device_update_btn;
            RelativeLayout llDeviceUpdateBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDeviceUpdateBtn == null) {
                break missingId;
            }

            id = R.id.power_state;
            RelativeLayout powerState = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (powerState == null) {
                break missingId;
            }

            id = R.id.remove_device_btn;
            RelativeLayout removeDeviceBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (removeDeviceBtn == null) {
                break missingId;
            }

            id = R.id.rl_device_info_btn;
            RelativeLayout rlDeviceInfoBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlDeviceInfoBtn == null) {
                break missingId;
            }

            id = R.id.rl_device_name_btn;
            RelativeLayout rlDeviceNameBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlDeviceNameBtn == null) {
                break missingId;
            }

            id = R.id.rl_time_zone_btn;
            RelativeLayout rlTimeZoneBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTimeZoneBtn == null) {
                break missingId;
            }

            // Uses the same three toolbar ids as the firmware update layout's binding, so renaming
            // them affects both layouts.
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

            id = R.id.tv_device_name;
            TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_group_manage;
            TextView tvGroupManage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGroupManage == null) {
                break missingId;
            }

            id = R.id.tv_time_zone_name;
            TextView tvTimeZoneName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeZoneName == null) {
                break missingId;
            }

            // Only reached once all sixteen lookups succeed. The argument list must line up with
            // the constructor's parameter list position by position.
            return new ActivityBulblightWifiSetBinding((LinearLayout) rootView, groupManage, hintUpdateImg,
                    ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn, powerState, removeDeviceBtn,
                    rlDeviceInfoBtn, rlDeviceNameBtn, rlTimeZoneBtn, toolbar, toolbarBack, toolbarTitle, tvDeviceName,
                    tvGroupManage, tvTimeZoneName);
        }
        // Example: if every child up to rl_time_zone_btn is found but toolbar is missing, id holds
        // R.id.toolbar here, and that name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

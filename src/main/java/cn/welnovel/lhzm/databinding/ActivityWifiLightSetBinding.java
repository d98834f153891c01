/*
 * Gives typed, non-null access to sixteen views inside a layout whose root is a LinearLayout, most
 * of them RelativeLayout containers plus a few image and text views. The inflate overloads create
 * the tree and pass its root to bind, which resolves the views in a fixed order and builds the
 * object through the private constructor. Every instance is either complete or never created, so
 * code holding one can use any field without a null check.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityWifiLightSetBinding implements ViewBinding {
    /**
     * Kept private; getRoot is its only accessor and returns the same object bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout groupManage;

    @NonNull
    public final ImageView hintUpdateImg;

    @NonNull
    public final ImageView ivUpgradeArrowRight;

    /**
     * llConfigurationGuide and llDeviceUpdateBtn are typed RelativeLayout despite their prefix,
     * matching the lookups in bind; changing the element type in the layout means changing both
     * the field and the lookup variable.
     */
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

    /**
     * toolbar is a plain RelativeLayout here, so only RelativeLayout methods are available through
     * this field.
     */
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
     * Private so instances come only from bind. Nine of the parameters after rootView share the
     * RelativeLayout type, so an ordering slip between this signature and the call in bind would
     * compile and bind the wrong containers.
     */
    private ActivityWifiLightSetBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout groupManage, @NonNull ImageView hintUpdateImg, @NonNull ImageView ivUpgradeArrowRight, @NonNull RelativeLayout llConfigurationGuide, @NonNull RelativeLayout llDeviceUpdateBtn, @NonNull RelativeLayout powerState, @NonNull RelativeLayout removeDeviceBtn, @NonNull RelativeLayout rlDeviceInfoBtn, @NonNull RelativeLayout rlDeviceNameBtn, @NonNull RelativeLayout rlTimeZoneBtn, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView tvDeviceName, @NonNull TextView tvGroupManage, @NonNull TextView tvTimeZoneName) {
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
        // Narrows the interface's View return type to LinearLayout.
        return rootView;
    }

    @NonNull
    public static ActivityWifiLightSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the tree is created detached, and the root's
        // layout parameters are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWifiLightSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the optional addView below does the attaching, and it
        // needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.activity_wifi_light_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWifiLightSetBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so the error path after the block can report it.
        int id;
        // Lookups run in declaration order and the first null breaks out, so later views are not
        // searched. If rl_time_zone_btn is missing, id equals R.id.rl_time_zone_btn at the break
        // and the six lookups after it are skipped.
        missingId: {
            id = R.id.group_manage;
            // The generic return of findChildViewById is cast to the declared variable type, so a
            // view with this id but a different class throws ClassCastException instead of
            // breaking.
            RelativeLayout groupManage = ViewBindings.findChildViewById(rootView, id);
            if (groupManage == null) {
                break missingId;
            }

            id = R.id.hint_update_img;
            ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
            if (hintUpdateImg == null) {
                break missingId;
            }

            id = R.id.iv_upgrade_arrow_right;
            ImageView ivUpgradeArrowRight = ViewBindings.findChildViewById(rootView, id);
            if (ivUpgradeArrowRight == null) {
                break missingId;
            }

            id = R.id.ll_configuration_guide;
            RelativeLayout llConfigurationGuide = ViewBindings.findChildViewById(rootView, id);
            if (llConfigurationGuide == null) {
                break missingId;
            }

            id = R.id.ll_device_update_btn;
            RelativeLayout llDeviceUpdateBtn = ViewBindings.findChildViewById(rootView, id);
            if (llDeviceUpdateBtn == null) {
                break missingId;
            }

            id = R.id.power_state;
            RelativeLayout powerState = ViewBindings.findChildViewById(rootView, id);
            if (powerState == null) {
                break missingId;
            }

            id = R.id.remove_device_btn;
            RelativeLayout removeDeviceBtn = ViewBindings.findChildViewById(rootView, id);
            if (removeDeviceBtn == null) {
                break missingId;
            }

            id = R.id.rl_device_info_btn;
            RelativeLayout rlDeviceInfoBtn = ViewBindings.findChildViewById(rootView, id);
            if (rlDeviceInfoBtn == null) {
                break missingId;
            }

            id = R.id.rl_device_name_btn;
            RelativeLayout rlDeviceNameBtn = ViewBindings.findChildViewById(rootView, id);
            if (rlDeviceNameBtn == null) {
                break missingId;
            }

            id = R.id.rl_time_zone_btn;
            RelativeLayout rlTimeZoneBtn = ViewBindings.findChildViewById(rootView, id);
            if (rlTimeZoneBtn == null) {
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

            id = R.id.tv_device_name;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_group_manage;
            TextView tvGroupManage = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupManage == null) {
                break missingId;
            }

            id = R.id.tv_time_zone_name;
            TextView tvTimeZoneName = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeZoneName == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed; the cast requires the root itself to
            // be a LinearLayout.
            return new ActivityWifiLightSetBinding((LinearLayout) rootView, groupManage, hintUpdateImg,
                    ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn, powerState,
                    removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn, rlTimeZoneBtn, toolbar,
                    toolbarBack, toolbarTitle, tvDeviceName, tvGroupManage, tvTimeZoneName);
        }
        // getResourceName yields the package:type/entry form of the id and throws
        // Resources.NotFoundException if the id is not present in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so a layout that drops any of these ids fails when bind
        // runs rather than when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

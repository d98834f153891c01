/*
 * Maps the activity_panellight_wifi_set layout onto typed fields. The inflate overloads produce
 * the view tree, bind finds sixteen children by id, and the private constructor stores them
 * together with the LinearLayout root. Lookups run one after another and stop at the first missing
 * id, which bind names in a NullPointerException, so a returned binding never holds a null view.
 * Nothing is shared between instances and nothing changes after construction.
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

public final class ActivityPanellightWifiSetBinding implements ViewBinding
{

    /**
     * The view given to bind, cast to LinearLayout and reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field's declared type is also the cast used in bind, so a view of another type under
     * the same id causes a ClassCastException there.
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

    private ActivityPanellightWifiSetBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout groupManage, @NonNull ImageView hintUpdateImg, @NonNull ImageView ivUpgradeArrowRight, @NonNull RelativeLayout llConfigurationGuide, @NonNull RelativeLayout llDeviceUpdateBtn, @NonNull RelativeLayout powerState, @NonNull RelativeLayout removeDeviceBtn, @NonNull RelativeLayout rlDeviceInfoBtn, @NonNull RelativeLayout rlDeviceNameBtn, @NonNull RelativeLayout rlTimeZoneBtn, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView tvDeviceName, @NonNull TextView tvGroupManage, @NonNull TextView tvTimeZoneName)
    {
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

    /**
     * Returns the same object on every call: the view bind received, cast to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent, no attaching.
     */
    @NonNull
    public static ActivityPanellightWifiSetBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPanellightWifiSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Passes false so the result is the inflated root itself; parent, if given, contributes
        // only layout params.
        View root = inflater.inflate(R.layout.activity_panellight_wifi_set, parent, false);
        // Adding happens before bind, so a missing id still leaves root attached to parent; a null
        // parent with attachToParent true throws NullPointerException here.
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Performs the lookups in the fixed order below and builds a fresh binding each time it
     * succeeds.
     */
    @NonNull
    public static ActivityPanellightWifiSetBinding bind(@NonNull View rootView)
    {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // break missingId leaves this block with id still set to the lookup that failed, and
        // control falls through to the throw below.
        missingId:
        {
            // Each id assignment comes before its lookup so the error can name it. For example, if
            // hint_update_img is missing, group_manage has already been found, id holds
            // R.id.hint_update_img, and the message names that entry.
            id = R.id.group_manage;
            RelativeLayout groupManage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (groupManage == null)
            {
                break missingId;
            }

            id = R.id.hint_update_img;
            ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (hintUpdateImg == null)
            {
                break missingId;
            }

            id = R.id.iv_upgrade_arrow_right;
            ImageView ivUpgradeArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUpgradeArrowRight == null)
            {
                break missingId;
            }

            id = R.id.ll_configuration_guide;
            RelativeLayout llConfigurationGuide = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llConfigurationGuide == null)
            {
                break missingId;
            }

            id = R.id.ll_device_update_btn;
            RelativeLayout llDeviceUpdateBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDeviceUpdateBtn == null)
            {
                break missingId;
            }

            id = R.id.power_state;
            RelativeLayout powerState = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (powerState == null)
            {
                break missingId;
            }

            id = R.id.remove_device_btn;
            RelativeLayout removeDeviceBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (removeDeviceBtn == null)
            {
                break missingId;
            }

            id = R.id.rl_device_info_btn;
            RelativeLayout rlDeviceInfoBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlDeviceInfoBtn == null)
            {
                break missingId;
            }

            id = R.id.rl_device_name_btn;
            RelativeLayout rlDeviceNameBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlDeviceNameBtn == null)
            {
                break missingId;
            }

            id = R.id.rl_time_zone_btn;
            RelativeLayout rlTimeZoneBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTimeZoneBtn == null)
            {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null)
            {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null)
            {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null)
            {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null)
            {
                break missingId;
            }

            id = R.id.tv_group_manage;
            TextView tvGroupManage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGroupManage == null)
            {
                break missingId;
            }

            id = R.id.tv_time_zone_name;
            TextView tvTimeZoneName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeZoneName == null)
            {
                break missingId;
            }

            // The root is cast only here, after all children were found, so a non-LinearLayout
            // root fails with ClassCastException rather than the missing-view message.
            return new ActivityPanellightWifiSetBinding((LinearLayout)rootView, groupManage, hintUpdateImg,
                    ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn, powerState, removeDeviceBtn,
                    rlDeviceInfoBtn, rlDeviceNameBtn, rlTimeZoneBtn, toolbar, toolbarBack, toolbarTitle,
                    tvDeviceName, tvGroupManage, tvTimeZoneName);
        }
        // Converts the failed int id back to its resource name for the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the sixteen required views of the activity_toplight_wifi_set layout.
 * Either inflate overload builds the layout and passes its root to bind, or bind is called on a
 * root inflated elsewhere. bind looks up each child by id in a fixed order and builds the instance
 * only when all are present; otherwise it throws, naming the first missing id. The binding holds
 * only final view references.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 设备设置
 */
public final class ActivityToplightWifiSetBinding implements ViewBinding {
    /**
     * The same object bind received, returned by getRoot. The LinearLayout cast in bind makes that
     * the required root type.
     */
    private final android.widget.LinearLayout rootView;

    /**
     * Nine of the public fields are RelativeLayout, including llConfigurationGuide and
     * llDeviceUpdateBtn despite their prefix. The field, its constructor parameter and the bind
     * local share that type, so changing the layout's widget class means changing all three
     * together.
     */
    public final android.widget.RelativeLayout groupManage;

    public final ImageView hintUpdateImg;

    public final ImageView ivUpgradeArrowRight;

    public final android.widget.RelativeLayout llConfigurationGuide;

    public final android.widget.RelativeLayout llDeviceUpdateBtn;

    public final android.widget.RelativeLayout powerState;

    public final android.widget.RelativeLayout removeDeviceBtn;

    public final android.widget.RelativeLayout rlDeviceInfoBtn;

    public final android.widget.RelativeLayout rlDeviceNameBtn;

    public final android.widget.RelativeLayout rlTimeZoneBtn;

    public final android.widget.RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarTitle;

    public final TextView tvDeviceName;

    public final TextView tvGroupManage;

    public final TextView tvTimeZoneName;

    /**
     * Private, so instances come only from bind, with every argument non-null. Nine parameters are
     * RelativeLayout, so a swapped pair in the bind call would compile unnoticed; keep the order
     * aligned with this list.
     */
    private ActivityToplightWifiSetBinding(android.widget.LinearLayout rootView,
            android.widget.RelativeLayout groupManage,
            ImageView hintUpdateImg,
            ImageView ivUpgradeArrowRight,
            android.widget.RelativeLayout llConfigurationGuide,
            android.widget.RelativeLayout llDeviceUpdateBtn,
            android.widget.RelativeLayout powerState,
            android.widget.RelativeLayout removeDeviceBtn,
            android.widget.RelativeLayout rlDeviceInfoBtn,
            android.widget.RelativeLayout rlDeviceNameBtn,
            android.widget.RelativeLayout rlTimeZoneBtn,
            android.widget.RelativeLayout toolbar,
            ImageView toolbarBack, TextView toolbarTitle,
            TextView tvDeviceName, TextView tvGroupManage,
            TextView tvTimeZoneName) {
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
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching, so the XML root's layout_ attributes are not turned into
     * LayoutParams. The caller installs getRoot() itself.
     */
    public static ActivityToplightWifiSetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityToplightWifiSetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, because passing true would make the inflater
        // return parent, and bind would then cast and search the wrong view. parent is still given
        // so the LayoutParams match it.
        View root = inflater.inflate(R.layout.activity_toplight_wifi_set, parent, false);
        // Attaching by hand needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityToplightWifiSetBinding bind(View rootView) {
        int id;
        // Each null lookup breaks out of this labeled block, skipping the return and falling to
        // the exception with id left at the failing step. Later ids are not checked.
        missingId:
        {
            id = R.id.group_manage;
            // findChildViewById searches below rootView for the id and yields null if it is
            // absent. The result is cast to RelativeLayout on assignment, so a view of another
            // class with this id throws ClassCastException rather than breaking.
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

            // Reached only after all sixteen lookups succeed. The root must itself be a
            // LinearLayout, or the cast throws ClassCastException.
            return new ActivityToplightWifiSetBinding((LinearLayout) rootView, groupManage, hintUpdateImg,
                    ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn, powerState, removeDeviceBtn,
                    rlDeviceInfoBtn, rlDeviceNameBtn, rlTimeZoneBtn, toolbar, toolbarBack, toolbarTitle, tvDeviceName,
                    tvGroupManage, tvTimeZoneName);
        }
        // Example: with group_manage and hint_update_img present but iv_upgrade_arrow_right
        // absent, id equals R.id.iv_upgrade_arrow_right here. getResourceName then gives its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying that name; no binding is returned and no
        // partial state is kept.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

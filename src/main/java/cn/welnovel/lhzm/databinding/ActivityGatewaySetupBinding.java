/*
 * Gives typed access to the controls of one settings layout: a LinearLayout root with eleven
 * required children, namely five RelativeLayouts, three text views, two image views and one
 * SettingDeviceButton. inflate builds the tree and bind resolves and checks every child before the
 * private constructor stores them, so no field of a built binding is null. An instance holds
 * nothing beyond these final references, and getRoot always returns the root that bind received.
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
import cn.welnovel.lhzm.widget.SettingDeviceButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGatewaySetupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView hintUpdateImg;

    @NonNull
    public final SettingDeviceButton indicatorSwitch;

    @NonNull
    public final ImageView ivUpgradeArrowRight;

    /**
     * Held as a RelativeLayout, like the rl fields; bind casts it to that type.
     */
    @NonNull
    public final RelativeLayout llDeviceUpdateBtn;

    @NonNull
    public final TextView removeDeviceBtn;

    @NonNull
    public final RelativeLayout rlDeviceInfoBtn;

    @NonNull
    public final RelativeLayout rlDeviceNameBtn;

    @NonNull
    public final RelativeLayout rlIndicatorBtn;

    @NonNull
    public final RelativeLayout rlTimeZoneBtn;

    @NonNull
    public final TextView tvDeviceName;

    @NonNull
    public final TextView tvTimeZoneName;

    /**
     * Private, so only bind builds instances, and only after all eleven lookups succeeded.
     */
    private ActivityGatewaySetupBinding(@NonNull LinearLayout rootView, @NonNull ImageView hintUpdateImg,
                                        @NonNull SettingDeviceButton indicatorSwitch,
                                        @NonNull ImageView ivUpgradeArrowRight,
                                        @NonNull RelativeLayout llDeviceUpdateBtn, @NonNull TextView removeDeviceBtn,
                                        @NonNull RelativeLayout rlDeviceInfoBtn,
                                        @NonNull RelativeLayout rlDeviceNameBtn,
                                        @NonNull RelativeLayout rlIndicatorBtn,
                                        @NonNull RelativeLayout rlTimeZoneBtn, @NonNull TextView tvDeviceName,
                                        @NonNull TextView tvTimeZoneName) {
        this.rootView = rootView;
        this.hintUpdateImg = hintUpdateImg;
        this.indicatorSwitch = indicatorSwitch;
        this.ivUpgradeArrowRight = ivUpgradeArrowRight;
        this.llDeviceUpdateBtn = llDeviceUpdateBtn;
        this.removeDeviceBtn = removeDeviceBtn;
        this.rlDeviceInfoBtn = rlDeviceInfoBtn;
        this.rlDeviceNameBtn = rlDeviceNameBtn;
        this.rlIndicatorBtn = rlIndicatorBtn;
        this.rlTimeZoneBtn = rlTimeZoneBtn;
        this.tvDeviceName = tvDeviceName;
        this.tvTimeZoneName = tvTimeZoneName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Covariant return of the ViewBinding method, so callers can use LinearLayout methods
        // without a cast.
        return rootView;
    }

    @NonNull
    public static ActivityGatewaySetupBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGatewaySetupBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed on; the inflater always gets false and addView attaches
        // afterwards, so a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_gateway_setup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGatewaySetupBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        // Eleven lookups in a fixed order, each setting id first; the first null ends the block,
        // so with rl_time_zone_btn and tv_device_name both missing only rl_time_zone_btn is
        // reported, and nothing found so far is kept.
        missingId: {
            id = R.id.hint_update_img;
            ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (hintUpdateImg == null) {
                break missingId;
            }

            id = R.id.indicator_switch;
            // Each cast like this one throws ClassCastException when the ID exists but names a
            // view of another class; only a null result reaches the missing-view error.
            SettingDeviceButton indicatorSwitch = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
            if (indicatorSwitch == null) {
                break missingId;
            }

            id = R.id.iv_upgrade_arrow_right;
            ImageView ivUpgradeArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUpgradeArrowRight == null) {
                break missingId;
            }

            id = R.id.ll_device_update_btn;
            RelativeLayout llDeviceUpdateBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDeviceUpdateBtn == null) {
                break missingId;
            }

            id = R.id.remove_device_btn;
            TextView removeDeviceBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.rl_indicator_btn;
            RelativeLayout rlIndicatorBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlIndicatorBtn == null) {
                break missingId;
            }

            id = R.id.rl_time_zone_btn;
            RelativeLayout rlTimeZoneBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTimeZoneBtn == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_time_zone_name;
            TextView tvTimeZoneName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeZoneName == null) {
                break missingId;
            }

            // The root is cast only here, after every child is found, so a root that is not a
            // LinearLayout passes all lookups and then fails with a ClassCastException.
            return new ActivityGatewaySetupBinding((LinearLayout) rootView, hintUpdateImg, indicatorSwitch,
                    ivUpgradeArrowRight, llDeviceUpdateBtn, removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn,
                    rlIndicatorBtn, rlTimeZoneBtn, tvDeviceName, tvTimeZoneName);
        }
        // The message carries the full resource name of the first missing ID, such as
        // package:id/tv_time_zone_name when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

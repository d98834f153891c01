/*
 * Wraps the view tree of R.layout.activity_panelswitch_telink_firmware_update in an object holding
 * typed references to its root LinearLayout and 24 descendant views. Both inflate overloads
 * inflate the layout and hand the result to bind; bind can also be called directly on a tree built
 * elsewhere. bind looks up every view by ID and throws a NullPointerException naming the first
 * absent one before the private constructor runs. As a result, an instance never exists with a
 * null field. The binding holds the same View objects that stay in the hierarchy, and its final
 * references are set once.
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
 * Implementing ViewBinding lets getRoot be used wherever that interface is expected, for example
 * as the argument to an Activity's setContentView.
 */
public final class ActivityPanelswitchTelinkFirmwareUpdateBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the incoming root to LinearLayout to
     * fill it.
     */
    private final LinearLayout rootView;

    /**
     * Every public field is non-null once an instance exists, because bind leaves before the
     * constructor whenever a lookup yields null, so callers need no null checks.
     */
    public final TextView animLoadingProgress;

    public final TextView btnAgain;

    public final TextView btnBottom;

    public final TextView checkUpdateBtn;

    public final ImageView ivDeviceUpgrade;

    public final ImageView ivGif;

    public final ImageView ivUpgrade;

    public final LinearLayout llFirstPage;

    public final LinearLayout llUpgrading;

    public final LinearLayout llyWakeHint;

    public final LinearLayout remotePage;

    public final TextView startUpgrading;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarTitle;

    public final TextView tvCurrentVersionCode;

    public final TextView tvFailedTipsDescribe;

    public final TextView tvLatestVersion;

    public final TextView tvLpwDeviceUpgradeHint;

    public final TextView tvTipsDescribe;

    public final TextView tvTipsTitle;

    public final TextView tvUpdateTipsDescribe;

    public final TextView tvUpdateTipsTitle;

    public final LinearLayout upgradeFailed;

    /**
     * Private, so bind is the sole way to build one. Arguments are positional and many share a
     * type. Swapping two TextView arguments, say btnAgain and btnBottom, would still compile but
     * wire each field to the other's view, so keep this order in step with the call in bind.
     */
    private ActivityPanelswitchTelinkFirmwareUpdateBinding(LinearLayout rootView,
            TextView animLoadingProgress, TextView btnAgain, TextView btnBottom,
            TextView checkUpdateBtn, ImageView ivDeviceUpgrade, ImageView ivGif,
            ImageView ivUpgrade, LinearLayout llFirstPage, LinearLayout llUpgrading,
            LinearLayout llyWakeHint, LinearLayout remotePage, TextView startUpgrading,
            RelativeLayout toolbar, ImageView toolbarBack, TextView toolbarTitle,
            TextView tvCurrentVersionCode, TextView tvFailedTipsDescribe, TextView tvLatestVersion,
            TextView tvLpwDeviceUpgradeHint, TextView tvTipsDescribe, TextView tvTipsTitle,
            TextView tvUpdateTipsDescribe, TextView tvUpdateTipsTitle, LinearLayout upgradeFailed) {
        this.rootView = rootView;
        this.animLoadingProgress = animLoadingProgress;
        this.btnAgain = btnAgain;
        this.btnBottom = btnBottom;
        this.checkUpdateBtn = checkUpdateBtn;
        this.ivDeviceUpgrade = ivDeviceUpgrade;
        this.ivGif = ivGif;
        this.ivUpgrade = ivUpgrade;
        this.llFirstPage = llFirstPage;
        this.llUpgrading = llUpgrading;
        this.llyWakeHint = llyWakeHint;
        this.remotePage = remotePage;
        this.startUpgrading = startUpgrading;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvCurrentVersionCode = tvCurrentVersionCode;
        this.tvFailedTipsDescribe = tvFailedTipsDescribe;
        this.tvLatestVersion = tvLatestVersion;
        this.tvLpwDeviceUpgradeHint = tvLpwDeviceUpgradeHint;
        this.tvTipsDescribe = tvTipsDescribe;
        this.tvTipsTitle = tvTipsTitle;
        this.tvUpdateTipsDescribe = tvUpdateTipsDescribe;
        this.tvUpdateTipsTitle = tvUpdateTipsTitle;
        this.upgradeFailed = upgradeFailed;
    }

    /**
     * Returns the root passed to bind itself; the narrowed LinearLayout return type spares callers
     * a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no parent layout parameters and stays unattached; the caller
     * must add it to a hierarchy or pass getRoot to setContentView.
     */
    public static ActivityPanelswitchTelinkFirmwareUpdateBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it.
     */
    public static ActivityPanelswitchTelinkFirmwareUpdateBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent. A non-null parent is still passed so LayoutInflater can build layout
        // parameters suited to it.
        View root = inflater.inflate(R.layout.activity_panelswitch_telink_firmware_update, parent, false);
        // Attaching by hand after inflation keeps root pointing at the inflated view, which bind
        // needs as its starting point.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a LinearLayout root: any other root type passes every lookup and then fails with
     * ClassCastException at the constructor call.
     */
    public static ActivityPanelswitchTelinkFirmwareUpdateBinding bind(View rootView) {
        // Looks up every required view in turn; the first one missing is reported by its ID.
        int id;
        // Any break jumps past the return to the error path below, with id still holding the ID
        // being looked up.
        missingId: {
            // Each generic result is cast on assignment to its typed local, so a view with the
            // right ID but the wrong class throws ClassCastException here instead of breaking out.
            id = R.id.anim_loading_progress;
            TextView animLoadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (animLoadingProgress == null) {
                break missingId;
            }

            id = R.id.btn_again;
            TextView btnAgain = ViewBindings.findChildViewById(rootView, id);
            if (btnAgain == null) {
                break missingId;
            }

            id = R.id.btn_bottom;
            TextView btnBottom = ViewBindings.findChildViewById(rootView, id);
            if (btnBottom == null) {
                break missingId;
            }

            id = R.id.check_update_btn;
            TextView checkUpdateBtn = ViewBindings.findChildViewById(rootView, id);
            if (checkUpdateBtn == null) {
                break missingId;
            }

            id = R.id.iv_device_upgrade;
            ImageView ivDeviceUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceUpgrade == null) {
                break missingId;
            }

            id = R.id.iv_gif;
            ImageView ivGif = ViewBindings.findChildViewById(rootView, id);
            if (ivGif == null) {
                break missingId;
            }

            id = R.id.iv_upgrade;
            ImageView ivUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (ivUpgrade == null) {
                break missingId;
            }

            id = R.id.ll_first_page;
            LinearLayout llFirstPage = ViewBindings.findChildViewById(rootView, id);
            if (llFirstPage == null) {
                break missingId;
            }

            id = R.id.ll_upgrading;
            LinearLayout llUpgrading = ViewBindings.findChildViewById(rootView, id);
            if (llUpgrading == null) {
                break missingId;
            }

            id = R.id.lly_wake_hint;
            LinearLayout llyWakeHint = ViewBindings.findChildViewById(rootView, id);
            if (llyWakeHint == null) {
                break missingId;
            }

            id = R.id.remote_page;
            LinearLayout remotePage = ViewBindings.findChildViewById(rootView, id);
            if (remotePage == null) {
                break missingId;
            }

            id = R.id.start_upgrading;
            TextView startUpgrading = ViewBindings.findChildViewById(rootView, id);
            if (startUpgrading == null) {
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

            id = R.id.tv_current_version_code;
            TextView tvCurrentVersionCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentVersionCode == null) {
                break missingId;
            }

            id = R.id.tv_failed_tips_describe;
            TextView tvFailedTipsDescribe = ViewBindings.findChildViewById(rootView, id);
            if (tvFailedTipsDescribe == null) {
                break missingId;
            }

            id = R.id.tv_latest_version;
            TextView tvLatestVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvLatestVersion == null) {
                break missingId;
            }

            id = R.id.tv_lpw_device_upgrade_hint;
            TextView tvLpwDeviceUpgradeHint = ViewBindings.findChildViewById(rootView, id);
            if (tvLpwDeviceUpgradeHint == null) {
                break missingId;
            }

            id = R.id.tv_tips_describe;
            TextView tvTipsDescribe = ViewBindings.findChildViewById(rootView, id);
            if (tvTipsDescribe == null) {
                break missingId;
            }

            id = R.id.tv_tips_title;
            TextView tvTipsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTipsTitle == null) {
                break missingId;
            }

            id = R.id.tv_update_tips_describe;
            TextView tvUpdateTipsDescribe = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTipsDescribe == null) {
                break missingId;
            }

            id = R.id.tv_update_tips_title;
            TextView tvUpdateTipsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTipsTitle == null) {
                break missingId;
            }

            id = R.id.upgrade_failed;
            LinearLayout upgradeFailed = ViewBindings.findChildViewById(rootView, id);
            if (upgradeFailed == null) {
                break missingId;
            }

            return new ActivityPanelswitchTelinkFirmwareUpdateBinding((LinearLayout) rootView,
                    animLoadingProgress, btnAgain, btnBottom, checkUpdateBtn, ivDeviceUpgrade,
                    ivGif, ivUpgrade, llFirstPage, llUpgrading, llyWakeHint, remotePage,
                    startUpgrading, toolbar, toolbarBack, toolbarTitle, tvCurrentVersionCode,
                    tvFailedTipsDescribe, tvLatestVersion, tvLpwDeviceUpgradeHint, tvTipsDescribe,
                    tvTipsTitle, tvUpdateTipsDescribe, tvUpdateTipsTitle, upgradeFailed);
        }
        // Example: if llUpgrading is absent, the break at its check leaves id equal to
        // R.id.ll_upgrading, and getResourceName turns that into a full package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that has lost a required ID therefore fails at binding time, not at a later
        // field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

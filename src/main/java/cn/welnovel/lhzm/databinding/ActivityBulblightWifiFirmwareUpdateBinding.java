/*
 * Wraps the activity_bulblight_wifi_firmware_update layout in one object that holds the
 * LinearLayout root and a typed, non-null field for each of its twenty-four required children.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an already inflated root straight to bind. bind checks the children one at a time
 * in a fixed order and calls the private constructor only when all of them are present. So every
 * public field of a built instance holds a view, and a missing child stops binding with a
 * NullPointerException that names that child's resource.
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
 * Instances come only from bind, because the constructor is private, so a caller never holds a
 * half-filled binding.
 */
public final class ActivityBulblightWifiFirmwareUpdateBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, so the root's type stays LinearLayout for callers
     * while the interface method is satisfied.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and set once in the constructor, so it keeps pointing at the
     * same view object for the life of the binding.
     */
    @NonNull
    public final TextView animLoadingProgress;

    @NonNull
    public final TextView btnAgain;

    @NonNull
    public final TextView btnBottom;

    @NonNull
    public final TextView checkUpdateBtn;

    @NonNull
    public final ImageView ivDeviceUpgrade;

    @NonNull
    public final ImageView ivGif;

    @NonNull
    public final ImageView ivUpgrade;

    @NonNull
    public final LinearLayout llFirstPage;

    @NonNull
    public final LinearLayout llUpgrading;

    @NonNull
    public final LinearLayout llyWakeHint;

    @NonNull
    public final LinearLayout remotePage;

    @NonNull
    public final TextView startUpgrading;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvCurrentVersionCode;

    @NonNull
    public final TextView tvFailedTipsDescribe;

    @NonNull
    public final TextView tvLatestVersion;

    @NonNull
    public final TextView tvLpwDeviceUpgradeHint;

    @NonNull
    public final TextView tvTipsDescribe;

    @NonNull
    public final TextView tvTipsTitle;

    @NonNull
    public final TextView tvUpdateTipsDescribe;

    @NonNull
    public final TextView tvUpdateTipsTitle;

    @NonNull
    public final LinearLayout upgradeFailed;

    /**
     * Arguments are positional and many share a type, so swapping two TextView arguments here or
     * in bind's constructor call still compiles but wires each field to the other's view.
     */
    private ActivityBulblightWifiFirmwareUpdateBinding(@NonNull LinearLayout rootView,
            @NonNull TextView animLoadingProgress, @NonNull TextView btnAgain, @NonNull TextView btnBottom,
            @NonNull TextView checkUpdateBtn, @NonNull ImageView ivDeviceUpgrade, @NonNull ImageView ivGif,
            @NonNull ImageView ivUpgrade, @NonNull LinearLayout llFirstPage, @NonNull LinearLayout llUpgrading,
            @NonNull LinearLayout llyWakeHint, @NonNull LinearLayout remotePage, @NonNull TextView startUpgrading,
            @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
            @NonNull TextView tvCurrentVersionCode, @NonNull TextView tvFailedTipsDescribe,
            @NonNull TextView tvLatestVersion, @NonNull TextView tvLpwDeviceUpgradeHint,
            @NonNull TextView tvTipsDescribe, @NonNull TextView tvTipsTitle, @NonNull TextView tvUpdateTipsDescribe,
            @NonNull TextView tvUpdateTipsTitle, @NonNull LinearLayout upgradeFailed) {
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
     * Returns the same root view that was passed to bind, which is the view a caller hands to the
     * activity or container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout params are not built for any
     * particular container.
     */
    @NonNull
    public static ActivityBulblightWifiFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since the method calls parent.addView
     * directly and a null parent throws NullPointerException there.
     */
    @NonNull
    public static ActivityBulblightWifiFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment so that inflate returns the layout's own root rather
        // than the parent. bind needs that root to find the children and to cast it to
        // LinearLayout. Passing the parent still lets the inflater build layout params that suit
        // it.
        View root = inflater.inflate(R.layout.activity_bulblight_wifi_firmware_update, parent, false);
        // Attaching by hand after inflating gives the same result as letting the inflater attach,
        // while keeping root pointed at the layout's top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child makes bind throw, even when the root has already been added to parent
        // above.
        return bind(root);
    }

    /**
     * Requires rootView to be a LinearLayout, because the final constructor call casts it. A
     * different root type fails with ClassCastException, not with the missing-view message.
     */
    @NonNull
    public static ActivityBulblightWifiFirmwareUpdateBinding bind(@NonNull View rootView) {
        // Look up every required child; the first missing one is reported by its resource name.
        int id;
        // The labeled block exists only to jump to the error path. id is written before each
        // lookup, so after a break it still holds the id of the child that came back null.
        missingId: {
            id = R.id.anim_loading_progress;
            // The cast runs before the null check. A view that exists under this id but has a
            // different type throws ClassCastException instead of being reported as missing.
            TextView animLoadingProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (animLoadingProgress == null) {
                break missingId;
            }

            // Trace: if anim_loading_progress is found but btn_again is not, id now equals
            // R.id.btn_again, the break skips all later lookups, and the message names
            // btn_again.
            id = R.id.btn_again;
            TextView btnAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnAgain == null) {
                break missingId;
            }

            id = R.id.btn_bottom;
            TextView btnBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnBottom == null) {
                break missingId;
            }

            id = R.id.check_update_btn;
            TextView checkUpdateBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (checkUpdateBtn == null) {
                break missingId;
            }

            id = R.id.iv_device_upgrade;
            ImageView ivDeviceUpgrade = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceUpgrade == null) {
                break missingId;
            }

            id = R.id.iv_gif;
            ImageView ivGif = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivGif == null) {
                break missingId;
            }

            id = R.id.iv_upgrade;
            ImageView ivUpgrade = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUpgrade == null) {
                break missingId;
            }

            id = R.id.ll_first_page;
            LinearLayout llFirstPage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFirstPage == null) {
                break missingId;
            }

            id = R.id.ll_upgrading;
            LinearLayout llUpgrading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llUpgrading == null) {
                break missingId;
            }

            id = R.id.lly_wake_hint;
            LinearLayout llyWakeHint = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llyWakeHint == null) {
                break missingId;
            }

            id = R.id.remote_page;
            LinearLayout remotePage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (remotePage == null) {
                break missingId;
            }

            id = R.id.start_upgrading;
            TextView startUpgrading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (startUpgrading == null) {
                break missingId;
            }

            // The toolbar, toolbar_back and toolbar_title ids recur in the settings layout's
            // binding, so any change to those ids has to hold in both layouts.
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

            id = R.id.tv_current_version_code;
            TextView tvCurrentVersionCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentVersionCode == null) {
                break missingId;
            }

            id = R.id.tv_failed_tips_describe;
            TextView tvFailedTipsDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFailedTipsDescribe == null) {
                break missingId;
            }

            id = R.id.tv_latest_version;
            TextView tvLatestVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLatestVersion == null) {
                break missingId;
            }

            id = R.id.tv_lpw_device_upgrade_hint;
            TextView tvLpwDeviceUpgradeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLpwDeviceUpgradeHint == null) {
                break missingId;
            }

            id = R.id.tv_tips_describe;
            TextView tvTipsDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTipsDescribe == null) {
                break missingId;
            }

            id = R.id.tv_tips_title;
            TextView tvTipsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTipsTitle == null) {
                break missingId;
            }

            id = R.id.tv_update_tips_describe;
            TextView tvUpdateTipsDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTipsDescribe == null) {
                break missingId;
            }

            id = R.id.tv_update_tips_title;
            TextView tvUpdateTipsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTipsTitle == null) {
                break missingId;
            }

            id = R.id.upgrade_failed;
            LinearLayout upgradeFailed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (upgradeFailed == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups were non-null, so no argument here is
            // null. The argument order must match the constructor's parameter order one for one.
            return new ActivityBulblightWifiFirmwareUpdateBinding((LinearLayout) rootView, animLoadingProgress,
                    btnAgain, btnBottom, checkUpdateBtn, ivDeviceUpgrade, ivGif, ivUpgrade, llFirstPage, llUpgrading,
                    llyWakeHint, remotePage, startUpgrading, toolbar, toolbarBack, toolbarTitle, tvCurrentVersionCode,
                    tvFailedTipsDescribe, tvLatestVersion, tvLpwDeviceUpgradeHint, tvTipsDescribe, tvTipsTitle,
                    tvUpdateTipsDescribe, tvUpdateTipsTitle, upgradeFailed);
        }
        // Runs only after a break, turning the numeric id left in id into its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Because the checks run in a fixed order, a layout missing several children reports only
        // the first one, so fixing one may uncover the next on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

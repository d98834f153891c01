/*
 * Gives typed access to the views of the activity_toplight_wifi_firmware_update layout, so callers
 * do not repeat id lookups. Either inflate overload builds the layout and passes its root to bind,
 * or a caller uses bind directly on a root inflated elsewhere. bind resolves all twenty-four
 * required children in a fixed order. It calls the private constructor only when every one is
 * found, and the first absent id ends the walk with an exception naming it. An instance holds
 * nothing but final view references set once at construction.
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
 * 固件升级
 */
public final class ActivityToplightWifiFirmwareUpdateBinding implements ViewBinding {
    /**
     * The exact view handed to bind, kept so getRoot can return it. bind casts it to LinearLayout,
     * so the layout's root must be one.
     */
    private final android.widget.LinearLayout rootView;

    /**
     * Every public view field is non-null once an instance exists, because bind reaches the
     * constructor only after all lookups succeed. They are final, so a binding never switches to
     * another view.
     */
    public final TextView animLoadingProgress;

    public final TextView btnAgain;

    public final TextView btnBottom;

    public final TextView checkUpdateBtn;

    public final ImageView ivDeviceUpgrade;

    public final ImageView ivGif;

    public final ImageView ivUpgrade;

    public final android.widget.LinearLayout llFirstPage;

    public final android.widget.LinearLayout llUpgrading;

    public final android.widget.LinearLayout llyWakeHint;

    public final android.widget.LinearLayout remotePage;

    public final TextView startUpgrading;

    public final android.widget.RelativeLayout toolbar;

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

    public final android.widget.LinearLayout upgradeFailed;

    /**
     * Private, so bind is the only way in, and that is what guarantees the non-null arguments.
     * Many parameters share the TextView or ImageView type, so swapping two of them in the bind
     * call would still compile; keep the argument order matched to this parameter list.
     */
    private ActivityToplightWifiFirmwareUpdateBinding(android.widget.LinearLayout rootView,
            TextView animLoadingProgress,
            TextView btnAgain, TextView btnBottom,
            TextView checkUpdateBtn,
            ImageView ivDeviceUpgrade,
            ImageView ivGif, ImageView ivUpgrade,
            android.widget.LinearLayout llFirstPage,
            android.widget.LinearLayout llUpgrading,
            android.widget.LinearLayout llyWakeHint,
            android.widget.LinearLayout remotePage,
            TextView startUpgrading,
            android.widget.RelativeLayout toolbar,
            ImageView toolbarBack, TextView toolbarTitle,
            TextView tvCurrentVersionCode,
            TextView tvFailedTipsDescribe,
            TextView tvLatestVersion,
            TextView tvLpwDeviceUpgradeHint,
            TextView tvTipsDescribe,
            TextView tvTipsTitle, TextView tvUpdateTipsDescribe,
            TextView tvUpdateTipsTitle,
            android.widget.LinearLayout upgradeFailed) {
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
     * Returns the root passed to bind, narrowed to LinearLayout, which fulfils the ViewBinding
     * contract.
     */
    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the XML root's layout_ attributes get no
     * LayoutParams from a parent. This suits a caller that installs getRoot() itself.
     */
    public static ActivityToplightWifiFirmwareUpdateBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityToplightWifiFirmwareUpdateBinding inflate(
            LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. With true,
        // LayoutInflater would return the parent instead of the layout root, and bind would then
        // search and cast the wrong view. Passing parent still lets the inflater build matching
        // LayoutParams.
        View root = inflater.inflate(R.layout.activity_toplight_wifi_firmware_update, parent, false);
        // Attaching is done by hand after inflation, so attachToParent true requires a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated root, not only one from inflate. It caches nothing, so calling
     * it twice on one root yields two bindings over the same views.
     */
    public static ActivityToplightWifiFirmwareUpdateBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and landing on
        // the exception below with id still holding the id that failed. Lookups stop at the first
        // failure, so only that one id is ever reported.
        missingId:
        {
            id = R.id.anim_loading_progress;
            // findChildViewById searches rootView's descendants for the id and returns null when
            // none matches. Its generic result is cast to the local's type on assignment, so a
            // view of another class under this id throws ClassCastException instead of taking the
            // break.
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

            // Reached only when all twenty-four lookups returned views. The (LinearLayout) cast
            // throws ClassCastException if the root is of another class.
            return new ActivityToplightWifiFirmwareUpdateBinding((LinearLayout) rootView, animLoadingProgress,
                    btnAgain, btnBottom, checkUpdateBtn, ivDeviceUpgrade, ivGif, ivUpgrade, llFirstPage, llUpgrading,
                    llyWakeHint, remotePage, startUpgrading, toolbar, toolbarBack, toolbarTitle, tvCurrentVersionCode,
                    tvFailedTipsDescribe, tvLatestVersion, tvLpwDeviceUpgradeHint, tvTipsDescribe, tvTipsTitle,
                    tvUpdateTipsDescribe, tvUpdateTipsTitle, upgradeFailed);
        }
        // id is the value from the failing step, and getResourceName turns it into the
        // package:type/entry form. This String is separate from the missingId label, since Java
        // keeps labels and variables in different namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Worked case: if anim_loading_progress and btn_again exist but btn_bottom does not, the
        // walk breaks at the third step and the message ends with the resource name of
        // R.id.btn_bottom. check_update_btn and the later ids are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

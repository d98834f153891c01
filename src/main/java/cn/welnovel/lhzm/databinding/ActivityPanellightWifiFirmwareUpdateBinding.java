/*
 * Connects the views of the activity_panellight_wifi_firmware_update layout to typed fields, so
 * calling code can reach them without doing its own lookups. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up twenty-four child views by id, stops at the
 * first one it cannot find and reports that id in a NullPointerException. Only when every lookup
 * succeeds does bind call the private constructor, so every instance holds a full set of non-null
 * views plus the LinearLayout root that getRoot returns. Instances share no state and keep nothing
 * but these references.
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
 * Implements ViewBinding through getRoot; every other member is either a static factory or a final
 * view reference fixed at construction.
 */
public final class ActivityPanellightWifiFirmwareUpdateBinding implements ViewBinding
{

    /**
     * The same view that was passed to bind, cast to LinearLayout; it is kept private and exposed
     * only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is assigned exactly once, in the constructor, from the lookup in
     * bind for the matching id, and is never reassigned.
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

    /**
     * Bound as a RelativeLayout rather than a LinearLayout, so the view with R.id.toolbar in this
     * layout has to be a RelativeLayout or the cast in bind throws ClassCastException.
     */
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

    private ActivityPanellightWifiFirmwareUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView animLoadingProgress, @NonNull TextView btnAgain, @NonNull TextView btnBottom, @NonNull TextView checkUpdateBtn, @NonNull ImageView ivDeviceUpgrade, @NonNull ImageView ivGif, @NonNull ImageView ivUpgrade, @NonNull LinearLayout llFirstPage, @NonNull LinearLayout llUpgrading, @NonNull LinearLayout llyWakeHint, @NonNull LinearLayout remotePage, @NonNull TextView startUpgrading, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView tvCurrentVersionCode, @NonNull TextView tvFailedTipsDescribe, @NonNull TextView tvLatestVersion, @NonNull TextView tvLpwDeviceUpgradeHint, @NonNull TextView tvTipsDescribe, @NonNull TextView tvTipsTitle, @NonNull TextView tvUpdateTipsDescribe, @NonNull TextView tvUpdateTipsTitle, @NonNull LinearLayout upgradeFailed)
    {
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
     * Returns the root held since construction, the view whose subtree bind searched; repeated
     * calls give the same object.
     */
    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is inflated without parent layout params and is
     * attached to nothing.
     */
    @NonNull
    public static ActivityPanellightWifiFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally adds to parent, then binds; a failed bind still leaves an already
     * attached root inside parent, because addView runs before bind.
     */
    @NonNull
    public static ActivityPanellightWifiFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than parent; parent, when not null, only supplies layout params for that root.
        View root = inflater.inflate(R.layout.activity_panellight_wifi_firmware_update, parent, false);
        if (attachToParent)
        {
            // Attaching by hand keeps root pointing at the inflated view; with attachToParent true
            // and a null parent, this line throws NullPointerException.
            parent.addView(root);
        }
        // bind searches the fresh tree, so a layout missing any required id fails here rather than
        // later at first field use.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds these ids, not only one made by inflate, and returns a
     * new binding on each successful call.
     */
    @NonNull
    public static ActivityPanellightWifiFirmwareUpdateBinding bind(@NonNull View rootView)
    {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The label names a plain block, not a loop: break missingId jumps to the statement after
        // the closing brace and skips the return, so reaching the code below always means one
        // lookup came back null.
        missingId:
        {
            // id is set before each lookup so that, on a break, it still holds the id that failed;
            // moving an assignment after its lookup would make the error name the previous view.
            id = R.id.anim_loading_progress;
            // If the layout gives this id to a view that is not a TextView, the cast throws
            // ClassCastException instead of producing the missing-view error.
            TextView animLoadingProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
            // A null result counts as a missing view. Checks run in the order shown, so when both
            // btn_again and upgrade_failed are absent, only btn_again is reported.
            if (animLoadingProgress == null)
            {
                break missingId;
            }

            id = R.id.btn_again;
            TextView btnAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnAgain == null)
            {
                break missingId;
            }

            id = R.id.btn_bottom;
            TextView btnBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnBottom == null)
            {
                break missingId;
            }

            id = R.id.check_update_btn;
            TextView checkUpdateBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (checkUpdateBtn == null)
            {
                break missingId;
            }

            id = R.id.iv_device_upgrade;
            ImageView ivDeviceUpgrade = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceUpgrade == null)
            {
                break missingId;
            }

            id = R.id.iv_gif;
            ImageView ivGif = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivGif == null)
            {
                break missingId;
            }

            id = R.id.iv_upgrade;
            ImageView ivUpgrade = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUpgrade == null)
            {
                break missingId;
            }

            id = R.id.ll_first_page;
            LinearLayout llFirstPage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFirstPage == null)
            {
                break missingId;
            }

            id = R.id.ll_upgrading;
            LinearLayout llUpgrading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llUpgrading == null)
            {
                break missingId;
            }

            id = R.id.lly_wake_hint;
            LinearLayout llyWakeHint = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llyWakeHint == null)
            {
                break missingId;
            }

            id = R.id.remote_page;
            LinearLayout remotePage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (remotePage == null)
            {
                break missingId;
            }

            id = R.id.start_upgrading;
            TextView startUpgrading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (startUpgrading == null)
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

            id = R.id.tv_current_version_code;
            TextView tvCurrentVersionCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentVersionCode == null)
            {
                break missingId;
            }

            id = R.id.tv_failed_tips_describe;
            TextView tvFailedTipsDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFailedTipsDescribe == null)
            {
                break missingId;
            }

            id = R.id.tv_latest_version;
            TextView tvLatestVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLatestVersion == null)
            {
                break missingId;
            }

            id = R.id.tv_lpw_device_upgrade_hint;
            TextView tvLpwDeviceUpgradeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLpwDeviceUpgradeHint == null)
            {
                break missingId;
            }

            id = R.id.tv_tips_describe;
            TextView tvTipsDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTipsDescribe == null)
            {
                break missingId;
            }

            id = R.id.tv_tips_title;
            TextView tvTipsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTipsTitle == null)
            {
                break missingId;
            }

            id = R.id.tv_update_tips_describe;
            TextView tvUpdateTipsDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTipsDescribe == null)
            {
                break missingId;
            }

            id = R.id.tv_update_tips_title;
            TextView tvUpdateTipsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTipsTitle == null)
            {
                break missingId;
            }

            id = R.id.upgrade_failed;
            LinearLayout upgradeFailed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (upgradeFailed == null)
            {
                break missingId;
            }

            // Reached only after all lookups succeeded; the root itself must be a LinearLayout, or
            // this cast throws ClassCastException even though every child was found.
            return new ActivityPanellightWifiFirmwareUpdateBinding((LinearLayout)rootView, animLoadingProgress,
                    btnAgain, btnBottom, checkUpdateBtn, ivDeviceUpgrade, ivGif, ivUpgrade, llFirstPage,
                    llUpgrading, llyWakeHint, remotePage, startUpgrading, toolbar, toolbarBack, toolbarTitle,
                    tvCurrentVersionCode, tvFailedTipsDescribe, tvLatestVersion, tvLpwDeviceUpgradeHint,
                    tvTipsDescribe, tvTipsTitle, tvUpdateTipsDescribe, tvUpdateTipsTitle, upgradeFailed);
        }
        // The local String reuses the label's name without conflict, since Java keeps labels and
        // variables apart. getResourceName turns the int id into its package:type/entry form; for
        // example, the name ends in id/tv_latest_version when that view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers never receive a half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

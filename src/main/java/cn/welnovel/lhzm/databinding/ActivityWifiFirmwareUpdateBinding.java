/*
 * Holds typed references to eight views of one layout whose root is a LinearLayout, resolved once
 * when the binding is created. inflate builds the view tree and delegates to bind, which looks
 * each view up in declaration order and either returns a complete binding or throws, naming the
 * first missing id. Nothing is mutable after construction, so one instance stays valid for the
 * lifetime of its view tree.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityWifiFirmwareUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * iconUpgrade and iconUpgradeing are separate ImageView references with separate ids; this
     * class neither shows nor hides either of them.
     */
    @NonNull
    public final ImageView iconUpgrade;

    @NonNull
    public final ImageView iconUpgradeing;

    @NonNull
    public final ImageView ivBackLeft;

    @NonNull
    public final TextView reUpgradeBtn;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView upgradeBut;

    /**
     * Private; only bind calls it, and only with views it has already checked for null.
     */
    private ActivityWifiFirmwareUpdateBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconUpgrade, @NonNull ImageView iconUpgradeing, @NonNull ImageView ivBackLeft, @NonNull TextView reUpgradeBtn, @NonNull TextView tvDescription, @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView upgradeBut) {
        this.rootView = rootView;
        this.iconUpgrade = iconUpgrade;
        this.iconUpgradeing = iconUpgradeing;
        this.ivBackLeft = ivBackLeft;
        this.reUpgradeBtn = reUpgradeBtn;
        this.tvDescription = tvDescription;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.upgradeBut = upgradeBut;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWifiFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWifiFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed to inflate only for layout parameters; attaching is left to the flag
        // below, and a true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_wifi_firmware_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWifiFirmwareUpdateBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup jump straight to the error path with id still set. For
        // example, if tv_status is absent, the lookups for tv_title and upgrade_but never run and
        // the message names tv_status.
        missingId: {
            id = R.id.icon_upgrade;
            ImageView iconUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (iconUpgrade == null) {
                break missingId;
            }

            id = R.id.icon_upgradeing;
            ImageView iconUpgradeing = ViewBindings.findChildViewById(rootView, id);
            if (iconUpgradeing == null) {
                break missingId;
            }

            id = R.id.iv_back_left;
            ImageView ivBackLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivBackLeft == null) {
                break missingId;
            }

            id = R.id.re_upgrade_btn;
            TextView reUpgradeBtn = ViewBindings.findChildViewById(rootView, id);
            if (reUpgradeBtn == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.upgrade_but;
            TextView upgradeBut = ViewBindings.findChildViewById(rootView, id);
            if (upgradeBut == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; a different root type throws
            // ClassCastException.
            return new ActivityWifiFirmwareUpdateBinding((LinearLayout) rootView, iconUpgrade,
                    iconUpgradeing, ivBackLeft, reUpgradeBtn, tvDescription, tvStatus, tvTitle,
                    upgradeBut);
        }
        // Converts the id left by the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

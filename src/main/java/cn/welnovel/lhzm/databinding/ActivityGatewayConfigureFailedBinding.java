/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root holding two image
 * views and four text views. Both inflate overloads build the view tree and pass it to bind, which
 * is the one place where children are looked up and checked, so a binding exists only when every
 * required child was found. The fields are final, and getRoot returns the same root for the life
 * of the object.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGatewayConfigureFailedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView backHomePage;

    @NonNull
    public final ImageView ivAddDeviceFailed;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView switchToCompatibilityModeBtn;

    @NonNull
    public final TextView tvPrompt;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only caller; it stores the views unchecked because bind has already
     * rejected any null.
     */
    private ActivityGatewayConfigureFailedBinding(@NonNull LinearLayout rootView,
                                                  @NonNull TextView backHomePage, @NonNull ImageView ivAddDeviceFailed,
                                                  @NonNull ImageView ivBack, @NonNull TextView switchToCompatibilityModeBtn,
                                                  @NonNull TextView tvPrompt, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.backHomePage = backHomePage;
        this.ivAddDeviceFailed = ivAddDeviceFailed;
        this.ivBack = ivBack;
        this.switchToCompatibilityModeBtn = switchToCompatibilityModeBtn;
        this.tvPrompt = tvPrompt;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGatewayConfigureFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGatewayConfigureFailedBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach; parent only supplies layout params for the root.
        // Attaching is done by addView below, so attachToParent true with a null parent throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_gateway_configure_failed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGatewayConfigureFailedBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        // Lookups run in field order and each one sets id first, so if both tv_prompt and tv_title
        // are absent the error names tv_prompt; views already found are dropped.
        missingId: {
            id = R.id.back_home_page;
            TextView backHomePage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (backHomePage == null) {
                break missingId;
            }

            id = R.id.iv_add_device_failed;
            ImageView ivAddDeviceFailed = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAddDeviceFailed == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.switch_to_compatibility_mode_btn;
            TextView switchToCompatibilityModeBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (switchToCompatibilityModeBtn == null) {
                break missingId;
            }

            id = R.id.tv_prompt;
            TextView tvPrompt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPrompt == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast runs only after all six children are found, so a root that is not a
            // LinearLayout fails with a ClassCastException, not the missing-view error.
            return new ActivityGatewayConfigureFailedBinding((LinearLayout) rootView, backHomePage,
                    ivAddDeviceFailed, ivBack, switchToCompatibilityModeBtn, tvPrompt, tvTitle);
        }
        // getResourceName turns the int ID into its full package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

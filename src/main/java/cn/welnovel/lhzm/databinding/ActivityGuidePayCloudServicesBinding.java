/*
 * Binds a LinearLayout root with three required text views. Either inflate overload builds the
 * tree and passes it to bind, which checks the three children in order and only then builds the
 * binding, so none of its fields is null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGuidePayCloudServicesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView jumpOver;

    @NonNull
    public final TextView payService;

    /**
     * Private; bind calls it only once description, jump_over and pay_service are all found.
     */
    private ActivityGuidePayCloudServicesBinding(@NonNull LinearLayout rootView,
                                                 @NonNull TextView description, @NonNull TextView jumpOver,
                                                 @NonNull TextView payService) {
        this.rootView = rootView;
        this.description = description;
        this.jumpOver = jumpOver;
        this.payService = payService;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGuidePayCloudServicesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params apply to the root and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuidePayCloudServicesBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here; addView attaches afterwards when asked, and that
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_guide_pay_cloud_services, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuidePayCloudServicesBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        // Order is description, jump_over, pay_service; with jump_over and pay_service both
        // absent, the error names jump_over.
        missingId: {
            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.jump_over;
            TextView jumpOver = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (jumpOver == null) {
                break missingId;
            }

            id = R.id.pay_service;
            TextView payService = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (payService == null) {
                break missingId;
            }

            // The LinearLayout cast runs last, so a root of another type fails with
            // ClassCastException only after all three children were found.
            return new ActivityGuidePayCloudServicesBinding((LinearLayout) rootView, description, jumpOver,
                    payService);
        }
        // Reports the resource name of whichever ID was set last before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

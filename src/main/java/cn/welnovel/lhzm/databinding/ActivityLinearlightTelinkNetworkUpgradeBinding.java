/*
 * Binds the four required children of the activity_linearlight_telink_network_upgrade layout to
 * typed fields. inflate builds the view tree, bind finds each child by its R.id entry and
 * casts it, and the private constructor stores the results. A missing child stops bind with a
 * NullPointerException naming that id, so a returned instance never has a null field.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLinearlightTelinkNetworkUpgradeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final RecyclerView rvDeviceList;

    @NonNull
    public final View splitLine;

    @NonNull
    public final TextView tvTitle;

    private ActivityLinearlightTelinkNetworkUpgradeBinding(@NonNull LinearLayout rootView,
                                                           @NonNull ImageView ivBackPage, @NonNull RecyclerView rvDeviceList, @NonNull View splitLine,
                                                           @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBackPage = ivBackPage;
        this.rvDeviceList = rvDeviceList;
        this.splitLine = splitLine;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLinearlightTelinkNetworkUpgradeBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId:
        {
            // Lookups run in this order and stop at the first null. For example, if iv_back_page
            // exists but rv_device_list does not, id still holds R.id.rv_device_list when the
            // block is left, and split_line is never searched.
            id = R.id.iv_back_page;
            ImageView ivBackPage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.rv_device_list;
            RecyclerView rvDeviceList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvDeviceList == null) {
                break missingId;
            }

            id = R.id.split_line;
            View splitLine = ViewBindings.findChildViewById(rootView, id);
            if (splitLine == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast last, so a root that is not a LinearLayout fails with
            // ClassCastException only after all four children have been found.
            return new ActivityLinearlightTelinkNetworkUpgradeBinding((LinearLayout) rootView,
                    ivBackPage, rvDeviceList, splitLine, tvTitle);
        }
        // getResourceName turns the numeric id back into its full resource name for the message.
        // The local variable may reuse the label's name because Java keeps labels in a separate
        // namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityLinearlightTelinkNetworkUpgradeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLinearlightTelinkNetworkUpgradeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build layout params for the root, and
        // attach stays false, so bind always receives the inflated root rather than the parent.
        // addView attaches the root afterwards, which needs a non-null parent when the flag is
        // true.
        View root = inflater.inflate(R.layout.activity_linearlight_telink_network_upgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}

/*
 * Inflates the activity_microwave_minelight_telink_network_upgrade layout and holds typed
 * references to its root LinearLayout and four child views: an ImageView, a RecyclerView, a plain
 * View and a TextView. Both inflate overloads pass the inflated root to bind. bind looks up each
 * child by id and builds the instance only when all four are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityMicrowaveMinelightTelinkNetworkUpgradeBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivBackPage;

    public final RecyclerView rvDeviceList;

    public final View splitLine;

    public final TextView tvTitle;

    private ActivityMicrowaveMinelightTelinkNetworkUpgradeBinding(LinearLayout rootView,
            ImageView ivBackPage, RecyclerView rvDeviceList, View splitLine,
            TextView tvTitle) {
        this.rootView = rootView;
        this.ivBackPage = ivBackPage;
        this.rvDeviceList = rvDeviceList;
        this.splitLine = splitLine;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMicrowaveMinelightTelinkNetworkUpgradeBinding inflate(
            LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container, so the caller must
        // attach it somewhere itself.
        return inflate(inflater, null, false);
    }

    public static ActivityMicrowaveMinelightTelinkNetworkUpgradeBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so bind always gets the layout's own root rather than the
        // parent. A non-null parent still supplies layout params. If attachToParent is true,
        // parent must be non-null, or addView fails.
        View root = inflater.inflate(R.layout.activity_microwave_minelight_telink_network_upgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMicrowaveMinelightTelinkNetworkUpgradeBinding bind(View rootView) {
        int id;
        // Each lookup writes its id before searching, so a break out of this labeled block leaves
        // id holding the first view that was not found.
        missingId: {
            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.rv_device_list;
            RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
            if (rvDeviceList == null) {
                break missingId;
            }

            id = R.id.split_line;
            View splitLine = ViewBindings.findChildViewById(rootView, id);
            if (splitLine == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is never looked up, only cast, so a layout whose root is not a LinearLayout
            // throws ClassCastException here.
            return new ActivityMicrowaveMinelightTelinkNetworkUpgradeBinding((LinearLayout) rootView,
                    ivBackPage, rvDeviceList, splitLine, tvTitle);
        }
        // Reached only through a break. Turns the failing id into its resource name, so a missing
        // tv_title gives a message ending in "id/tv_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

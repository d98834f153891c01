/*
 * Binds the activity_floodlight_telink_network_upgrade layout into a holder rooted at a
 * LinearLayout, with a back image, a RecyclerView, a divider view and a title. Both inflate
 * overloads end in bind, which checks the four ids in order. bind either returns a holder whose
 * fields are all non-null or throws a NullPointerException naming the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFloodlightTelinkNetworkUpgradeBinding implements ViewBinding {
    public final ImageView ivBackPage;
    private final LinearLayout rootView;
    public final RecyclerView rvDeviceList;
    public final View splitLine;
    public final TextView tvTitle;

    private ActivityFloodlightTelinkNetworkUpgradeBinding(LinearLayout rootView, ImageView ivBackPage, RecyclerView rvDeviceList, View splitLine, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBackPage = ivBackPage;
        this.rvDeviceList = rvDeviceList;
        this.splitLine = splitLine;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFloodlightTelinkNetworkUpgradeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityFloodlightTelinkNetworkUpgradeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_floodlight_telink_network_upgrade, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityFloodlightTelinkNetworkUpgradeBinding bind(View view) {
        int id = R.id.iv_back_page;
        ImageView ivBackPage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (ivBackPage != null) {
            id = R.id.rv_device_list;
            RecyclerView rvDeviceList = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (rvDeviceList != null) {
                id = R.id.split_line;
                // split_line is kept as a plain View with no cast, so any view class under that id
                // passes; only its presence is required.
                View splitLine = ViewBindings.findChildViewById(view, id);
                if (splitLine != null) {
                    id = R.id.tv_title;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvTitle != null) {
                        return new ActivityFloodlightTelinkNetworkUpgradeBinding((LinearLayout) view, ivBackPage, rvDeviceList, splitLine, tvTitle);
                    }
                }
            }
        }
        // Example: if rv_device_list is missing, id still holds rv_device_list because split_line
        // and tv_title were never reached, and that resource name goes into the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

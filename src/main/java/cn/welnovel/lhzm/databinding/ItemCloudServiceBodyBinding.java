/*
 * Binds the item_cloud_service_body layout: a LinearLayout root with a device icon and three text
 * views for device name, setmeal name and setmeal time. Each inflate overload leads to bind, which
 * checks the four ids in declaration order and then builds the immutable holder. Callers fill the
 * public fields directly and get the row view back from getRoot.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCloudServiceBodyBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView deviceIcon;
    public final TextView deviceName;
    public final TextView setmealName;
    public final TextView setmealTime;

    private ItemCloudServiceBodyBinding(LinearLayout rootView, ImageView deviceIcon,
                                        TextView deviceName, TextView setmealName, TextView setmealTime) {
        this.rootView = rootView;
        this.deviceIcon = deviceIcon;
        this.deviceName = deviceName;
        this.setmealName = setmealName;
        this.setmealTime = setmealTime;
    }

    /**
     * Checks device_icon, then device_name, setmeal_name and setmeal_time. The first one missing
     * stops the search, so when several are absent only the earliest in this order appears in the
     * error.
     */
    public static ItemCloudServiceBodyBinding bind(View rootView) {
        int id;
        // Breaking out of this label is the only way to reach the throw; a full run of lookups
        // returns from inside the block.
        missingId:
        {
            id = R.id.device_icon;
            ImageView deviceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (deviceIcon == null) {
                break missingId;
            }

            id = R.id.device_name;
            TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deviceName == null) {
                break missingId;
            }

            id = R.id.setmeal_name;
            TextView setmealName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (setmealName == null) {
                break missingId;
            }

            id = R.id.setmeal_time;
            TextView setmealTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (setmealTime == null) {
                break missingId;
            }

            // rootView is cast rather than looked up, so the root itself needs no id. It must,
            // however, be a LinearLayout.
            return new ItemCloudServiceBodyBinding((LinearLayout) rootView, deviceIcon, deviceName,
                    setmealName, setmealTime);
        }
        // Reached only through a break, with id still holding the child id that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemCloudServiceBodyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With the single-argument overload the parent is null and attachToParent is false, so the
     * addView branch is never taken there.
     */
    public static ItemCloudServiceBodyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cloud_service_body, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

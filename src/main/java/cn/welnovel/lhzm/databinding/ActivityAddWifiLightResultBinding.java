/*
 * Holds one final reference per view of the activity_add_wifi_light_result layout, so an activity
 * can use them without doing its own lookups. Both inflate overloads end in bind. bind checks all
 * seven required ids under the root and either builds the object or throws, naming the first id it
 * could not find. getRoot returns the LinearLayout at the top of that tree.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAddWifiLightResultBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView next;

    public final RecyclerView rvDeviceList;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarTitle;

    public final TextView tvGuide;

    public final TextView tvSuccessNumber;

    private ActivityAddWifiLightResultBinding(LinearLayout rootView, TextView next,
            RecyclerView rvDeviceList, RelativeLayout toolbar,
            ImageView toolbarBack, TextView toolbarTitle,
            TextView tvGuide, TextView tvSuccessNumber) {
        this.rootView = rootView;
        this.next = next;
        this.rvDeviceList = rvDeviceList;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvGuide = tvGuide;
        this.tvSuccessNumber = tvSuccessNumber;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAddWifiLightResultBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached and no parent layout params
        // apply; the caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    public static ActivityAddWifiLightResultBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root instead of parent, which
        // is what bind expects. When attachToParent is true the parent must be non-null, because
        // addView is then called on it.
        View root = inflater.inflate(R.layout.activity_add_wifi_light_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAddWifiLightResultBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // The order here decides what gets reported: if toolbar and tv_guide were both absent,
            // only toolbar would be named, since the block is left at the first null.
            id = R.id.next;
            TextView next = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.rv_device_list;
            RecyclerView rvDeviceList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvDeviceList == null) {
                break missingId;
            }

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

            id = R.id.tv_guide;
            TextView tvGuide = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGuide == null) {
                break missingId;
            }

            id = R.id.tv_success_number;
            TextView tvSuccessNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSuccessNumber == null) {
                break missingId;
            }

            // Reached only after all seven lookups were non-null; the root must itself be a
            // LinearLayout or this cast throws ClassCastException.
            return new ActivityAddWifiLightResultBinding((LinearLayout) rootView, next, rvDeviceList,
                    toolbar, toolbarBack, toolbarTitle, tvGuide, tvSuccessNumber);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

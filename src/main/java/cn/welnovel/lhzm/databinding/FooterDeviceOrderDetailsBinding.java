/*
 * Wraps an order-details footer: a LinearLayout root with four text views. Both inflate overloads
 * end in bind, which searches for all four by ID in a fixed order and constructs the holder only
 * when every lookup succeeds; otherwise it throws with the first missing view's resource name.
 * Because the constructor is private, each instance comes from bind and carries four non-null
 * views.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FooterDeviceOrderDetailsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView lastDay;

    public final TextView lookVideo;

    public final TextView payAgain;

    public final TextView totalVideo;

    private FooterDeviceOrderDetailsBinding(LinearLayout rootView,
            TextView lastDay, TextView lookVideo, TextView payAgain,
            TextView totalVideo) {
        this.rootView = rootView;
        this.lastDay = lastDay;
        this.lookVideo = lookVideo;
        this.payAgain = payAgain;
        this.totalVideo = totalVideo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Each step stores the ID before its lookup, so the code after the labelled block knows which
     * one failed. For example, with last_day and look_video present but pay_again absent, id holds
     * pay_again, the message names it, and total_video is never checked.
     */
    public static FooterDeviceOrderDetailsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.last_day;
            TextView lastDay = ViewBindings.findChildViewById(rootView, id);
            if (lastDay == null) {
                break missingId;
            }

            id = R.id.look_video;
            TextView lookVideo = ViewBindings.findChildViewById(rootView, id);
            if (lookVideo == null) {
                break missingId;
            }

            id = R.id.pay_again;
            TextView payAgain = ViewBindings.findChildViewById(rootView, id);
            if (payAgain == null) {
                break missingId;
            }

            id = R.id.total_video;
            TextView totalVideo = ViewBindings.findChildViewById(rootView, id);
            if (totalVideo == null) {
                break missingId;
            }

            return new FooterDeviceOrderDetailsBinding((LinearLayout) rootView, lastDay, lookVideo,
                    payAgain, totalVideo);
        }
        // This is reached only through a break. getResourceName gives the package:type/entry form
        // of the failing ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FooterDeviceOrderDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FooterDeviceOrderDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.footer_device_order_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

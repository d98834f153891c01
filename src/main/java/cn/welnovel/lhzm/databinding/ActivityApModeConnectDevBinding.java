/*
 * Binds the seven views of the activity_ap_mode_connect_dev layout to final fields, among them a
 * hint image and text, a current-Wi-Fi label and a set_wifi_btn text view. Callers go through
 * inflate, which inflates detached, optionally adds the result to a parent, then calls bind. bind
 * checks each id in turn and throws naming the first absent one. getRoot returns the top
 * LinearLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityApModeConnectDevBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivHint;

    /**
     * Declared as a TextView, so the layout's set_wifi_btn must be a TextView or a subclass, or
     * else the cast in bind throws.
     */
    public final TextView setWifiBtn;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarTitle;

    public final TextView tvCurrentWifi;

    public final TextView tvHint;

    private ActivityApModeConnectDevBinding(LinearLayout rootView,
            ImageView ivHint, TextView setWifiBtn,
            RelativeLayout toolbar, ImageView toolbarBack,
            TextView toolbarTitle, TextView tvCurrentWifi,
            TextView tvHint) {
        this.rootView = rootView;
        this.ivHint = ivHint;
        this.setWifiBtn = setWifiBtn;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvCurrentWifi = tvCurrentWifi;
        this.tvHint = tvHint;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityApModeConnectDevBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityApModeConnectDevBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the inflated root rather than parent, which gives bind the
        // view whose children it searches; parent only lends its layout params.
        View root = inflater.inflate(R.layout.activity_ap_mode_connect_dev, parent, false);
        // Requires a non-null parent when true, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityApModeConnectDevBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run from iv_hint to tv_hint. For example, if tv_current_wifi is the only
            // missing id, the first five succeed and the sixth breaks out with id set to it.
            id = R.id.iv_hint;
            ImageView ivHint = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHint == null) {
                break missingId;
            }

            id = R.id.set_wifi_btn;
            TextView setWifiBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (setWifiBtn == null) {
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

            id = R.id.tv_current_wifi;
            TextView tvCurrentWifi = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentWifi == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            return new ActivityApModeConnectDevBinding((LinearLayout) rootView, ivHint, setWifiBtn,
                    toolbar, toolbarBack, toolbarTitle, tvCurrentWifi, tvHint);
        }
        // Reached only by a break; id then holds the missing view's id, which getResourceName
        // renders as package:type/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

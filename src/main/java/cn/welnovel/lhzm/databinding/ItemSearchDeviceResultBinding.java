/*
 * Wraps one inflated item_search_device_result row and holds direct references to its thirteen
 * required child views. Callers either inflate the layout through inflate, which always ends in
 * bind, or pass an already inflated row to bind. bind looks up each view by id in a fixed order
 * and builds the binding only when all of them are present. So every public field is non-null once
 * an instance exists. The fields are final and the class keeps no other state, so one instance
 * stays tied to one row view.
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

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSearchDeviceResultBinding implements ViewBinding {
    /**
     * Root view passed to bind. getRoot returns this exact object, so it is the view to add to a
     * list or parent.
     */
    private final RelativeLayout rootView;

    /**
     * 设备图片
     */
    public final SimpleDraweeView deviceIcon;
    /**
     * 设备名称
     */
    public final TextView deviceName;
    /**
     * 勾选
     */
    public final ImageView ivCheckView;
    public final ImageView ivPosition;
    /**
     * 小红点
     */
    public final ImageView ivRedDot;
    /**
     * 信号强度
     */
    public final ImageView ivRssi;
    public final View line;
    public final LinearLayout llContent;
    /**
     * 设备图片布局
     */
    public final RelativeLayout llPic;
    public final RelativeLayout tlResultItem;
    public final RelativeLayout tlResultTitle;
    public final TextView tvAddResultNum;
    /**
     * 用户名
     */
    public final TextView tvUsername;

    /**
     * Private so that bind is the only way in. bind calls it only after every lookup has passed,
     * which is what lets the public fields be used without null checks.
     */
    private ItemSearchDeviceResultBinding(RelativeLayout rootView, SimpleDraweeView deviceIcon,
            TextView deviceName, ImageView ivCheckView, ImageView ivPosition, ImageView ivRedDot,
            ImageView ivRssi, View line, LinearLayout llContent, RelativeLayout llPic,
            RelativeLayout tlResultItem, RelativeLayout tlResultTitle, TextView tvAddResultNum,
            TextView tvUsername) {
        this.rootView = rootView;
        this.deviceIcon = deviceIcon;
        this.deviceName = deviceName;
        this.ivCheckView = ivCheckView;
        this.ivPosition = ivPosition;
        this.ivRedDot = ivRedDot;
        this.ivRssi = ivRssi;
        this.line = line;
        this.llContent = llContent;
        this.llPic = llPic;
        this.tlResultItem = tlResultItem;
        this.tlResultTitle = tlResultTitle;
        this.tvAddResultNum = tvAddResultNum;
        this.tvUsername = tvUsername;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the row with no parent, so it gets no layout params from a container and is not added
     * anywhere.
     */
    public static ItemSearchDeviceResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSearchDeviceResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater only for layout params, and attachToRoot is always
        // false. Attaching, if asked, happens on the next lines through addView, after inflation
        // has finished.
        View root = inflater.inflate(R.layout.item_search_device_result, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly. With false, a null parent is accepted.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSearchDeviceResultBinding bind(View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code below. The
        // success path returns from inside the block, so reaching the lines after it always means
        // one view was null.
        missingId: {
            id = R.id.device_icon;
            SimpleDraweeView deviceIcon = ViewBindings.findChildViewById(rootView, id);
            if (deviceIcon == null) {
                break missingId;
            }

            // If device_icon is found but device_name is not, id still holds R.id.device_name at
            // the break. That name is reported and the remaining eleven lookups never run.
            id = R.id.device_name;
            TextView deviceName = ViewBindings.findChildViewById(rootView, id);
            if (deviceName == null) {
                break missingId;
            }

            id = R.id.iv_check_view;
            ImageView ivCheckView = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckView == null) {
                break missingId;
            }

            id = R.id.iv_position;
            ImageView ivPosition = ViewBindings.findChildViewById(rootView, id);
            if (ivPosition == null) {
                break missingId;
            }

            id = R.id.iv_red_dot;
            ImageView ivRedDot = ViewBindings.findChildViewById(rootView, id);
            if (ivRedDot == null) {
                break missingId;
            }

            id = R.id.iv_rssi;
            ImageView ivRssi = ViewBindings.findChildViewById(rootView, id);
            if (ivRssi == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_pic;
            RelativeLayout llPic = ViewBindings.findChildViewById(rootView, id);
            if (llPic == null) {
                break missingId;
            }

            id = R.id.tl_result_item;
            RelativeLayout tlResultItem = ViewBindings.findChildViewById(rootView, id);
            if (tlResultItem == null) {
                break missingId;
            }

            id = R.id.tl_result_title;
            RelativeLayout tlResultTitle = ViewBindings.findChildViewById(rootView, id);
            if (tlResultTitle == null) {
                break missingId;
            }

            id = R.id.tv_add_result_num;
            TextView tvAddResultNum = ViewBindings.findChildViewById(rootView, id);
            if (tvAddResultNum == null) {
                break missingId;
            }

            id = R.id.tv_username;
            TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout. Any other root type throws
            // ClassCastException here rather than the missing-view error.
            return new ItemSearchDeviceResultBinding((RelativeLayout) rootView, deviceIcon,
                    deviceName, ivCheckView, ivPosition, ivRedDot, ivRssi, line, llContent, llPic,
                    tlResultItem, tlResultTitle, tvAddResultNum, tvUsername);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // names the view instead of showing a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the eight required views of the activity_toplight_wifi_upgrade_list
 * layout, including a RecyclerView and a plain View. inflate builds the layout and hands its root
 * to bind. bind finds each child by id in order and builds the instance only when all exist;
 * otherwise it throws, naming the first missing id.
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

/**
 * 固件升级记录
 */
public final class ActivityToplightWifiUpgradeListBinding implements ViewBinding {
    private final android.widget.LinearLayout rootView;

    public final ImageView ivBack;

    public final ImageView ivReport;

    public final ImageView ivRight;

    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * Typed as plain View, so any widget class under split_line satisfies the lookup; only its
     * absence fails.
     */
    public final View splitLine;

    public final android.widget.RelativeLayout toolbar;

    public final TextView tvRight;

    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, with all arguments non-null. Keep the argument
     * order aligned with this list, since the ImageView and TextView parameters that share a type
     * could be swapped without a compile error.
     */
    private ActivityToplightWifiUpgradeListBinding(android.widget.LinearLayout rootView,
            ImageView ivBack, ImageView ivReport,
            ImageView ivRight,
            androidx.recyclerview.widget.RecyclerView rvList,
            View splitLine, android.widget.RelativeLayout toolbar,
            TextView tvRight, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivReport = ivReport;
        this.ivRight = ivRight;
        this.rvList = rvList;
        this.splitLine = splitLine;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityToplightWifiUpgradeListBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityToplightWifiUpgradeListBinding inflate(
            LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root rather than parent.
        // parent, if given, only shapes the LayoutParams, and attachToParent true needs it
        // non-null for addView.
        View root = inflater.inflate(R.layout.activity_toplight_wifi_upgrade_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityToplightWifiUpgradeListBinding bind(View rootView) {
        int id;
        // A null lookup breaks out of this labeled block with id set to that step's id, skipping
        // the return. For example, a missing rv_list leaves id as R.id.rv_list, and split_line
        // onward is never searched.
        missingId:
        {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_report;
            ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
            if (ivReport == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.rv_list;
            // The generic result is cast to RecyclerView on assignment, so a different widget with
            // this id throws ClassCastException instead of reaching the break.
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.split_line;
            View splitLine = ViewBindings.findChildViewById(rootView, id);
            if (splitLine == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws.
            return new ActivityToplightWifiUpgradeListBinding((LinearLayout) rootView, ivBack, ivReport, ivRight,
                    rvList, splitLine, toolbar, tvRight, tvTitle);
        }
        // Turns the failing id into its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

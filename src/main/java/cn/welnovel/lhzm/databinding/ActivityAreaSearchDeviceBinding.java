/*
 * Holds the eleven views of the activity_area_search_device layout in final fields: back, report
 * and right-hand images, two RelativeLayouts plus a toolbar, four text views and a plain View for
 * split_line. inflate builds the tree detached and may add it to a parent before calling bind.
 * bind checks the ids in declaration order and throws naming the first absent one; otherwise it
 * stores them all. getRoot returns the top LinearLayout.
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

public final class ActivityAreaSearchDeviceBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivBack;

    public final ImageView ivReport;

    public final ImageView ivRight;

    public final RelativeLayout rlScanning;

    public final RelativeLayout rlSearch;

    /**
     * Typed as plain View, so any widget with the split_line id satisfies bind; no cast is applied
     * to it.
     */
    public final View splitLine;

    public final RelativeLayout toolbar;

    public final TextView tvRight;

    public final TextView tvScanHint;

    public final TextView tvSearchHint;

    public final TextView tvTitle;

    private ActivityAreaSearchDeviceBinding(LinearLayout rootView, ImageView ivBack,
            ImageView ivReport, ImageView ivRight,
            RelativeLayout rlScanning, RelativeLayout rlSearch,
            View splitLine, RelativeLayout toolbar, TextView tvRight,
            TextView tvScanHint, TextView tvSearchHint,
            TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivReport = ivReport;
        this.ivRight = ivRight;
        this.rlScanning = rlScanning;
        this.rlSearch = rlSearch;
        this.splitLine = splitLine;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
        this.tvScanHint = tvScanHint;
        this.tvSearchHint = tvSearchHint;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAreaSearchDeviceBinding inflate(LayoutInflater inflater) {
        // Returns a detached tree; the caller must attach getRoot itself.
        return inflate(inflater, null, false);
    }

    public static ActivityAreaSearchDeviceBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root, which bind then searches.
        // Adding to parent is done separately and only when asked for, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.activity_area_search_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAreaSearchDeviceBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Eleven checks run in this order. If rl_scanning and tv_title were both absent, the
            // block is left at rl_scanning, the fourth check, and tv_title is never looked up.
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_report;
            ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReport == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.rl_scanning;
            RelativeLayout rlScanning = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlScanning == null) {
                break missingId;
            }

            id = R.id.rl_search;
            RelativeLayout rlSearch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlSearch == null) {
                break missingId;
            }

            id = R.id.split_line;
            // Unlike its neighbours, this lookup result is stored uncast, matching the field type.
            View splitLine = ViewBindings.findChildViewById(rootView, id);
            if (splitLine == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_scan_hint;
            TextView tvScanHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvScanHint == null) {
                break missingId;
            }

            id = R.id.tv_search_hint;
            TextView tvSearchHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSearchHint == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Every one of the eleven lookups came back non-null; the root still has to be a
            // LinearLayout for this cast.
            return new ActivityAreaSearchDeviceBinding((LinearLayout) rootView, ivBack, ivReport,
                    ivRight, rlScanning, rlSearch, splitLine, toolbar, tvRight, tvScanHint,
                    tvSearchHint, tvTitle);
        }
        // The id left by the break is turned into its resource name in package:type/name form, so
        // the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

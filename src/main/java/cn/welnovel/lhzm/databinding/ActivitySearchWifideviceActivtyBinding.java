/*
 * Gives typed access to the fifteen child views of the activity_search_wifidevice_activty layout
 * and to its LinearLayout root. Either inflate builds the tree and passes it to bind, or bind is
 * called on a tree that already exists. bind resolves every child in a fixed order and constructs
 * the object only after all of them are non-null, so a returned instance never holds a null field.
 * All fields are final, so the binding stays tied to the tree it was built from.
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

public final class ActivitySearchWifideviceActivtyBinding implements ViewBinding {
    /**
     * Private and returned only through getRoot; it is the very view bind received, cast to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final LinearLayout desc;
    public final ImageView ivBack;
    public final ImageView ivFail;
    public final ImageView ivReport;
    public final ImageView ivRight;
    public final ImageView ivSuccess;
    public final RelativeLayout rlFail;
    public final RelativeLayout rlSuccess;
    public final RecyclerView rvDeviceList;
    public final View splitLine;
    public final TextView test;
    public final RelativeLayout toolbar;
    public final TextView tvReturn;
    public final TextView tvRight;
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind after each argument has been checked for null.
     */
    private ActivitySearchWifideviceActivtyBinding(LinearLayout rootView,
                                                   LinearLayout desc, ImageView ivBack, ImageView ivFail,
                                                   ImageView ivReport, ImageView ivRight, ImageView ivSuccess,
                                                   RelativeLayout rlFail, RelativeLayout rlSuccess,
                                                   RecyclerView rvDeviceList, View splitLine, TextView test,
                                                   RelativeLayout toolbar, TextView tvReturn, TextView tvRight,
                                                   TextView tvTitle) {
        this.rootView = rootView;
        this.desc = desc;
        this.ivBack = ivBack;
        this.ivFail = ivFail;
        this.ivReport = ivReport;
        this.ivRight = ivRight;
        this.ivSuccess = ivSuccess;
        this.rlFail = rlFail;
        this.rlSuccess = rlSuccess;
        this.rvDeviceList = rvDeviceList;
        this.splitLine = splitLine;
        this.test = test;
        this.toolbar = toolbar;
        this.tvReturn = tvReturn;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySearchWifideviceActivtyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is called on it
     * directly.
     */
    public static ActivitySearchWifideviceActivtyBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that root is the layout's own top view rather than
        // the parent, which inflate would return otherwise; the parent, when given, still supplies
        // the root's layout parameters, and attaching is done just below.
        View root = inflater.inflate(R.layout.activity_search_wifidevice_activty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySearchWifideviceActivtyBinding bind(View rootView) {
        int id;
        // Each step writes its ID to id before the null test, so a break leaves id naming the
        // first missing view in this order; if desc and iv_back resolve but iv_fail does not, the
        // message reports iv_fail and no later view is looked up.
        missingId: {
            id = R.id.desc;
            LinearLayout desc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_fail;
            ImageView ivFail = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFail == null) {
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

            id = R.id.iv_success;
            ImageView ivSuccess = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSuccess == null) {
                break missingId;
            }

            id = R.id.rl_fail;
            RelativeLayout rlFail = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlFail == null) {
                break missingId;
            }

            id = R.id.rl_success;
            RelativeLayout rlSuccess = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlSuccess == null) {
                break missingId;
            }

            id = R.id.rv_device_list;
            RecyclerView rvDeviceList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvDeviceList == null) {
                break missingId;
            }

            id = R.id.split_line;
            // split_line is stored as a plain View, so it takes no cast and any view type under
            // that ID is accepted.
            View splitLine = ViewBindings.findChildViewById(rootView, id);
            if (splitLine == null) {
                break missingId;
            }

            id = R.id.test;
            TextView test = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (test == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_return;
            TextView tvReturn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReturn == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The argument order must follow the constructor's parameter order exactly; many
            // neighbouring parameters share a type, so a swap would still compile and bind the
            // wrong view.
            return new ActivitySearchWifideviceActivtyBinding((LinearLayout) rootView, desc, ivBack,
                    ivFail, ivReport, ivRight, ivSuccess, rlFail, rlSuccess, rvDeviceList, splitLine,
                    test, toolbar, tvReturn, tvRight, tvTitle);
        }
        // Reached only by a break; getResourceName turns the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

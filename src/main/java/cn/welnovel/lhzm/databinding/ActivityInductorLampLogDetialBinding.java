/*
 * Holds typed references to the views of the inductor lamp log detail layout,
 * R.layout.activity_inductor_lamp_log_detial. The inflate overloads inflate that layout,
 * optionally add it to a parent, then call bind, which resolves fifteen ids under the root in a
 * fixed order and passes the results to the private constructor. A missing view makes bind throw a
 * NullPointerException naming that id, so no instance is ever built with a null field. The root
 * LinearLayout is kept separately and returned by getRoot.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable after construction; bind is the only place instances are created.
 */
public final class ActivityInductorLampLogDetialBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView clearAllTv;
    public final RelativeLayout hasLogLayout;
    public final RecyclerView horizonListview;
    public final ImageView ivBack;
    public final ImageView ivStatus;
    public final ListView listView;
    public final RelativeLayout llLoadFail;
    public final TextView mouthTv;
    public final ImageView noLogImg;
    public final RelativeLayout notLogLayout;
    public final TextView reload;
    public final TextView titleTv;
    public final RelativeLayout toolbar;
    public final TextView tvDesc;
    public final TextView tvTitle;

    /**
     * Arguments from bind must follow this exact order; most parameters are TextView or
     * RelativeLayout, so a swapped pair would still compile.
     */
    private ActivityInductorLampLogDetialBinding(LinearLayout rootView, TextView clearAllTv, RelativeLayout hasLogLayout, RecyclerView horizonListview, ImageView ivBack, ImageView ivStatus, ListView listView, RelativeLayout llLoadFail, TextView mouthTv, ImageView noLogImg, RelativeLayout notLogLayout, TextView reload, TextView titleTv, RelativeLayout toolbar, TextView tvDesc, TextView tvTitle) {
        this.rootView = rootView;
        this.clearAllTv = clearAllTv;
        this.hasLogLayout = hasLogLayout;
        this.horizonListview = horizonListview;
        this.ivBack = ivBack;
        this.ivStatus = ivStatus;
        this.listView = listView;
        this.llLoadFail = llLoadFail;
        this.mouthTv = mouthTv;
        this.noLogImg = noLogImg;
        this.notLogLayout = notLogLayout;
        this.reload = reload;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the root passed to bind, the outermost view of the inflated layout.
        return rootView;
    }

    public static ActivityInductorLampLogDetialBinding inflate(LayoutInflater inflater) {
        // Neither attaches the view nor gives the inflater a parent, so root layout params are not
        // built for any container.
        return inflate(inflater, null, false);
    }

    public static ActivityInductorLampLogDetialBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes false so the inflater returns the layout root itself; attaching happens on the
        // next lines only when requested.
        View root = inflater.inflate(R.layout.activity_inductor_lamp_log_detial, parent, false);
        // parent must be non-null here when attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must come from activity_inductor_lamp_log_detial and be a LinearLayout, else the
     * final cast throws ClassCastException.
     */
    public static ActivityInductorLampLogDetialBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Setting id before each lookup keeps the failing id available once the block is left
            // through a break.
            id = R.id.clear_all_tv;
            TextView clearAllTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (clearAllTv == null) {
                break missingId;
            }

            id = R.id.has_log_layout;
            RelativeLayout hasLogLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (hasLogLayout == null) {
                break missingId;
            }

            id = R.id.horizon_listview;
            // If the view with this id is not a RecyclerView, the cast throws ClassCastException
            // before the null check runs.
            RecyclerView horizonListview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (horizonListview == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_status;
            ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) {
                break missingId;
            }

            id = R.id.list_view;
            ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.ll_load_fail;
            RelativeLayout llLoadFail = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLoadFail == null) {
                break missingId;
            }

            id = R.id.mouth_tv;
            TextView mouthTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mouthTv == null) {
                break missingId;
            }

            id = R.id.no_log_img;
            ImageView noLogImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (noLogImg == null) {
                break missingId;
            }

            id = R.id.not_log_layout;
            RelativeLayout notLogLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (notLogLayout == null) {
                break missingId;
            }

            id = R.id.reload;
            TextView reload = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (reload == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all fifteen ids produced non-null views; rootView is cast here,
            // after every lookup.
            return new ActivityInductorLampLogDetialBinding((LinearLayout) rootView, clearAllTv,
                    hasLogLayout, horizonListview, ivBack, ivStatus, listView, llLoadFail, mouthTv,
                    noLogImg, notLogLayout, reload, titleTv, toolbar, tvDesc, tvTitle);
        }
        // Builds the message from the id left by the break; for example, if only tv_desc is
        // absent, id holds R.id.tv_desc and its resource name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

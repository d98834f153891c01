/*
 * Binds the item_cloud_service_package layout, a RelativeLayout root holding a day LinearLayout, a
 * background RelativeLayout and three TextViews. Callers go through inflate or bind. bind resolves
 * all five ids before the private constructor runs, so the holder is either complete or not
 * created at all. The root and the rlBg child are separate views even though both are
 * RelativeLayouts.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCloudServicePackageBinding implements ViewBinding {
    /**
     * The root itself. rlBg, by contrast, is a child found by id under this view.
     */
    private final RelativeLayout rootView;
    public final LinearLayout llDay;
    public final RelativeLayout rlBg;
    public final TextView tvDay;
    public final TextView tvDesc;
    public final TextView tvPlus;

    private ItemCloudServicePackageBinding(RelativeLayout rootView, LinearLayout llDay,
                                           RelativeLayout rlBg, TextView tvDay, TextView tvDesc, TextView tvPlus) {
        this.rootView = rootView;
        this.llDay = llDay;
        this.rlBg = rlBg;
        this.tvDay = tvDay;
        this.tvDesc = tvDesc;
        this.tvPlus = tvPlus;
    }

    /**
     * The lookups run in the order ll_day, rl_bg, tv_day, tv_desc, tv_plus. For example, if ll_day
     * and rl_bg resolve but tv_day does not, id still holds tv_day's id when control leaves the
     * block, and that name goes into the exception.
     */
    public static ItemCloudServicePackageBinding bind(View rootView) {
        int id;
        // Each null check exits this labeled block instead of returning, so there is one shared
        // error path that needs only the current id.
        missingId:
        {
            id = R.id.ll_day;
            LinearLayout llDay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDay == null) {
                break missingId;
            }

            id = R.id.rl_bg;
            RelativeLayout rlBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlBg == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextView tvDay = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_plus;
            TextView tvPlus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPlus == null) {
                break missingId;
            }

            // All five children are non-null here. The only remaining failure is a
            // ClassCastException if the root is not a RelativeLayout.
            return new ItemCloudServicePackageBinding((RelativeLayout) rootView, llDay, rlBg, tvDay,
                    tvDesc, tvPlus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemCloudServicePackageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is built without being attached, so bind sees the same tree whether or not parent
     * later receives it.
     */
    public static ItemCloudServicePackageBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cloud_service_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds the item_cloud_setmearl_title layout, a LinearLayout root holding a plain View named line
 * and a title TextView. inflate hands the fresh root to bind, which checks both ids before
 * building the holder.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCloudSetmearlTitleBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Declared as View, so whatever widget carries the line id is accepted without a cast.
     */
    public final View line;
    public final TextView tvTitle;

    private ItemCloudSetmearlTitleBinding(LinearLayout rootView, View line, TextView tvTitle) {
        this.rootView = rootView;
        this.line = line;
        this.tvTitle = tvTitle;
    }

    /**
     * line is checked before tv_title. With both missing, the error names line.
     */
    public static ItemCloudSetmearlTitleBinding bind(View rootView) {
        int id;
        missingId:
        {
            // line needs no cast, so it can only fail by being absent. tv_title can also fail with
            // ClassCastException if its view is not a TextView.
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemCloudSetmearlTitleBinding((LinearLayout) rootView, line, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemCloudSetmearlTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The single-argument overload calls this with a null parent and false, leaving attachment to
     * the caller.
     */
    public static ItemCloudSetmearlTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cloud_setmearl_title, parent, false);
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

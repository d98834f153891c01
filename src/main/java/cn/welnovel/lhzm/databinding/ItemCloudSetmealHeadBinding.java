/*
 * Binds the item_cloud_setmeal_head layout, a LinearLayout root with one TextView. It looks up the
 * same tv_head id as ItemCloudServiceHeadBinding, but against a different layout.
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

public final class ItemCloudSetmealHeadBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvHead;

    private ItemCloudSetmealHeadBinding(LinearLayout rootView, TextView tvHead) {
        this.rootView = rootView;
        this.tvHead = tvHead;
    }

    /**
     * Because only tv_head is required, any NullPointerException from this method names tv_head.
     */
    public static ItemCloudSetmealHeadBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_head;
            TextView tvHead = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHead == null) {
                break missingId;
            }

            // Casting rootView assumes the layout's root is a LinearLayout. Any other root type
            // throws ClassCastException here.
            return new ItemCloudSetmealHeadBinding((LinearLayout) rootView, tvHead);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemCloudSetmealHeadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is attached only when attachToParent is true; the inflater itself is always told
     * not to attach it.
     */
    public static ItemCloudSetmealHeadBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cloud_setmeal_head, parent, false);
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

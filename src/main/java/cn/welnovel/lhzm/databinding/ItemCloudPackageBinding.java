/*
 * Binds the item_cloud_package layout, whose LinearLayout root wraps a single
 * CloudSetmealItemView. Inflation and binding follow the same inflate-then-bind path, and the
 * binding is built only once that one child is found.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CloudSetmealItemView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCloudPackageBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Typed as the custom CloudSetmealItemView, so callers reach its own methods without casting.
     */
    public final CloudSetmealItemView cloudSetmealView;

    private ItemCloudPackageBinding(LinearLayout rootView,
                                    CloudSetmealItemView cloudSetmealView) {
        this.rootView = rootView;
        this.cloudSetmealView = cloudSetmealView;
    }

    public static ItemCloudPackageBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.cloud_setmeal_view;
            // The cast throws ClassCastException if the view carrying cloud_setmeal_view is some
            // other type. A missing view instead sends control to the NullPointerException below.
            CloudSetmealItemView cloudSetmealView = (CloudSetmealItemView) ViewBindings.findChildViewById(rootView, id);
            if (cloudSetmealView == null) {
                break missingId;
            }

            return new ItemCloudPackageBinding((LinearLayout) rootView, cloudSetmealView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemCloudPackageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater and adding the view afterwards means the root is added at most
     * once, and only when attachToParent is true.
     */
    public static ItemCloudPackageBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cloud_package, parent, false);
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

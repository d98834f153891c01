/*
 * Binds the item_cloud_storage layout, a LinearLayout root with a check ImageView and price and
 * rule TextViews. Creation always goes through bind, either directly on an existing view or after
 * inflate, and a missing child stops it with a named NullPointerException.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The iv_check id is also used by ItemChooseCountryBinding. Each binding resolves it only within
 * its own root, so the two never share a view.
 */
public final class ItemCloudStorageBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivCheck;
    public final TextView tvPrice;
    public final TextView tvRule;

    private ItemCloudStorageBinding(LinearLayout rootView, ImageView ivCheck, TextView tvPrice,
                                    TextView tvRule) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.tvPrice = tvPrice;
        this.tvRule = tvRule;
    }

    /**
     * Three lookups in order iv_check, tv_price, tv_rule. The first null one decides the reported
     * id.
     */
    public static ItemCloudStorageBinding bind(View rootView) {
        int id;
        // The label lets every failed lookup skip the constructor and share one throw, with id
        // naming the failed child.
        missingId:
        {
            id = R.id.iv_check;
            ImageView ivCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_rule;
            TextView tvRule = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRule == null) {
                break missingId;
            }

            // The holder's fields are final, so the same three views stay bound for the life of
            // this object.
            return new ItemCloudStorageBinding((LinearLayout) rootView, ivCheck, tvPrice, tvRule);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemCloudStorageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws NullPointerException at addView, after
     * inflation has already happened.
     */
    public static ItemCloudStorageBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cloud_storage, parent, false);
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

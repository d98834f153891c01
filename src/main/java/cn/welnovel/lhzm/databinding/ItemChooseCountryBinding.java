/*
 * Binds the item_choose_country layout, a LinearLayout root holding a check ImageView and a name
 * TextView. Both inflate overloads route through bind, which fails fast if either child id is
 * missing.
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

public final class ItemChooseCountryBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivCheck;
    public final TextView tvName;

    private ItemChooseCountryBinding(LinearLayout rootView, ImageView ivCheck, TextView tvName) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.tvName = tvName;
    }

    /**
     * Looks up iv_check first and then tv_name. If a lookup returns null, the label break leaves
     * id at that child's id, and the code below reports it by resource name in a
     * NullPointerException.
     */
    public static ItemChooseCountryBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv_check;
            ImageView ivCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after both
            // children were already found.
            return new ItemChooseCountryBinding((LinearLayout) rootView, ivCheck, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemChooseCountryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true with a null parent, addView throws NullPointerException. Otherwise
     * parent only supplies layout params for the inflated root.
     */
    public static ItemChooseCountryBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_choose_country, parent, false);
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

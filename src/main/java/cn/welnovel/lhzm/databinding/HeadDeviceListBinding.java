/*
 * Builds a holder for the head_device_list layout, whose LinearLayout root contains two button
 * TextViews, a nested LinearLayout and a hint TextView. Each inflate overload hands its freshly
 * inflated root to bind. bind resolves the four views in a fixed order and keeps them with the
 * root in final public fields, so any binding it returns has every field non-null. The first view
 * that cannot be found decides the exception message, and no partial binding is ever returned.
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

public final class HeadDeviceListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView addDeviceBtn;

    public final TextView addFamilyBtn;

    public final LinearLayout llyAddBtn;

    public final TextView tvHeadDeviceListHint;

    private HeadDeviceListBinding(LinearLayout rootView, TextView addDeviceBtn,
            TextView addFamilyBtn, LinearLayout llyAddBtn,
            TextView tvHeadDeviceListHint) {
        this.rootView = rootView;
        this.addDeviceBtn = addDeviceBtn;
        this.addFamilyBtn = addFamilyBtn;
        this.llyAddBtn = llyAddBtn;
        this.tvHeadDeviceListHint = tvHeadDeviceListHint;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HeadDeviceListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null; otherwise addView throws
     * NullPointerException after inflation has already happened. When it is false, parent is used
     * only to build the root's layout parameters.
     */
    public static HeadDeviceListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.head_device_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HeadDeviceListBinding bind(View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.add_device_btn;
            // findChildViewById looks only inside rootView, so a view with the same id elsewhere
            // in the window is never returned. The result is cast to the variable's type, so a
            // different view class under this id fails with ClassCastException rather than null.
            TextView addDeviceBtn = ViewBindings.findChildViewById(rootView, id);
            if (addDeviceBtn == null) {
                break missingId;
            }

            id = R.id.add_family_btn;
            TextView addFamilyBtn = ViewBindings.findChildViewById(rootView, id);
            if (addFamilyBtn == null) {
                break missingId;
            }

            id = R.id.lly_add_btn;
            LinearLayout llyAddBtn = ViewBindings.findChildViewById(rootView, id);
            if (llyAddBtn == null) {
                break missingId;
            }

            id = R.id.tv_head_device_list_hint;
            TextView tvHeadDeviceListHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadDeviceListHint == null) {
                break missingId;
            }

            // Arguments follow the lookup order. The three TextViews share a type, so swapping two
            // of them would compile but would bind the wrong views.
            return new HeadDeviceListBinding((LinearLayout) rootView, addDeviceBtn, addFamilyBtn, llyAddBtn, tvHeadDeviceListHint);
        }
        // getResourceName turns the numeric id into a package:id/name string. For example, if
        // add_device_btn is found but add_family_btn is not, the message names add_family_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

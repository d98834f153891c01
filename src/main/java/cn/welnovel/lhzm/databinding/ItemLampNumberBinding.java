/*
 * Exposes the check image, colour image and number text of an item_lamp_number row as final
 * fields. inflate builds the row from R.layout.item_lamp_number, and bind finds the three children
 * under the RelativeLayout root, throwing with the missing id's name on the first absent one.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemLampNumberBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView ivCheck;

    public final ImageView ivColor;

    public final TextView tvNumber;

    private ItemLampNumberBinding(RelativeLayout rootView, ImageView ivCheck,
        ImageView ivColor, TextView tvNumber) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivColor = ivColor;
        this.tvNumber = tvNumber;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemLampNumberBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Order is iv_check, iv_color, tv_number. Example: with iv_color missing, ivCheck is
        // found, id stays R.id.iv_color, and tv_number is never searched.
        missingId: {
            id = R.id.iv_check;
            ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.iv_color;
            // A child with this id that is not an ImageView throws ClassCastException here.
            ImageView ivColor = ViewBindings.findChildViewById(rootView, id);
            if (ivColor == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or this cast throws.
            return new ItemLampNumberBinding((RelativeLayout) rootView, ivCheck, ivColor,
                tvNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemLampNumberBinding inflate(LayoutInflater inflater) {
        // With no parent, the caller decides where the returned root is added.
        return inflate(inflater, null, false);
    }

    public static ItemLampNumberBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The row is added after inflation so bind gets the row root; a true attachToParent needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_lamp_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds the item_color_block layout, a RelativeLayout root with two ImageViews for a check mark
 * and a color value. bind requires both ids, and both inflate overloads delegate to it after
 * inflating.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemColorBlockBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageView colorCheck;
    public final ImageView colorValue;

    private ItemColorBlockBinding(RelativeLayout rootView, ImageView colorCheck,
                                  ImageView colorValue) {
        this.rootView = rootView;
        this.colorCheck = colorCheck;
        this.colorValue = colorValue;
    }

    /**
     * color_check is looked up before color_value. If neither is present, the exception names
     * color_check.
     */
    public static ItemColorBlockBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.color_check;
            ImageView colorCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (colorCheck == null) {
                break missingId;
            }

            id = R.id.color_value;
            ImageView colorValue = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (colorValue == null) {
                break missingId;
            }

            // Both children are present by this point. Casting rootView still requires the layout
            // root to be a RelativeLayout.
            return new ItemColorBlockBinding((RelativeLayout) rootView, colorCheck, colorValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemColorBlockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach set to false and adding afterwards gives the root parent's layout
     * params either way, but attaches it only on request.
     */
    public static ItemColorBlockBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_color_block, parent, false);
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

/*
 * Wraps the inflated item_check_color layout so callers get its root RelativeLayout and nine child
 * views as typed final fields instead of repeated id lookups. Both inflate overloads end in bind,
 * which resolves every child by id before calling the private constructor, so a returned instance
 * never holds a null field. If any required id is absent, the call throws a NullPointerException
 * naming that id instead of returning a partly filled binding. The references are fixed at
 * construction and are read directly by whoever holds the binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCheckColorBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot. It is the same view object that was passed to
     * bind, already cast to RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final TextView bottomDesc;
    public final ImageView ivAdd;
    public final ImageView ivColor;
    public final ImageView ivColorFrame;
    public final ImageView ivColorFrameSelected;
    public final ImageView ivDelete;
    public final View oval;
    public final RelativeLayout rlColor;
    public final TextView temperature;

    private ItemCheckColorBinding(RelativeLayout rootView, TextView bottomDesc, ImageView ivAdd,
                                  ImageView ivColor, ImageView ivColorFrame, ImageView ivColorFrameSelected, ImageView ivDelete,
                                  View oval, RelativeLayout rlColor, TextView temperature) {
        this.rootView = rootView;
        this.bottomDesc = bottomDesc;
        this.ivAdd = ivAdd;
        this.ivColor = ivColor;
        this.ivColorFrame = ivColorFrame;
        this.ivColorFrameSelected = ivColorFrameSelected;
        this.ivDelete = ivDelete;
        this.oval = oval;
        this.rlColor = rlColor;
        this.temperature = temperature;
    }

    /**
     * Works on a view that is already inflated, such as the one inflate produces. rootView must be
     * a RelativeLayout, or the cast in the return statement throws ClassCastException.
     */
    public static ItemCheckColorBinding bind(View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, skipping the constructor and falling
        // through to the throw. Because id is assigned before each lookup, it always holds the id
        // that failed. If iv_add and iv_color were both absent, only iv_add would be reported,
        // since it is checked first.
        missingId:
        {
            id = R.id.bottom_desc;
            TextView bottomDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bottomDesc == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_color;
            ImageView ivColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivColor == null) {
                break missingId;
            }

            id = R.id.iv_color_frame;
            ImageView ivColorFrame = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivColorFrame == null) {
                break missingId;
            }

            id = R.id.iv_color_frame_selected;
            ImageView ivColorFrameSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivColorFrameSelected == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.oval;
            // Kept as a plain View with no cast, so a view of any type carrying this id is
            // accepted.
            View oval = ViewBindings.findChildViewById(rootView, id);
            if (oval == null) {
                break missingId;
            }

            id = R.id.rl_color;
            RelativeLayout rlColor = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlColor == null) {
                break missingId;
            }

            id = R.id.temperature;
            TextView temperature = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (temperature == null) {
                break missingId;
            }

            return new ItemCheckColorBinding((RelativeLayout) rootView, bottomDesc, ivAdd, ivColor,
                    ivColorFrame, ivColorFrameSelected, ivDelete, oval, rlColor, temperature);
        }
        // Turns the failing numeric id back into its resource name, so the exception message names
        // the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes a null parent, so the root gets no layout params from a parent and is never attached.
     */
    public static ItemCheckColorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent with attach set to false, so the root takes its layout params from
     * parent without being added to it; the add is then done explicitly. When attachToParent is
     * true, parent must be non-null, or addView throws NullPointerException.
     */
    public static ItemCheckColorBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_check_color, parent, false);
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

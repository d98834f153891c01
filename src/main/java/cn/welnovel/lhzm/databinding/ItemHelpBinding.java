/*
 * Holds the title text and divider view of one item_help row, whose root is a LinearLayout.
 * inflate creates the row from R.layout.item_help, and bind resolves both children, throwing with
 * the missing id's name if either is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemHelpBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTitle;

    /**
     * Typed as plain View, so any widget with id v_line satisfies the lookup; only tv_title can
     * fail because of its class.
     */
    public final View vLine;

    private ItemHelpBinding(LinearLayout rootView, TextView tvTitle,
        View vLine) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemHelpBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // tv_title is checked first, so a row missing both children reports tv_title.
        missingId: {
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast.
            return new ItemHelpBinding((LinearLayout) rootView, tvTitle, vLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemHelpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemHelpBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so bind gets the row root and not the parent. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

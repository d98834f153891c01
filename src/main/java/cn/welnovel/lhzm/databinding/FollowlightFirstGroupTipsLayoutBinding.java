/*
 * Holds the views of a first-group tips layout whose LinearLayout root doubles as the tips
 * container, plus one text view. inflate produces the view, and bind checks for the text view
 * before building the holder.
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

public final class FollowlightFirstGroupTipsLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * This is the same object that getRoot returns, so changing it, for example its visibility,
     * changes the root.
     */
    public final LinearLayout firstGroupTips;

    public final TextView firstGroupTv;

    private FollowlightFirstGroupTipsLayoutBinding(LinearLayout rootView,
            LinearLayout firstGroupTips, TextView firstGroupTv) {
        this.rootView = rootView;
        this.firstGroupTips = firstGroupTips;
        this.firstGroupTv = firstGroupTv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Only first_group_tv can be missing, so the break always reports that ID. The cast of
     * rootView runs before the lookup, so a root that is not a LinearLayout throws
     * ClassCastException before any ID check.
     */
    public static FollowlightFirstGroupTipsLayoutBinding bind(View rootView) {
        int id;
        missingId: {
            // The root view itself is the tips container.
            LinearLayout firstGroupTips = (LinearLayout) rootView;
            id = R.id.first_group_tv;
            TextView firstGroupTv = ViewBindings.findChildViewById(rootView, id);
            if (firstGroupTv == null) {
                break missingId;
            }

            return new FollowlightFirstGroupTipsLayoutBinding((LinearLayout) rootView, firstGroupTips, firstGroupTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FollowlightFirstGroupTipsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FollowlightFirstGroupTipsLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.followlight_first_group_tips_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

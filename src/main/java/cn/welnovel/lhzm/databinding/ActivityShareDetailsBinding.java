/*
 * Provides the RecyclerView, the toolbar RelativeLayout, an ImageView and the title TextView of
 * the activity_share_details layout as typed fields over a LinearLayout root. Creation flows from
 * inflate to bind to the private constructor, and bind throws instead of returning when any of the
 * four children cannot be resolved.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityShareDetailsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView shareDetailsRecyclerView;
    public final RelativeLayout toolbar;
    public final ImageView toolbarBack;
    public final TextView toolbarTitle;

    /**
     * Reachable only from bind, which guarantees that all four children are non-null.
     */
    private ActivityShareDetailsBinding(LinearLayout rootView,
                                        RecyclerView shareDetailsRecyclerView, RelativeLayout toolbar,
                                        ImageView toolbarBack, TextView toolbarTitle) {
        this.rootView = rootView;
        this.shareDetailsRecyclerView = shareDetailsRecyclerView;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityShareDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is false, the parent, if any, only shapes the root's layout parameters
     * and the root remains detached.
     */
    public static ActivityShareDetailsBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_share_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityShareDetailsBinding bind(View rootView) {
        int id;
        // The children are checked in the order share_details_recyclerView, toolbar, toolbar_back,
        // toolbar_title; a null at any step breaks out with id pointing at that step's view.
        missingId: {
            id = R.id.share_details_recyclerView;
            RecyclerView shareDetailsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (shareDetailsRecyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout here, after all lookups, so a root of another type
            // fails only at this point, with ClassCastException.
            return new ActivityShareDetailsBinding((LinearLayout) rootView, shareDetailsRecyclerView,
                    toolbar, toolbarBack, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout lacking toolbar_title passes the first three checks and ends here
        // with a message naming toolbar_title.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

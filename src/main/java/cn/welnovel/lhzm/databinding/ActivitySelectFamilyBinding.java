/*
 * Binds the RecyclerView, the toolbar RelativeLayout, an ImageView and the title TextView of the
 * activity_select_family layout to final fields. inflate produces the tree and delegates to bind;
 * bind checks each child in turn and either returns a fully populated instance or throws naming
 * the first child it could not resolve.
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

public final class ActivitySelectFamilyBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView familyRecyclerView;
    public final RelativeLayout toolbar;
    public final ImageView toolbarBack;
    public final TextView toolbarTitle;

    /**
     * Only bind calls this, after confirming that none of the four children is null.
     */
    private ActivitySelectFamilyBinding(LinearLayout rootView,
                                        RecyclerView familyRecyclerView, RelativeLayout toolbar,
                                        ImageView toolbarBack, TextView toolbarTitle) {
        this.rootView = rootView;
        this.familyRecyclerView = familyRecyclerView;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached from any parent, so the caller is responsible for adding getRoot() to a
     * hierarchy.
     */
    public static ActivitySelectFamilyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySelectFamilyBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_select_family, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySelectFamilyBinding bind(View rootView) {
        int id;
        // The labeled block lets any null result skip the constructor call with a single break;
        // the code after the block is therefore reached only on failure.
        missingId: {
            id = R.id.family_recyclerView;
            RecyclerView familyRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (familyRecyclerView == null) {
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
            // Each result is cast to the field's type, so a view of another class under
            // toolbar_title fails with ClassCastException rather than with the missing-view
            // message.
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new ActivitySelectFamilyBinding((LinearLayout) rootView, familyRecyclerView,
                    toolbar, toolbarBack, toolbarTitle);
        }
        // If family_recyclerView, the first lookup, is absent, id still holds its ID and the
        // message names it without any other lookup having run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

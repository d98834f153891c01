/*
 * Binds R.layout.activity_family_manage, which has a LinearLayout root, to four typed fields:
 * familyManageRecyclerView, toolbar, toolbarBack and toolbarTitle. inflate inflates the layout and
 * hands the root to bind. bind looks up each view by id and either returns the binding or throws,
 * naming the first missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

/**
 * Only bind creates instances, so all four public fields are non-null in any binding that exists.
 */
public final class ActivityFamilyManageBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView familyManageRecyclerView;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarTitle;

    private ActivityFamilyManageBinding(LinearLayout rootView,
            RecyclerView familyManageRecyclerView, RelativeLayout toolbar,
            ImageView toolbarBack, TextView toolbarTitle) {
        this.rootView = rootView;
        this.familyManageRecyclerView = familyManageRecyclerView;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityFamilyManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFamilyManageBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root. The parent
        // is added to below only when attachToParent is true, and must then be non-null.
        View root = inflater.inflate(R.layout.activity_family_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups follow a fixed order. A view found with the wrong class throws a ClassCastException
     * at its cast instead of the missing-view error.
     */
    public static ActivityFamilyManageBinding bind(View rootView) {
        // A missing view leaves the block with its resource id in id.
        int id;
        missingId: {
            // With family_manage_recyclerView present and toolbar absent, the break leaves id
            // equal to R.id.toolbar, and the two later views are never looked up.
            id = R.id.family_manage_recyclerView;
            RecyclerView familyManageRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (familyManageRecyclerView == null) {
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

            return new ActivityFamilyManageBinding((LinearLayout) rootView, familyManageRecyclerView,
                    toolbar, toolbarBack, toolbarTitle);
        }
        // Runs only after a break, so id always holds the missing view's id here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

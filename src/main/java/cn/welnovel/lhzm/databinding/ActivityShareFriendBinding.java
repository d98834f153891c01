/*
 * Collects the six child views of the activity_share_friend layout, a RecyclerView, a
 * RelativeLayout, an ImageView and three TextViews including tv_max_share_number_hint, under a
 * LinearLayout root. inflate produces the layout and passes it to bind, which requires every child
 * and only then calls the private constructor, so a live instance always has all six fields set.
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

public final class ActivityShareFriendBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView familyMemberRecyclerView;
    public final TextView nextBtn;
    public final RelativeLayout toolbar;
    public final ImageView toolbarBack;
    public final TextView toolbarTitle;
    /**
     * Set once in the constructor like the other fields; this class never writes text into it.
     */
    public final TextView tvMaxShareNumberHint;

    private ActivityShareFriendBinding(LinearLayout rootView,
                                       RecyclerView familyMemberRecyclerView, TextView nextBtn,
                                       RelativeLayout toolbar, ImageView toolbarBack,
                                       TextView toolbarTitle, TextView tvMaxShareNumberHint) {
        this.rootView = rootView;
        this.familyMemberRecyclerView = familyMemberRecyclerView;
        this.nextBtn = nextBtn;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvMaxShareNumberHint = tvMaxShareNumberHint;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation; the caller must attach the result to a hierarchy before it is displayed.
     */
    public static ActivityShareFriendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done with parent.addView after inflation rather than by the inflater, so the
     * method always returns a binding over the inflated root, never over parent.
     */
    public static ActivityShareFriendBinding inflate(LayoutInflater inflater,
                                                     ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_share_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityShareFriendBinding bind(View rootView) {
        int id;
        // Each lookup records its ID first; for example, if family_member_recyclerView and
        // next_btn resolve but toolbar does not, id is R.id.toolbar at the break and
        // toolbar_back onward are skipped.
        missingId: {
            id = R.id.family_member_recyclerView;
            RecyclerView familyMemberRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (familyMemberRecyclerView == null) {
                break missingId;
            }

            id = R.id.next_btn;
            TextView nextBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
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

            id = R.id.tv_max_share_number_hint;
            TextView tvMaxShareNumberHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMaxShareNumberHint == null) {
                break missingId;
            }

            // Constructed only after all six checks pass; the positional arguments must stay
            // aligned with the constructor, because three of them are TextViews and a swap would
            // still compile.
            return new ActivityShareFriendBinding((LinearLayout) rootView, familyMemberRecyclerView,
                    nextBtn, toolbar, toolbarBack, toolbarTitle, tvMaxShareNumberHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The name comes from getResourceName on the last stored id, so the exception identifies
        // the layout child that is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

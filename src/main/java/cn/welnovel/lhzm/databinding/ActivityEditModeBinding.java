/*
 * Wraps an inflated R.layout.activity_edit_mode view tree and keeps direct references to eighteen
 * of its views, so callers can reach them without repeated lookups. Callers get an instance in one
 * of two ways: from either inflate overload, which inflates the layout and hands its root to bind,
 * or by calling bind on a tree they already have. bind resolves every view in a fixed order and
 * builds the object only when all of them are present; otherwise it throws before any instance
 * exists. Every reference is final, so the binding never follows later changes to the tree.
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
 * Instances come only from bind, so every public field is non-null once an instance exists.
 */
public final class ActivityEditModeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the layout's top view to LinearLayout,
     * so a layout with another root type fails there with a ClassCastException.
     */
    private final LinearLayout rootView;

    public final ImageView ivBack;

    public final ImageView ivModeEmpty;

    public final ImageView ivMore;

    public final ImageView ivReport;

    public final ImageView ivRight;

    public final RecyclerView recyclerviewNormal;

    public final RecyclerView recyclerviewSelect;

    public final RelativeLayout rlSelectTime;

    public final View splitLine;

    public final RelativeLayout toolbar;

    public final TextView tvBut;

    public final TextView tvModeEmpty;

    public final TextView tvModeTitle;

    public final TextView tvRight;

    public final TextView tvSelectTime;

    public final TextView tvSeletemodeTitle;

    public final TextView tvSeletemodeTitleDesc;

    public final TextView tvTitle;

    /**
     * Only stores references that bind has already checked for null; it does no lookups or checks
     * of its own.
     */
    private ActivityEditModeBinding(LinearLayout rootView, ImageView ivBack,
            ImageView ivModeEmpty, ImageView ivMore, ImageView ivReport,
            ImageView ivRight, RecyclerView recyclerviewNormal,
            RecyclerView recyclerviewSelect, RelativeLayout rlSelectTime,
            View splitLine, RelativeLayout toolbar, TextView tvBut,
            TextView tvModeEmpty, TextView tvModeTitle, TextView tvRight,
            TextView tvSelectTime, TextView tvSeletemodeTitle,
            TextView tvSeletemodeTitleDesc, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivModeEmpty = ivModeEmpty;
        this.ivMore = ivMore;
        this.ivReport = ivReport;
        this.ivRight = ivRight;
        this.recyclerviewNormal = recyclerviewNormal;
        this.recyclerviewSelect = recyclerviewSelect;
        this.rlSelectTime = rlSelectTime;
        this.splitLine = splitLine;
        this.toolbar = toolbar;
        this.tvBut = tvBut;
        this.tvModeEmpty = tvModeEmpty;
        this.tvModeTitle = tvModeTitle;
        this.tvRight = tvRight;
        this.tvSelectTime = tvSelectTime;
        this.tvSeletemodeTitle = tvSeletemodeTitle;
        this.tvSeletemodeTitleDesc = tvSeletemodeTitleDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere; the caller must add getRoot() itself.
     */
    public static ActivityEditModeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEditModeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true, so
        // LayoutInflater returns the layout's own root rather than parent, and bind sees the right
        // tree. The parent still supplies layout params during inflation.
        View root = inflater.inflate(R.layout.activity_edit_mode, parent, false);
        if (attachToParent) {
            // Adding the view by hand keeps the returned root as the layout's top view. When
            // attachToParent is true, parent must be non-null or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the layout's ids, such as one produced by inflate. Each
     * lookup is by id under rootView and is checked for null, and the first missing view stops the
     * search. A view that is present but of another type fails its cast with a ClassCastException
     * instead.
     */
    public static ActivityEditModeBinding bind(View rootView) {
        // A missing view leaves the block with its resource id in id.
        int id;
        // A labeled block lets each null check jump straight to the error code below with one
        // break instead of nesting eighteen ifs.
        missingId: {
            // The order of these lookups decides which id is reported. If iv_back is found but
            // iv_mode_empty is not, the break leaves id set to R.id.iv_mode_empty and the
            // later views are never searched.
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_mode_empty;
            ImageView ivModeEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivModeEmpty == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.iv_report;
            ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReport == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.recyclerview_normal;
            RecyclerView recyclerviewNormal = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewNormal == null) {
                break missingId;
            }

            id = R.id.recyclerview_select;
            RecyclerView recyclerviewSelect = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewSelect == null) {
                break missingId;
            }

            id = R.id.rl_select_time;
            RelativeLayout rlSelectTime = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlSelectTime == null) {
                break missingId;
            }

            id = R.id.split_line;
            // There is no cast here because the field is typed as plain View, so any view type
            // with this id is accepted.
            View splitLine = ViewBindings.findChildViewById(rootView, id);
            if (splitLine == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_but;
            TextView tvBut = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBut == null) {
                break missingId;
            }

            id = R.id.tv_mode_empty;
            TextView tvModeEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvModeEmpty == null) {
                break missingId;
            }

            id = R.id.tv_mode_title;
            TextView tvModeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvModeTitle == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_select_time;
            TextView tvSelectTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSelectTime == null) {
                break missingId;
            }

            id = R.id.tv_seletemode_title;
            TextView tvSeletemodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSeletemodeTitle == null) {
                break missingId;
            }

            id = R.id.tv_seletemode_title_desc;
            TextView tvSeletemodeTitleDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSeletemodeTitleDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned non-null views.
            return new ActivityEditModeBinding((LinearLayout) rootView, ivBack, ivModeEmpty,
                    ivMore, ivReport, ivRight, recyclerviewNormal, recyclerviewSelect, rlSelectTime,
                    splitLine, toolbar, tvBut, tvModeEmpty, tvModeTitle, tvRight, tvSelectTime,
                    tvSeletemodeTitle, tvSeletemodeTitleDesc, tvTitle);
        }
        // Turns the numeric id into its resource name for the message. This runs only after a
        // break, so id always holds the id of the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure surfaces as a NullPointerException, so a caller handling binding failures must
        // catch that type; no partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

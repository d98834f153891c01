/*
 * Wraps one inflated activity_mesh_remote_control_configure layout whose root is a LinearLayout.
 * Inflating the layout, or passing in an existing tree, leads to bind. bind looks up thirty child
 * views in a fixed order and hands them to the private constructor only if every lookup succeeds.
 * The fields are final and public, so callers reach the views directly and nothing can replace
 * them. A missing view ends binding with an exception that carries the resource name of the first
 * id not found. Nothing is cached or shared between instances; each call to bind or inflate builds
 * a new object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshRemoteControlConfigureBinding implements ViewBinding {
    /**
     * Holds the view passed to bind after the cast to LinearLayout; getRoot returns exactly this
     * reference.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnConfirm;

    /**
     * ghLine1 through ghLine4 are declared as plain View, so bind accepts any view class under
     * those ids, while every other field requires its declared widget type and would throw
     * ClassCastException on a mismatch.
     */
    @NonNull
    public final View ghLine1;

    @NonNull
    public final View ghLine2;

    @NonNull
    public final View ghLine3;

    @NonNull
    public final View ghLine4;

    @NonNull
    public final LinearLayout groupController;

    /**
     * The numbered fields come in parallel sets of four (groupOff, groupOn, llGroup, rlGroup),
     * each member bound to its own id; this class links the sets only by their shared numeric
     * suffix.
     */
    @NonNull
    public final TextView groupOff1;

    @NonNull
    public final TextView groupOff2;

    @NonNull
    public final TextView groupOff3;

    @NonNull
    public final TextView groupOff4;

    @NonNull
    public final TextView groupOn1;

    @NonNull
    public final TextView groupOn2;

    @NonNull
    public final TextView groupOn3;

    @NonNull
    public final TextView groupOn4;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llGroup1;

    @NonNull
    public final LinearLayout llGroup2;

    @NonNull
    public final LinearLayout llGroup3;

    @NonNull
    public final LinearLayout llGroup4;

    @NonNull
    public final RelativeLayout rlGroup1;

    @NonNull
    public final RelativeLayout rlGroup2;

    @NonNull
    public final RelativeLayout rlGroup3;

    @NonNull
    public final RelativeLayout rlGroup4;

    @NonNull
    public final RelativeLayout rlHint;

    @NonNull
    public final TextView step;

    @NonNull
    public final TextView stepHint;

    /**
     * toolbar is a RelativeLayout found by id like any other child view; it is not the root, so
     * getRoot never returns it.
     */
    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only source of instances; it copies its thirty-one arguments into
     * fields without checking them, relying on bind to have rejected every null.
     */
    private ActivityMeshRemoteControlConfigureBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnConfirm, @NonNull View ghLine1, @NonNull View ghLine2,
            @NonNull View ghLine3, @NonNull View ghLine4, @NonNull LinearLayout groupController,
            @NonNull TextView groupOff1, @NonNull TextView groupOff2, @NonNull TextView groupOff3,
            @NonNull TextView groupOff4, @NonNull TextView groupOn1, @NonNull TextView groupOn2,
            @NonNull TextView groupOn3, @NonNull TextView groupOn4, @NonNull ImageView ivBack,
            @NonNull LinearLayout llGroup1, @NonNull LinearLayout llGroup2,
            @NonNull LinearLayout llGroup3, @NonNull LinearLayout llGroup4,
            @NonNull RelativeLayout rlGroup1, @NonNull RelativeLayout rlGroup2,
            @NonNull RelativeLayout rlGroup3, @NonNull RelativeLayout rlGroup4,
            @NonNull RelativeLayout rlHint, @NonNull TextView step, @NonNull TextView stepHint,
            @NonNull RelativeLayout toolbar, @NonNull TextView tvHint, @NonNull TextView tvRight,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.ghLine1 = ghLine1;
        this.ghLine2 = ghLine2;
        this.ghLine3 = ghLine3;
        this.ghLine4 = ghLine4;
        this.groupController = groupController;
        this.groupOff1 = groupOff1;
        this.groupOff2 = groupOff2;
        this.groupOff3 = groupOff3;
        this.groupOff4 = groupOff4;
        this.groupOn1 = groupOn1;
        this.groupOn2 = groupOn2;
        this.groupOn3 = groupOn3;
        this.groupOn4 = groupOn4;
        this.ivBack = ivBack;
        this.llGroup1 = llGroup1;
        this.llGroup2 = llGroup2;
        this.llGroup3 = llGroup3;
        this.llGroup4 = llGroup4;
        this.rlGroup1 = rlGroup1;
        this.rlGroup2 = rlGroup2;
        this.rlGroup3 = rlGroup3;
        this.rlGroup4 = rlGroup4;
        this.rlHint = rlHint;
        this.step = step;
        this.stepHint = stepHint;
        this.toolbar = toolbar;
        this.tvHint = tvHint;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract with a LinearLayout return type and always returns the root
     * stored at construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the inflater has no container from which to
     * build layout params for the root, and the root's layout_ attributes are not applied.
     */
    @NonNull
    public static ActivityMeshRemoteControlConfigureBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeshRemoteControlConfigureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes attachToRoot as false whatever the flag says, so the inflater returns the
        // layout's own root; parent, when given, only supplies layout params.
        View root = inflater.inflate(R.layout.activity_mesh_remote_control_configure, parent, false);
        // attachToParent set to true needs a non-null parent, because addView is called on it
        // directly. The view joins the parent before bind runs, so a bind failure leaves it
        // attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeshRemoteControlConfigureBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw below, with id left on
        // the failing value. For example, if btn_confirm and gh_line1 are found but gh_line2 is
        // not, id equals R.id.gh_line2 at the break, and the message names that entry.
        missingId: {
            // The sequence is fixed and stops at the first miss, so when several views are absent
            // the reported one is the earliest in this order.
            id = R.id.btn_confirm;
            TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.gh_line1;
            View ghLine1 = ViewBindings.findChildViewById(rootView, id);
            if (ghLine1 == null) {
                break missingId;
            }

            id = R.id.gh_line2;
            View ghLine2 = ViewBindings.findChildViewById(rootView, id);
            if (ghLine2 == null) {
                break missingId;
            }

            id = R.id.gh_line3;
            View ghLine3 = ViewBindings.findChildViewById(rootView, id);
            if (ghLine3 == null) {
                break missingId;
            }

            id = R.id.gh_line4;
            View ghLine4 = ViewBindings.findChildViewById(rootView, id);
            if (ghLine4 == null) {
                break missingId;
            }

            id = R.id.group_controller;
            LinearLayout groupController = ViewBindings.findChildViewById(rootView, id);
            if (groupController == null) {
                break missingId;
            }

            id = R.id.group_off1;
            TextView groupOff1 = ViewBindings.findChildViewById(rootView, id);
            if (groupOff1 == null) {
                break missingId;
            }

            id = R.id.group_off2;
            TextView groupOff2 = ViewBindings.findChildViewById(rootView, id);
            if (groupOff2 == null) {
                break missingId;
            }

            id = R.id.group_off3;
            TextView groupOff3 = ViewBindings.findChildViewById(rootView, id);
            if (groupOff3 == null) {
                break missingId;
            }

            id = R.id.group_off4;
            TextView groupOff4 = ViewBindings.findChildViewById(rootView, id);
            if (groupOff4 == null) {
                break missingId;
            }

            id = R.id.group_on1;
            TextView groupOn1 = ViewBindings.findChildViewById(rootView, id);
            if (groupOn1 == null) {
                break missingId;
            }

            id = R.id.group_on2;
            TextView groupOn2 = ViewBindings.findChildViewById(rootView, id);
            if (groupOn2 == null) {
                break missingId;
            }

            id = R.id.group_on3;
            TextView groupOn3 = ViewBindings.findChildViewById(rootView, id);
            if (groupOn3 == null) {
                break missingId;
            }

            id = R.id.group_on4;
            TextView groupOn4 = ViewBindings.findChildViewById(rootView, id);
            if (groupOn4 == null) {
                break missingId;
            }

            // Looked up under R.id.iv_back, the same id name that
            // ActivityMeshRemoteControlBinding uses; each binding searches only the root it is
            // given, so the two never pick up each other's views.
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_group1;
            LinearLayout llGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (llGroup1 == null) {
                break missingId;
            }

            id = R.id.ll_group2;
            LinearLayout llGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (llGroup2 == null) {
                break missingId;
            }

            id = R.id.ll_group3;
            LinearLayout llGroup3 = ViewBindings.findChildViewById(rootView, id);
            if (llGroup3 == null) {
                break missingId;
            }

            id = R.id.ll_group4;
            LinearLayout llGroup4 = ViewBindings.findChildViewById(rootView, id);
            if (llGroup4 == null) {
                break missingId;
            }

            id = R.id.rl_group1;
            RelativeLayout rlGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (rlGroup1 == null) {
                break missingId;
            }

            id = R.id.rl_group2;
            RelativeLayout rlGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (rlGroup2 == null) {
                break missingId;
            }

            id = R.id.rl_group3;
            RelativeLayout rlGroup3 = ViewBindings.findChildViewById(rootView, id);
            if (rlGroup3 == null) {
                break missingId;
            }

            id = R.id.rl_group4;
            RelativeLayout rlGroup4 = ViewBindings.findChildViewById(rootView, id);
            if (rlGroup4 == null) {
                break missingId;
            }

            id = R.id.rl_hint;
            RelativeLayout rlHint = ViewBindings.findChildViewById(rootView, id);
            if (rlHint == null) {
                break missingId;
            }

            id = R.id.step;
            TextView step = ViewBindings.findChildViewById(rootView, id);
            if (step == null) {
                break missingId;
            }

            id = R.id.step_hint;
            TextView stepHint = ViewBindings.findChildViewById(rootView, id);
            if (stepHint == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only after all thirty lookups succeed; the cast throws ClassCastException if
            // the root passed to bind is not a LinearLayout, even though every child was found.
            return new ActivityMeshRemoteControlConfigureBinding((LinearLayout) rootView, btnConfirm,
                    ghLine1, ghLine2, ghLine3, ghLine4, groupController, groupOff1, groupOff2,
                    groupOff3, groupOff4, groupOn1, groupOn2, groupOn3, groupOn4, ivBack, llGroup1,
                    llGroup2, llGroup3, llGroup4, rlGroup1, rlGroup2, rlGroup3, rlGroup4, rlHint,
                    step, stepHint, toolbar, tvHint, tvRight, tvTitle);
        }
        // Turns the failing id into its package:type/entry resource name for the message; an id
        // these resources do not contain would make this call throw its own exception first.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, since the block's single normal exit is the return above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

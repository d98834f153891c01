/*
 * Wraps an inflated fragment_common_rhythm layout and keeps typed references to fifteen of its
 * child views plus the root. Both inflate overloads end in bind, and bind can also be called on a
 * root inflated elsewhere. bind passes the root and each required id to ViewBindings.findChildViewById in a fixed order and
 * casts every result. It builds the instance only when no result is null, and otherwise throws
 * naming the first id that came back null. Every field is final and set once by the private
 * constructor, so a binding always refers to the same views.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.RhythmAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCommonRhythmBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot; its type matches the cast that bind
     * applies to the view it receives.
     */
    private final RelativeLayout rootView;

    public final RelativeLayout bottomModule;

    public final ImageView ivArrow;

    public final ImageView ivController;

    public final ImageView ivDescription;

    public final ImageView ivPhone;

    public final LinearLayout llContent;

    public final LinearLayout llController;

    public final LinearLayout llPhone;

    public final LinearLayout llRhythmDetails;

    public final LinearLayout llSelector;

    public final RhythmAnimationView rhythmAnimation;

    public final RelativeLayout rlRhythmDetails;

    public final TextView synchroRhythm;

    public final TextView tvHythmNumber;

    public final TextView tvRhythmicCues;

    /**
     * Only bind calls this, after every argument has passed its null check, so the public fields
     * are never null.
     */
    private FragmentCommonRhythmBinding(RelativeLayout rootView, RelativeLayout bottomModule,
            ImageView ivArrow, ImageView ivController, ImageView ivDescription,
            ImageView ivPhone, LinearLayout llContent, LinearLayout llController,
            LinearLayout llPhone, LinearLayout llRhythmDetails, LinearLayout llSelector,
            RhythmAnimationView rhythmAnimation, RelativeLayout rlRhythmDetails,
            TextView synchroRhythm, TextView tvHythmNumber, TextView tvRhythmicCues) {
        this.rootView = rootView;
        this.bottomModule = bottomModule;
        this.ivArrow = ivArrow;
        this.ivController = ivController;
        this.ivDescription = ivDescription;
        this.ivPhone = ivPhone;
        this.llContent = llContent;
        this.llController = llController;
        this.llPhone = llPhone;
        this.llRhythmDetails = llRhythmDetails;
        this.llSelector = llSelector;
        this.rhythmAnimation = rhythmAnimation;
        this.rlRhythmDetails = rlRhythmDetails;
        this.synchroRhythm = synchroRhythm;
        this.tvHythmNumber = tvHythmNumber;
        this.tvRhythmicCues = tvRhythmicCues;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no layout parameters from a container and
     * stays detached until the caller adds getRoot somewhere.
     */
    public static FragmentCommonRhythmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCommonRhythmBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout's own root; with true it
        // would return the parent, and bind would receive the wrong view.
        View root = inflater.inflate(R.layout.fragment_common_rhythm, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires ViewBindings.findChildViewById to yield a non-null object of the cast class for each of the fifteen ids, and
     * requires rootView to be a RelativeLayout; a class mismatch fails with ClassCastException,
     * not with the missing-id exception.
     */
    public static FragmentCommonRhythmBinding bind(View rootView) {
        // Updated before each lookup, so at any break it holds the id that produced null.
        int id;
        missingId: {
            id = R.id.bottom_module;
            RelativeLayout bottomModule = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomModule == null) {
                break missingId;
            }

            // Lookups stop at the first null: if bottom_module is found but iv_arrow is not, the
            // break leaves id equal to R.id.iv_arrow and the remaining thirteen ids are never
            // tried.
            id = R.id.iv_arrow;
            ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_controller;
            ImageView ivController = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivController == null) {
                break missingId;
            }

            id = R.id.iv_description;
            ImageView ivDescription = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDescription == null) {
                break missingId;
            }

            id = R.id.iv_phone;
            ImageView ivPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_controller;
            LinearLayout llController = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llController == null) {
                break missingId;
            }

            id = R.id.ll_phone;
            LinearLayout llPhone = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPhone == null) {
                break missingId;
            }

            id = R.id.ll_rhythm_details;
            LinearLayout llRhythmDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRhythmDetails == null) {
                break missingId;
            }

            id = R.id.ll_selector;
            LinearLayout llSelector = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSelector == null) {
                break missingId;
            }

            id = R.id.rhythm_animation;
            RhythmAnimationView rhythmAnimation = (RhythmAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (rhythmAnimation == null) {
                break missingId;
            }

            id = R.id.rl_rhythm_details;
            RelativeLayout rlRhythmDetails = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRhythmDetails == null) {
                break missingId;
            }

            id = R.id.synchro_rhythm;
            TextView synchroRhythm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (synchroRhythm == null) {
                break missingId;
            }

            id = R.id.tv_hythm_number;
            TextView tvHythmNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHythmNumber == null) {
                break missingId;
            }

            id = R.id.tv_rhythmic_cues;
            TextView tvRhythmicCues = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRhythmicCues == null) {
                break missingId;
            }

            // The root cast comes last, so a root that is not a RelativeLayout is reported only
            // after every child lookup has succeeded.
            return new FragmentCommonRhythmBinding((RelativeLayout) rootView, bottomModule, ivArrow, ivController,
                    ivDescription, ivPhone, llContent, llController, llPhone, llRhythmDetails, llSelector,
                    rhythmAnimation, rlRhythmDetails, synchroRhythm, tvHythmNumber, tvRhythmicCues);
        }
        // Reached only through a break; getResourceName turns the int into its full resource name,
        // so the message names the layout id instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

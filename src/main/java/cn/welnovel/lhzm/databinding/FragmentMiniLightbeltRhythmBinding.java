/*
 * Binds the sixteen views of layout fragment_mini_lightbelt_rhythm to final fields on a
 * LinearLayout root: layouts, image views, text views, and the custom RhythmAnimationView and
 * RhythmModeView. Both inflate overloads end in bind, which searches fifteen ids in one fixed
 * order and calls the private constructor only after every search succeeds. The sixteenth field,
 * llContent, is the root itself rather than a searched child, so it always equals getRoot. A
 * missing id aborts the bind with a NullPointerException that names it, and no partial binding is
 * ever returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.RhythmAnimationView;
import cn.welnovel.lhzm.widget.RhythmModeView;

/**
 *  节奏
 */
public final class FragmentMiniLightbeltRhythmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bottomModule;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivController;

    @NonNull
    public final ImageView ivDescription;

    @NonNull
    public final ImageView ivPhone;

    /**
     * Filled by casting the root in bind, so it is the same object as rootView and has no id of
     * its own to check.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llController;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final LinearLayout llSelector;

    @NonNull
    public final TextView recognitionMusic;

    /**
     * The type is enforced when bind assigns the generic lookup result. If the view under
     * rhythm_animation is of another class, bind throws ClassCastException instead of seeing null.
     */
    @NonNull
    public final RhythmAnimationView rhythmAnimation;

    @NonNull
    public final RhythmModeView rhythmMode;

    @NonNull
    public final RelativeLayout rlRhythmDetails;

    @NonNull
    public final TextView synchroRhythm;

    @NonNull
    public final TextView tvHythmNumber;

    @NonNull
    public final TextView tvRhythmicCues;

    /**
     * Takes every view by position. Several parameters share a type (five LinearLayouts, four
     * TextViews, four ImageViews), so reordering the arguments in bind would swap fields without a
     * compile error.
     */
    private FragmentMiniLightbeltRhythmBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout bottomModule, @NonNull ImageView ivArrow,
            @NonNull ImageView ivController, @NonNull ImageView ivDescription,
            @NonNull ImageView ivPhone, @NonNull LinearLayout llContent,
            @NonNull LinearLayout llController, @NonNull LinearLayout llPhone,
            @NonNull LinearLayout llSelector, @NonNull TextView recognitionMusic,
            @NonNull RhythmAnimationView rhythmAnimation, @NonNull RhythmModeView rhythmMode,
            @NonNull RelativeLayout rlRhythmDetails, @NonNull TextView synchroRhythm,
            @NonNull TextView tvHythmNumber, @NonNull TextView tvRhythmicCues) {
        this.rootView = rootView;
        this.bottomModule = bottomModule;
        this.ivArrow = ivArrow;
        this.ivController = ivController;
        this.ivDescription = ivDescription;
        this.ivPhone = ivPhone;
        this.llContent = llContent;
        this.llController = llController;
        this.llPhone = llPhone;
        this.llSelector = llSelector;
        this.recognitionMusic = recognitionMusic;
        this.rhythmAnimation = rhythmAnimation;
        this.rhythmMode = rhythmMode;
        this.rlRhythmDetails = rlRhythmDetails;
        this.synchroRhythm = synchroRhythm;
        this.tvHythmNumber = tvHythmNumber;
        this.tvRhythmicCues = tvRhythmicCues;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiniLightbeltRhythmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiniLightbeltRhythmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater create layout params for parent. The
        // root joins parent only through the addView below, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_mini_lightbelt_rhythm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMiniLightbeltRhythmBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // Searches run top to bottom in field order. For example, if iv_controller is present but
        // iv_description is absent, id is left at R.id.iv_description, the eleven later ids
        // are skipped, and the message names iv_description.
        missingId: {
            id = R.id.bottom_module;
            RelativeLayout bottomModule = ViewBindings.findChildViewById(rootView, id);
            if (bottomModule == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_controller;
            ImageView ivController = ViewBindings.findChildViewById(rootView, id);
            if (ivController == null) {
                break missingId;
            }

            id = R.id.iv_description;
            ImageView ivDescription = ViewBindings.findChildViewById(rootView, id);
            if (ivDescription == null) {
                break missingId;
            }

            id = R.id.iv_phone;
            ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }

            // Taken from the root by cast, with no id assignment and no null check. A root that is
            // not a LinearLayout throws ClassCastException here, after five successful searches
            // and before ll_controller is searched.
            LinearLayout llContent = (LinearLayout) rootView;

            id = R.id.ll_controller;
            LinearLayout llController = ViewBindings.findChildViewById(rootView, id);
            if (llController == null) {
                break missingId;
            }

            id = R.id.ll_phone;
            LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
            if (llPhone == null) {
                break missingId;
            }

            id = R.id.ll_selector;
            LinearLayout llSelector = ViewBindings.findChildViewById(rootView, id);
            if (llSelector == null) {
                break missingId;
            }

            id = R.id.recognition_music;
            TextView recognitionMusic = ViewBindings.findChildViewById(rootView, id);
            if (recognitionMusic == null) {
                break missingId;
            }

            id = R.id.rhythm_animation;
            RhythmAnimationView rhythmAnimation = ViewBindings.findChildViewById(rootView, id);
            if (rhythmAnimation == null) {
                break missingId;
            }

            id = R.id.rhythm_mode;
            RhythmModeView rhythmMode = ViewBindings.findChildViewById(rootView, id);
            if (rhythmMode == null) {
                break missingId;
            }

            id = R.id.rl_rhythm_details;
            RelativeLayout rlRhythmDetails = ViewBindings.findChildViewById(rootView, id);
            if (rlRhythmDetails == null) {
                break missingId;
            }

            id = R.id.synchro_rhythm;
            TextView synchroRhythm = ViewBindings.findChildViewById(rootView, id);
            if (synchroRhythm == null) {
                break missingId;
            }

            id = R.id.tv_hythm_number;
            TextView tvHythmNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvHythmNumber == null) {
                break missingId;
            }

            id = R.id.tv_rhythmic_cues;
            TextView tvRhythmicCues = ViewBindings.findChildViewById(rootView, id);
            if (tvRhythmicCues == null) {
                break missingId;
            }

            // The root is cast again for rootView, so rootView and llContent receive the same
            // object.
            return new FragmentMiniLightbeltRhythmBinding((LinearLayout) rootView, bottomModule,
                    ivArrow, ivController, ivDescription, ivPhone, llContent, llController, llPhone,
                    llSelector, recognitionMusic, rhythmAnimation, rhythmMode, rlRhythmDetails,
                    synchroRhythm, tvHythmNumber, tvRhythmicCues);
        }
        // getResourceName expands the failed id into its full resource name for the message, and
        // throws Resources.NotFoundException if the id is not in rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

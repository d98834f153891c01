/*
 * Gives typed access to the views of the rhythm fragment layout, whose root is a RelativeLayout.
 * Callers use an inflate overload to create the tree from R.layout.fragment_toplight_wifi_rhythm,
 * or call bind on a tree that already exists. bind resolves fifteen children in the order their
 * fields are declared and builds the binding only after every one is found. The binding holds no
 * state beyond these final references, and getRoot returns the same root that bind received. If
 * any child is absent, bind throws and names the first missing ID instead of returning a binding
 * with null fields.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.RhythmAnimationView;

public final class FragmentToplightWifiRhythmBinding implements ViewBinding {
    /**
     * Unlike most of the other bindings shown, this root is a RelativeLayout, so the cast in bind
     * expects that type and fails with ClassCastException for any other root.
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

    /**
     * Custom view type. findChildViewById's generic return is cast to RhythmAnimationView here, so
     * a view with this ID but of another class fails with ClassCastException rather than the
     * missing-view exception.
     */
    public final RhythmAnimationView rhythmAnimation;

    public final RelativeLayout rlRhythmDetails;

    public final TextView synchroRhythm;

    public final TextView tvHythmNumber;

    public final TextView tvRhythmicCues;

    /**
     * Private. bind is the only caller and passes the root plus all fifteen children after
     * checking each one for null.
     */
    private FragmentToplightWifiRhythmBinding(RelativeLayout rootView,
            RelativeLayout bottomModule, ImageView ivArrow,
            ImageView ivController, ImageView ivDescription,
            ImageView ivPhone, LinearLayout llContent,
            LinearLayout llController, LinearLayout llPhone,
            LinearLayout llRhythmDetails, LinearLayout llSelector,
            RhythmAnimationView rhythmAnimation, RelativeLayout rlRhythmDetails,
            TextView synchroRhythm, TextView tvHythmNumber,
            TextView tvRhythmicCues) {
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
     * Delegates with a null parent and no attach, leaving the new root detached and without
     * container layout params.
     */
    public static FragmentToplightWifiRhythmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. If attachToParent is true, the root is added to parent
     * afterwards, so a null parent in that case throws NullPointerException at addView. The tree
     * is bound only after it is built.
     */
    public static FragmentToplightWifiRhythmBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_toplight_wifi_rhythm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also be called on a view tree that already exists. The lookups search only the
     * descendants of rootView, and the first null result ends the search.
     */
    public static FragmentToplightWifiRhythmBinding bind(View rootView) {
        // id holds the last looked-up view ID so a missing view can be reported by name.
        int id;
        // The labeled block acts as a single exit for every failure. Breaking out skips the
        // constructor call and falls through to the throw, with id left at the failing lookup. For
        // example, if iv_controller is missing, id is R.id.iv_controller and iv_description onward
        // is never searched.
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

            id = R.id.ll_content;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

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

            id = R.id.ll_rhythm_details;
            LinearLayout llRhythmDetails = ViewBindings.findChildViewById(rootView, id);
            if (llRhythmDetails == null) {
                break missingId;
            }

            id = R.id.ll_selector;
            LinearLayout llSelector = ViewBindings.findChildViewById(rootView, id);
            if (llSelector == null) {
                break missingId;
            }

            id = R.id.rhythm_animation;
            RhythmAnimationView rhythmAnimation = ViewBindings.findChildViewById(rootView, id);
            if (rhythmAnimation == null) {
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

            // Runs only after fifteen non-null lookups. rootView is cast here rather than at the
            // start, so a missing child is reported before a wrong root type would be.
            return new FragmentToplightWifiRhythmBinding((RelativeLayout) rootView, bottomModule,
                    ivArrow, ivController, ivDescription, ivPhone, llContent, llController,
                    llPhone, llRhythmDetails, llSelector, rhythmAnimation, rlRhythmDetails,
                    synchroRhythm, tvHythmNumber, tvRhythmicCues);
        }
        // getResourceName turns the integer ID into a readable name of the form package:id/entry
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

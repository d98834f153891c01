/*
 * Binds a LinearLayout root with four LinearLayout sections and a RecyclerView, all required.
 * inflate builds the view tree and bind finds each child by ID, in field order, and stops at the
 * first one missing; a binding is built only when all five are present, so its fields are never
 * null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHelpAndFeedbackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A child found by its own ID in bind, distinct from rootView even though both are
     * LinearLayouts.
     */
    @NonNull
    public final LinearLayout llFeedback;

    @NonNull
    public final LinearLayout llMeshDesp;

    @NonNull
    public final LinearLayout llVoice;

    @NonNull
    public final LinearLayout llWicomDesp;

    @NonNull
    public final RecyclerView rvHelp;

    /**
     * Private; only bind calls it, with views it has already checked.
     */
    private ActivityHelpAndFeedbackBinding(@NonNull LinearLayout rootView,
                                           @NonNull LinearLayout llFeedback, @NonNull LinearLayout llMeshDesp,
                                           @NonNull LinearLayout llVoice, @NonNull LinearLayout llWicomDesp,
                                           @NonNull RecyclerView rvHelp) {
        this.rootView = rootView;
        this.llFeedback = llFeedback;
        this.llMeshDesp = llMeshDesp;
        this.llVoice = llVoice;
        this.llWicomDesp = llWicomDesp;
        this.rvHelp = rvHelp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Nothing is attached by the inflater; addView does it when attachToParent is true, which
        // then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_help_and_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHelpAndFeedbackBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        // Lookups go ll_feedback, ll_mesh_desp, ll_voice, ll_wicom_desp, rv_help; if ll_voice and
        // rv_help are both missing, only ll_voice is reported and the views already found are
        // dropped.
        missingId: {
            id = R.id.ll_feedback;
            LinearLayout llFeedback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFeedback == null) {
                break missingId;
            }

            id = R.id.ll_mesh_desp;
            LinearLayout llMeshDesp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMeshDesp == null) {
                break missingId;
            }

            id = R.id.ll_voice;
            LinearLayout llVoice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llVoice == null) {
                break missingId;
            }

            id = R.id.ll_wicom_desp;
            LinearLayout llWicomDesp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llWicomDesp == null) {
                break missingId;
            }

            id = R.id.rv_help;
            // A view under rv_help that is not a RecyclerView throws ClassCastException here, not
            // the missing-view error.
            RecyclerView rvHelp = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvHelp == null) {
                break missingId;
            }

            // The root cast runs after all five children are found, so a wrong root type fails
            // only here.
            return new ActivityHelpAndFeedbackBinding((LinearLayout) rootView, llFeedback, llMeshDesp, llVoice,
                    llWicomDesp, rvHelp);
        }
        // getResourceName gives the full package:id/name text for whichever ID was last set.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_toplight_telink_timer layout. inflate builds the view tree and passes its
 * LinearLayout root to bind. bind finds two text views, a RelativeLayout and the timers
 * RecyclerView by id and stores them in a holder with final fields. bind also works on a root
 * inflated elsewhere, as long as it is a LinearLayout containing all four ids.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentToplightTelinkTimerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView emptyTiming;
    public final TextView retrieveTiming;
    public final RelativeLayout rlUnsetTiming;
    public final RecyclerView rvTimers;

    private FragmentToplightTelinkTimerBinding(LinearLayout rootView,
            TextView emptyTiming, TextView retrieveTiming,
            RelativeLayout rlUnsetTiming, RecyclerView rvTimers) {
        this.rootView = rootView;
        this.emptyTiming = emptyTiming;
        this.retrieveTiming = retrieveTiming;
        this.rlUnsetTiming = rlUnsetTiming;
        this.rvTimers = rvTimers;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentToplightTelinkTimerBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentToplightTelinkTimerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params. The addView below attaches the root once and
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_toplight_telink_timer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightTelinkTimerBinding bind(View rootView) {
        int id;
        // id tracks the view being searched, so the break hands the first absent view to the error
        // path. For example, it holds R.id.rl_unset_timing if only that view is missing.
        missingId: {
            id = R.id.empty_timing;
            TextView emptyTiming = ViewBindings.findChildViewById(rootView, id);
            if (emptyTiming == null) {
                break missingId;
            }

            id = R.id.retrieve_timing;
            TextView retrieveTiming = ViewBindings.findChildViewById(rootView, id);
            if (retrieveTiming == null) {
                break missingId;
            }

            id = R.id.rl_unset_timing;
            RelativeLayout rlUnsetTiming = ViewBindings.findChildViewById(rootView, id);
            if (rlUnsetTiming == null) {
                break missingId;
            }

            id = R.id.rv_timers;
            RecyclerView rvTimers = ViewBindings.findChildViewById(rootView, id);
            if (rvTimers == null) {
                break missingId;
            }

            return new FragmentToplightTelinkTimerBinding((LinearLayout) rootView, emptyTiming,
                    retrieveTiming, rlUnsetTiming, rvTimers);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Any missing child aborts binding with this exception, so a partly filled holder is never
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

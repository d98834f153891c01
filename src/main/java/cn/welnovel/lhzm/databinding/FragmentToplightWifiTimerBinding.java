/*
 * Binds the four views of the timer-list fragment layout, whose root is a LinearLayout, to final
 * fields. inflate builds the tree from R.layout.fragment_toplight_wifi_timer and hands it to bind,
 * which looks up each child beneath the root in a fixed order. bind returns a binding only when
 * all four are found; otherwise it throws with the first missing ID's name.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FragmentToplightWifiTimerBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView emptyTiming;

    public final TextView retrieveTiming;

    public final RelativeLayout rlUnsetTiming;

    public final RecyclerView rvTimers;

    /**
     * Private, and reached only from bind after every child has been checked for null.
     */
    private FragmentToplightWifiTimerBinding(LinearLayout rootView,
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

    /**
     * Passes a null parent and no attach, so the root is returned detached and without
     * parent-derived layout params.
     */
    public static FragmentToplightWifiTimerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is always done by hand after inflation, never by the inflater. A true flag with a
     * null parent throws NullPointerException.
     */
    public static FragmentToplightWifiTimerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_toplight_wifi_timer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightWifiTimerBinding bind(View rootView) {
        // id holds the last looked-up view ID so a missing view can be reported by name.
        int id;
        // Each null result breaks out with id holding the failing ID. For example, with
        // rl_unset_timing absent, id equals R.id.rl_unset_timing and rv_timers is never searched.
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

            // The root is cast to LinearLayout only here, after all four lookups succeed.
            return new FragmentToplightWifiTimerBinding((LinearLayout) rootView, emptyTiming,
                    retrieveTiming, rlUnsetTiming, rvTimers);
        }
        // Converts the ID into its package:id/entry name so that the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

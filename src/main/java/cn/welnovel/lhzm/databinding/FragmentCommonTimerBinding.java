/*
 * Wraps an inflated fragment_common_timer layout and keeps typed references to its LinearLayout
 * root and four required child views. Instances come only from bind, which the inflate overloads
 * call after inflating. bind throws if ViewBindings.findChildViewById gives null for any of the four ids.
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

public final class FragmentCommonTimerBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView emptyTiming;

    public final TextView retrieveTiming;

    public final RelativeLayout rlUnsetTiming;

    public final RecyclerView rvTimers;

    private FragmentCommonTimerBinding(LinearLayout rootView, TextView emptyTiming,
            TextView retrieveTiming, RelativeLayout rlUnsetTiming, RecyclerView rvTimers) {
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
     * Delegates with a null parent and false, leaving the root detached and without container
     * layout parameters.
     */
    public static FragmentCommonTimerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCommonTimerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // inflate is told not to attach, so it returns the layout root; addView below does the
        // attaching and requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_common_timer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The four lookups run in declaration order: if empty_timing and retrieve_timing exist but
     * rl_unset_timing does not, id is R.id.rl_unset_timing at the break and rv_timers is
     * never looked up.
     */
    public static FragmentCommonTimerBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.empty_timing;
            TextView emptyTiming = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyTiming == null) {
                break missingId;
            }

            id = R.id.retrieve_timing;
            TextView retrieveTiming = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (retrieveTiming == null) {
                break missingId;
            }

            id = R.id.rl_unset_timing;
            RelativeLayout rlUnsetTiming = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlUnsetTiming == null) {
                break missingId;
            }

            id = R.id.rv_timers;
            RecyclerView rvTimers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvTimers == null) {
                break missingId;
            }

            return new FragmentCommonTimerBinding((LinearLayout) rootView, emptyTiming, retrieveTiming, rlUnsetTiming,
                    rvTimers);
        }
        // Builds the message from the resource name of the id that failed, then throws; no partial
        // binding is ever returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

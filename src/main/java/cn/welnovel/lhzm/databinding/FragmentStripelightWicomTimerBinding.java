/*
 * Holds typed references to the views of the timer layout: two text views, a RelativeLayout and a
 * RecyclerView under a LinearLayout root, so callers can use fields instead of repeated ID
 * lookups. Either inflate method builds the view tree from the layout resource and passes its root
 * to bind. bind resolves every child and creates the instance, and it can also be called on a view
 * tree that already exists. Once built, the object exposes only fixed references and keeps no
 * other state.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightWicomTimerBinding implements ViewBinding {
    @NonNull
    public final TextView emptyTiming;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView retrieveTiming;
    @NonNull
    public final RelativeLayout rlUnsetTiming;
    @NonNull
    public final RecyclerView rvTimers;

    private FragmentStripelightWicomTimerBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyTiming, @NonNull TextView retrieveTiming, @NonNull RelativeLayout rlUnsetTiming, @NonNull RecyclerView rvTimers) {
        this.rootView = rootView;
        this.emptyTiming = emptyTiming;
        this.retrieveTiming = retrieveTiming;
        this.rlUnsetTiming = rlUnsetTiming;
        this.rvTimers = rvTimers;
    }

    @NonNull
    public static FragmentStripelightWicomTimerBinding bind(@NonNull View view) {
        TextView emptyTiming = (TextView) ViewBindings.findChildViewById(view, R.id.empty_timing);
        if (emptyTiming != null) {
            TextView retrieveTiming = (TextView) ViewBindings.findChildViewById(view, R.id.retrieve_timing);
            if (retrieveTiming != null) {
                RelativeLayout rlUnsetTiming = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_unset_timing);
                if (rlUnsetTiming != null) {
                    RecyclerView rvTimers = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_timers);
                    if (rvTimers != null) {
                        return new FragmentStripelightWicomTimerBinding((LinearLayout) view, emptyTiming, retrieveTiming, rlUnsetTiming, rvTimers);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rv_timers)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rl_unset_timing)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.retrieve_timing)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.empty_timing)));
    }

    @NonNull
    public static FragmentStripelightWicomTimerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the root gets no layout params from any container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentStripelightWicomTimerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates without attaching, so bind receives the layout's own root and not the
        // parent. When attachToParent is true, the parent must be non-null or addView throws
        // NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.fragment_stripelight_wicom_timer, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

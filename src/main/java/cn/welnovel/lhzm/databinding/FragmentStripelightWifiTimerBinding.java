/*
 * Gives direct field access to the Wi-Fi timer layout: a LinearLayout root holding two text views,
 * a RelativeLayout and a RecyclerView. The inflate overloads create the tree from the layout
 * resource and delegate to bind. bind looks each child up by ID, fails fast on the first absent
 * one, and otherwise returns a holder whose references stay fixed.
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

public final class FragmentStripelightWifiTimerBinding implements ViewBinding {
    @NonNull
    public final TextView emptyTiming;
    /**
     * Not public; exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView retrieveTiming;
    @NonNull
    public final RelativeLayout rlUnsetTiming;
    @NonNull
    public final RecyclerView rvTimers;

    private FragmentStripelightWifiTimerBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyTiming, @NonNull TextView retrieveTiming, @NonNull RelativeLayout rlUnsetTiming, @NonNull RecyclerView rvTimers) {
        this.rootView = rootView;
        this.emptyTiming = emptyTiming;
        this.retrieveTiming = retrieveTiming;
        this.rlUnsetTiming = rlUnsetTiming;
        this.rvTimers = rvTimers;
    }

    @NonNull
    public static FragmentStripelightWifiTimerBinding bind(@NonNull View view) {
        TextView emptyTiming = (TextView) ViewBindings.findChildViewById(view, R.id.empty_timing);
        if (emptyTiming != null) {
            TextView retrieveTiming = (TextView) ViewBindings.findChildViewById(view, R.id.retrieve_timing);
            if (retrieveTiming != null) {
                RelativeLayout rlUnsetTiming = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_unset_timing);
                if (rlUnsetTiming != null) {
                    RecyclerView rvTimers = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_timers);
                    if (rvTimers != null) {
                        return new FragmentStripelightWifiTimerBinding((LinearLayout) view, emptyTiming, retrieveTiming, rlUnsetTiming, rvTimers);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rv_timers)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rl_unset_timing)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.retrieve_timing)));
        }
        // Reached only when the first lookup fails; the message carries the full resource name,
        // not the numeric ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.empty_timing)));
    }

    @NonNull
    public static FragmentStripelightWifiTimerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentStripelightWifiTimerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is always the layout's root. If a
        // parent is given, it supplies layout params; when attachToParent is true, that parent
        // must be non-null for addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_stripelight_wifi_timer, viewGroup, false);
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

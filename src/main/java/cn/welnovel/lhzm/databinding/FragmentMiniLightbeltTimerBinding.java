/*
 * Binds the views of the fragment_mini_lightbelt_timer layout to typed fields, so callers avoid
 * repeated id lookups. Both inflate overloads end in bind. bind finds the two text views, the
 * relative layout and the recycler view under the root, then passes them to the private
 * constructor. bind can also be called on its own for a root that was inflated elsewhere. Either
 * way, the result holds the root as a LinearLayout and exposes each child through a final field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FragmentMiniLightbeltTimerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView emptyTiming;

    @NonNull
    public final TextView retrieveTiming;

    @NonNull
    public final RelativeLayout rlUnsetTiming;

    @NonNull
    public final RecyclerView rvTimers;

    private FragmentMiniLightbeltTimerBinding(@NonNull LinearLayout rootView,
                                              @NonNull TextView emptyTiming, @NonNull TextView retrieveTiming,
                                              @NonNull RelativeLayout rlUnsetTiming,
                                              @NonNull RecyclerView rvTimers) {
        this.rootView = rootView;
        this.emptyTiming = emptyTiming;
        this.retrieveTiming = retrieveTiming;
        this.rlUnsetTiming = rlUnsetTiming;
        this.rvTimers = rvTimers;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiniLightbeltTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiniLightbeltTimerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params from it. Attaching is
        // always left to the addView below, so the parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_mini_lightbelt_timer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMiniLightbeltTimerBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view for the error message.
        int id;
        // Views are looked up in a fixed order. For example, if both rl_unset_timing and rv_timers
        // are absent, id still holds R.id.rl_unset_timing at the break, and the message names that
        // one.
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

            // Reached only when all four lookups succeeded. The cast throws ClassCastException if
            // the given root is not a LinearLayout.
            return new FragmentMiniLightbeltTimerBinding((LinearLayout) rootView, emptyTiming, retrieveTiming,
                    rlUnsetTiming, rvTimers);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_common_countdown layout: a LinearLayout root holding two WheelViews named
 * hour and minute, open and close task rows with their icons, a RelativeLayout container and two
 * TextViews. inflate builds the tree and bind checks all eleven children in a fixed order, so a
 * constructed instance never holds a null child. The references are fixed at construction and
 * point into the one inflated tree.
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

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCommonCountdownBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * hourWheelView and minuteWheelView share the WheelView type and are told apart only by ids
     * hour_wheelView and minute_wheelView.
     */
    @NonNull
    public final WheelView hourWheelView;

    @NonNull
    public final ImageView ivTaskClose;

    @NonNull
    public final ImageView ivTaskOpen;

    /**
     * llTaskClose and llTaskOpen pair with the icons ivTaskClose and ivTaskOpen by name only; the
     * binding itself does not link them.
     */
    @NonNull
    public final LinearLayout llTaskClose;

    @NonNull
    public final LinearLayout llTaskOpen;

    @NonNull
    public final LinearLayout llTimingTask;

    @NonNull
    public final LinearLayout llWheel;

    @NonNull
    public final WheelView minuteWheelView;

    /**
     * Unlike the other containers this one is a RelativeLayout; a different class under
     * rl_abroad_but fails the cast in bind.
     */
    @NonNull
    public final RelativeLayout rlAbroadBut;

    @NonNull
    public final TextView tvButton;

    @NonNull
    public final TextView tvCountdownTime;

    /**
     * All eleven children plus the root arrive here in the order bind collects them; several share
     * a type, so swapped arguments would still compile.
     */
    private FragmentCommonCountdownBinding(@NonNull LinearLayout rootView,
            @NonNull WheelView hourWheelView, @NonNull ImageView ivTaskClose,
            @NonNull ImageView ivTaskOpen, @NonNull LinearLayout llTaskClose,
            @NonNull LinearLayout llTaskOpen, @NonNull LinearLayout llTimingTask,
            @NonNull LinearLayout llWheel, @NonNull WheelView minuteWheelView,
            @NonNull RelativeLayout rlAbroadBut, @NonNull TextView tvButton,
            @NonNull TextView tvCountdownTime) {
        this.rootView = rootView;
        this.hourWheelView = hourWheelView;
        this.ivTaskClose = ivTaskClose;
        this.ivTaskOpen = ivTaskOpen;
        this.llTaskClose = llTaskClose;
        this.llTaskOpen = llTaskOpen;
        this.llTimingTask = llTimingTask;
        this.llWheel = llWheel;
        this.minuteWheelView = minuteWheelView;
        this.rlAbroadBut = rlAbroadBut;
        this.tvButton = tvButton;
        this.tvCountdownTime = tvCountdownTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommonCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach; the caller must add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommonCountdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here, so parent only supplies layout params; attachToParent true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_common_countdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommonCountdownBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out to report its id.
        int id;
        missingId: {
            // Lookups run in the alphabetical order of the ids, so when several are absent the
            // message names the one that sorts first.
            id = R.id.hour_wheelView;
            WheelView hourWheelView = (WheelView) ViewBindings.findChildViewById(rootView, id);
            if (hourWheelView == null) {
                break missingId;
            }

            id = R.id.iv_task_close;
            ImageView ivTaskClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTaskClose == null) {
                break missingId;
            }

            id = R.id.iv_task_open;
            ImageView ivTaskOpen = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTaskOpen == null) {
                break missingId;
            }

            id = R.id.ll_task_close;
            LinearLayout llTaskClose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTaskClose == null) {
                break missingId;
            }

            id = R.id.ll_task_open;
            LinearLayout llTaskOpen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTaskOpen == null) {
                break missingId;
            }

            id = R.id.ll_timing_task;
            LinearLayout llTimingTask = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTimingTask == null) {
                break missingId;
            }

            // Example: if ll_wheel and tv_button are both absent, the break fires here at ll_wheel
            // and tv_button is never checked.
            id = R.id.ll_wheel;
            LinearLayout llWheel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llWheel == null) {
                break missingId;
            }

            id = R.id.minute_wheelView;
            WheelView minuteWheelView = (WheelView) ViewBindings.findChildViewById(rootView, id);
            if (minuteWheelView == null) {
                break missingId;
            }

            id = R.id.rl_abroad_but;
            RelativeLayout rlAbroadBut = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAbroadBut == null) {
                break missingId;
            }

            id = R.id.tv_button;
            TextView tvButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvButton == null) {
                break missingId;
            }

            id = R.id.tv_countdown_time;
            TextView tvCountdownTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCountdownTime == null) {
                break missingId;
            }

            // The LinearLayout cast runs after all eleven lookups pass, so a root of another class
            // throws ClassCastException only here.
            return new FragmentCommonCountdownBinding((LinearLayout) rootView, hourWheelView,
                    ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel,
                    minuteWheelView, rlAbroadBut, tvButton, tvCountdownTime);
        }
        // id always holds the failing id here, since each break follows an assignment to id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

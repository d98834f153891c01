/*
 * Binds the fragment_toplight_telink_countdown layout under a LinearLayout root. Its children are
 * hour and minute WheelViews, open and close task rows with their icons, a timing task row, a
 * wheel container, a RelativeLayout and two text views. inflate builds the tree and hands the root
 * to bind. bind looks up all eleven children by id and only then calls the private constructor, so
 * every public field is non-null from the moment a caller can see it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentToplightTelinkCountdownBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final WheelView hourWheelView;
    public final ImageView ivTaskClose;
    public final ImageView ivTaskOpen;
    public final LinearLayout llTaskClose;
    public final LinearLayout llTaskOpen;
    public final LinearLayout llTimingTask;
    public final LinearLayout llWheel;
    public final WheelView minuteWheelView;
    public final RelativeLayout rlAbroadBut;
    public final TextView tvButton;
    public final TextView tvCountdownTime;

    /**
     * The constructor is private, so bind is the only way to create an instance. It just stores
     * references and does no checking of its own.
     */
    private FragmentToplightTelinkCountdownBinding(LinearLayout rootView,
            WheelView hourWheelView, ImageView ivTaskClose,
            ImageView ivTaskOpen, LinearLayout llTaskClose,
            LinearLayout llTaskOpen, LinearLayout llTimingTask,
            LinearLayout llWheel, WheelView minuteWheelView,
            RelativeLayout rlAbroadBut, TextView tvButton,
            TextView tvCountdownTime) {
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
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentToplightTelinkCountdownBinding inflate(LayoutInflater inflater) {
        // Passing null as the parent leaves the root without container layout params until it is
        // added elsewhere.
        return inflate(inflater, null, false);
    }

    public static FragmentToplightTelinkCountdownBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the parent, if any, only supplies layout params. The
        // addView below attaches the root once, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_toplight_telink_countdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightTelinkCountdownBinding bind(View rootView) {
        int id;
        // Every lookup assigns id before searching, so a break leaves id on the first view that
        // was not found. The eleven checks run in field order, so a layout lacking both ll_wheel
        // and tv_button reports only R.id.ll_wheel, because the search stops at the first gap.
        missingId: {
            id = R.id.hour_wheelView;
            WheelView hourWheelView = ViewBindings.findChildViewById(rootView, id);
            if (hourWheelView == null) {
                break missingId;
            }

            id = R.id.iv_task_close;
            ImageView ivTaskClose = ViewBindings.findChildViewById(rootView, id);
            if (ivTaskClose == null) {
                break missingId;
            }

            id = R.id.iv_task_open;
            ImageView ivTaskOpen = ViewBindings.findChildViewById(rootView, id);
            if (ivTaskOpen == null) {
                break missingId;
            }

            id = R.id.ll_task_close;
            LinearLayout llTaskClose = ViewBindings.findChildViewById(rootView, id);
            if (llTaskClose == null) {
                break missingId;
            }

            id = R.id.ll_task_open;
            LinearLayout llTaskOpen = ViewBindings.findChildViewById(rootView, id);
            if (llTaskOpen == null) {
                break missingId;
            }

            id = R.id.ll_timing_task;
            LinearLayout llTimingTask = ViewBindings.findChildViewById(rootView, id);
            if (llTimingTask == null) {
                break missingId;
            }

            id = R.id.ll_wheel;
            LinearLayout llWheel = ViewBindings.findChildViewById(rootView, id);
            if (llWheel == null) {
                break missingId;
            }

            id = R.id.minute_wheelView;
            WheelView minuteWheelView = ViewBindings.findChildViewById(rootView, id);
            if (minuteWheelView == null) {
                break missingId;
            }

            id = R.id.rl_abroad_but;
            RelativeLayout rlAbroadBut = ViewBindings.findChildViewById(rootView, id);
            if (rlAbroadBut == null) {
                break missingId;
            }

            id = R.id.tv_button;
            TextView tvButton = ViewBindings.findChildViewById(rootView, id);
            if (tvButton == null) {
                break missingId;
            }

            id = R.id.tv_countdown_time;
            TextView tvCountdownTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdownTime == null) {
                break missingId;
            }

            // This is reached only when all eleven lookups returned a view. The root cast throws
            // ClassCastException if the layout root is not a LinearLayout.
            return new FragmentToplightTelinkCountdownBinding((LinearLayout) rootView, hourWheelView,
                    ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel,
                    minuteWheelView, rlAbroadBut, tvButton, tvCountdownTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the failing id, which is more useful in a crash
        // log than the integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

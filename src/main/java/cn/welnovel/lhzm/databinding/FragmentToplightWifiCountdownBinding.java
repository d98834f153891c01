/*
 * Holds direct references to the countdown fragment's views so that callers do not repeat ID
 * lookups. Both inflate overloads build the view tree from
 * R.layout.fragment_toplight_wifi_countdown and pass its root to bind. bind resolves every
 * required child by ID in a fixed order and only then calls the private constructor. Every
 * reference is final and set once, so a binding always matches the tree it was built from, and
 * binding another tree needs a new bind call. If a child is absent, construction stops with an
 * exception that names the first missing ID.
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
import cn.welnovel.lhzm.widget.WheelView;

public final class FragmentToplightWifiCountdownBinding implements ViewBinding {
    /**
     * Root of the bound tree, and the value returned by getRoot. bind casts the view it receives
     * to LinearLayout only after all lookups succeed, so a root of another type fails with
     * ClassCastException at that point.
     */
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
     * Private, so instances come only from bind, which passes a constructor argument only after
     * confirming it is non-null.
     */
    private FragmentToplightWifiCountdownBinding(LinearLayout rootView,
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

    /**
     * Uses no parent, so the root gets no layout params from a container and is not attached
     * anywhere. The caller must add it to a hierarchy.
     */
    public static FragmentToplightWifiCountdownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always receives false for attach. parent only supplies the root's layout
     * params, and the root is added by hand afterwards, so bind gets the same root either way.
     * Passing true with a null parent throws NullPointerException at addView.
     */
    public static FragmentToplightWifiCountdownBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_toplight_wifi_countdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the children beneath rootView, not rootView itself. It returns a complete binding
     * or throws, and never returns a partly filled one.
     */
    public static FragmentToplightWifiCountdownBinding bind(View rootView) {
        // id holds the last looked-up view ID so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block while id still holds the ID that failed. For
        // example, if iv_task_open is absent, the lookup stops after ivTaskClose, id equals
        // R.id.iv_task_open, and later lookups never run.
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

            // Reached only when all eleven lookups returned non-null views.
            return new FragmentToplightWifiCountdownBinding((LinearLayout) rootView, hourWheelView,
                    ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel,
                    minuteWheelView, rlAbroadBut, tvButton, tvCountdownTime);
        }
        // Converts the numeric ID into its resource name, in the form package:id/entry, so the
        // message shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

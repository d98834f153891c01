/*
 * Keeps typed references to the countdown layout's views: two WheelView instances, two ImageView
 * and LinearLayout pairs, two more container LinearLayouts, a RelativeLayout and two text views.
 * An instance is built either through inflate, which creates the tree from the layout resource, or
 * by calling bind directly on an existing tree. bind resolves all eleven children by ID and only
 * then stores them together with the root. Every field is final, so the instance never changes
 * after bind returns, and all of the fields point into the single tree owned by rootView.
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

public final class FragmentStripelightWifiCountdownBinding implements ViewBinding {
    @NonNull
    public final WheelView hourWheelView;
    @NonNull
    public final ImageView ivTaskClose;
    @NonNull
    public final ImageView ivTaskOpen;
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
    @NonNull
    public final RelativeLayout rlAbroadBut;
    /**
     * Reachable only through getRoot; it is the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvCountdownTime;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private FragmentStripelightWifiCountdownBinding(@NonNull LinearLayout rootView, @NonNull WheelView hourWheelView, @NonNull ImageView ivTaskClose, @NonNull ImageView ivTaskOpen, @NonNull LinearLayout llTaskClose, @NonNull LinearLayout llTaskOpen, @NonNull LinearLayout llTimingTask, @NonNull LinearLayout llWheel, @NonNull WheelView minuteWheelView, @NonNull RelativeLayout rlAbroadBut, @NonNull TextView tvButton, @NonNull TextView tvCountdownTime) {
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

    @NonNull
    public static FragmentStripelightWifiCountdownBinding bind(@NonNull View view) {
        WheelView hourWheelView = (WheelView) ViewBindings.findChildViewById(view, R.id.hour_wheelView);
        if (hourWheelView != null) {
            ImageView ivTaskClose = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_task_close);
            if (ivTaskClose != null) {
                ImageView ivTaskOpen = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_task_open);
                if (ivTaskOpen != null) {
                    LinearLayout llTaskClose = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_task_close);
                    if (llTaskClose != null) {
                        LinearLayout llTaskOpen = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_task_open);
                        if (llTaskOpen != null) {
                            LinearLayout llTimingTask = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_timing_task);
                            if (llTimingTask != null) {
                                LinearLayout llWheel = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_wheel);
                                if (llWheel != null) {
                                    WheelView minuteWheelView = (WheelView) ViewBindings.findChildViewById(view, R.id.minute_wheelView);
                                    if (minuteWheelView != null) {
                                        RelativeLayout rlAbroadBut = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_abroad_but);
                                        if (rlAbroadBut != null) {
                                            TextView tvButton = (TextView) ViewBindings.findChildViewById(view, R.id.tv_button);
                                            if (tvButton != null) {
                                                TextView tvCountdownTime = (TextView) ViewBindings.findChildViewById(view, R.id.tv_countdown_time);
                                                if (tvCountdownTime != null) {
                                                    // The root is cast to LinearLayout only here, after
                                                    // every child has been found. A wrong root type
                                                    // therefore shows up as ClassCastException only when
                                                    // no child is missing.
                                                    return new FragmentStripelightWifiCountdownBinding((LinearLayout) view, hourWheelView, ivTaskClose, ivTaskOpen, llTaskClose, llTaskOpen, llTimingTask, llWheel, minuteWheelView, rlAbroadBut, tvButton, tvCountdownTime);
                                                }
                                                // The last lookup to fail; reaching it means the
                                                // other ten children were all found.
                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_countdown_time)));
                                            }
                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_button)));
                                        }
                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rl_abroad_but)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.minute_wheelView)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.ll_wheel)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.ll_timing_task)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.ll_task_open)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.ll_task_close)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.iv_task_open)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.iv_task_close)));
        }
        // Reached when hour_wheelView, the first ID checked, is absent; no other lookup has run at
        // that point.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.hour_wheelView)));
    }

    @NonNull
    public static FragmentStripelightWifiCountdownBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses a null parent and no attaching, so the root is built without layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentStripelightWifiCountdownBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value as the layout root, while a
        // given parent still supplies layout params. If attachToParent is true and viewGroup is
        // null, addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.fragment_stripelight_wifi_countdown, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same object passed to bind, shared as the ancestor of every field's view.
        return this.rootView;
    }
}

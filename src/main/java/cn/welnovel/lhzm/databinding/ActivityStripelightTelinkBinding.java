/*
 * Wraps the activity_stripelight_telink layout in an object holding its LinearLayout root and
 * fourteen required child views. Callers either call inflate, which builds the view tree and
 * passes it to bind, or call bind on a tree that already exists. bind looks up each id in a fixed
 * order, stops at the first one that is absent and throws with that id's resource name. As a
 * result, an instance is only ever built with every field set. The object holds nothing but
 * references; the views stay owned by the hierarchy they were found in.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

public final class ActivityStripelightTelinkBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the view it is given to LinearLayout, so the layout's top
     * element must be one.
     */
    private final LinearLayout rootView;

    /**
     * On a built instance none of the public view fields is null, because the private constructor
     * is reached only after every lookup in bind has succeeded.
     */
    public final ImageView addTiming;

    public final TextView butApply;

    public final SwitchButtonView butSwitchLoading;

    public final FrameLayout flContainer;

    public final ImageView ivCountdown;

    public final ImageView ivManual;

    public final ImageView ivRhythm;

    public final ImageView ivScene;

    public final ImageView ivTiming;

    public final RelativeLayout rlColorful;

    public final RelativeLayout rlCountdown;

    public final RelativeLayout rlRhythm;

    public final RelativeLayout rlScene;

    public final RelativeLayout rlTask;

    /**
     * Private, so bind is the only way to create an instance. It stores references and does no
     * checking of its own.
     */
    private ActivityStripelightTelinkBinding(LinearLayout rootView, ImageView addTiming,
            TextView butApply, SwitchButtonView butSwitchLoading,
            FrameLayout flContainer, ImageView ivCountdown,
            ImageView ivManual, ImageView ivRhythm, ImageView ivScene,
            ImageView ivTiming, RelativeLayout rlColorful,
            RelativeLayout rlCountdown, RelativeLayout rlRhythm,
            RelativeLayout rlScene, RelativeLayout rlTask) {
        this.rootView = rootView;
        this.addTiming = addTiming;
        this.butApply = butApply;
        this.butSwitchLoading = butSwitchLoading;
        this.flContainer = flContainer;
        this.ivCountdown = ivCountdown;
        this.ivManual = ivManual;
        this.ivRhythm = ivRhythm;
        this.ivScene = ivScene;
        this.ivTiming = ivTiming;
        this.rlColorful = rlColorful;
        this.rlCountdown = rlCountdown;
        this.rlRhythm = rlRhythm;
        this.rlScene = rlScene;
        this.rlTask = rlTask;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so the root's layout parameters are not resolved against any
     * container and the result comes back detached.
     */
    public static ActivityStripelightTelinkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStripelightTelinkBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root receive layout params built from it. Inflating with
        // attachToRoot false keeps the inflater's return value the layout's own root rather than
        // the parent, which bind needs.
        View root = inflater.inflate(R.layout.activity_stripelight_telink, parent, false);
        // parent must be non-null whenever attachToParent is true, or this addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout. Lookups search beneath it, and the final cast
     * throws ClassCastException if it is not a LinearLayout.
     */
    public static ActivityStripelightTelinkBinding bind(View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // The order of these checks decides which id is reported. If add_timing is found but
            // but_apply and rl_task are both missing, id ends as R.id.but_apply, and only that
            // name reaches the message.
            id = R.id.add_timing;
            // findChildView's result is cast to the declared type on assignment. A view with the
            // right id but another class therefore throws ClassCastException here, not the
            // missing-view message.
            ImageView addTiming = ViewBindings.findChildViewById(rootView, id);
            if (addTiming == null) {
                break missingId;
            }

            id = R.id.but_apply;
            TextView butApply = ViewBindings.findChildViewById(rootView, id);
            if (butApply == null) {
                break missingId;
            }

            id = R.id.but_switch_loading;
            SwitchButtonView butSwitchLoading = ViewBindings.findChildViewById(rootView, id);
            if (butSwitchLoading == null) {
                break missingId;
            }

            id = R.id.fl_container;
            FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.iv_countdown;
            ImageView ivCountdown = ViewBindings.findChildViewById(rootView, id);
            if (ivCountdown == null) {
                break missingId;
            }

            id = R.id.iv_manual;
            ImageView ivManual = ViewBindings.findChildViewById(rootView, id);
            if (ivManual == null) {
                break missingId;
            }

            id = R.id.iv_rhythm;
            ImageView ivRhythm = ViewBindings.findChildViewById(rootView, id);
            if (ivRhythm == null) {
                break missingId;
            }

            id = R.id.iv_scene;
            ImageView ivScene = ViewBindings.findChildViewById(rootView, id);
            if (ivScene == null) {
                break missingId;
            }

            id = R.id.iv_timing;
            ImageView ivTiming = ViewBindings.findChildViewById(rootView, id);
            if (ivTiming == null) {
                break missingId;
            }

            id = R.id.rl_colorful;
            RelativeLayout rlColorful = ViewBindings.findChildViewById(rootView, id);
            if (rlColorful == null) {
                break missingId;
            }

            id = R.id.rl_countdown;
            RelativeLayout rlCountdown = ViewBindings.findChildViewById(rootView, id);
            if (rlCountdown == null) {
                break missingId;
            }

            id = R.id.rl_rhythm;
            RelativeLayout rlRhythm = ViewBindings.findChildViewById(rootView, id);
            if (rlRhythm == null) {
                break missingId;
            }

            id = R.id.rl_scene;
            RelativeLayout rlScene = ViewBindings.findChildViewById(rootView, id);
            if (rlScene == null) {
                break missingId;
            }

            id = R.id.rl_task;
            RelativeLayout rlTask = ViewBindings.findChildViewById(rootView, id);
            if (rlTask == null) {
                break missingId;
            }

            return new ActivityStripelightTelinkBinding((LinearLayout) rootView, addTiming,
                    butApply, butSwitchLoading, flContainer, ivCountdown, ivManual, ivRhythm,
                    ivScene, ivTiming, rlColorful, rlCountdown, rlRhythm, rlScene, rlTask);
        }
        // Reached only through a break. getResourceName turns the numeric id into a name of the
        // form package:id/entry, for example ending in id/rl_task when that was the first view not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here reports a layout mismatch as soon as bind runs, instead of leaving a null
        // field for later code to trip over.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

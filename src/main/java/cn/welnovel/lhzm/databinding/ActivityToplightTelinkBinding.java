/*
 * Gives typed access to the views of the activity_toplight_telink layout: a LinearLayout root
 * holding nineteen required children. These include image buttons, RelativeLayout rows, a
 * FrameLayout and a SwitchButtonView. inflate builds the tree from
 * R.layout.activity_toplight_telink and hands it to bind, which resolves each child by id, stops
 * at the first absent one and throws with its resource name. A built instance holds one reference
 * per view and returns the same root from getRoot, so every field shares that tree's lifetime.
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

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets generic code obtain the root through getRoot without knowing the
 * concrete fields.
 */
public final class ActivityToplightTelinkBinding implements ViewBinding {
    public final ImageView addTiming;
    public final ImageView backPage;
    public final TextView butApply;
    /**
     * Typed as the custom SwitchButtonView, so bind casts to that class, and a different view
     * under but_switch_loading raises a ClassCastException instead of the missing-view error.
     */
    public final SwitchButtonView butSwitchLoading;
    public final FrameLayout flContainer;
    public final ImageView hintUpdateImg;
    public final ImageView icSkinchange;
    public final ImageView ivCountdown;
    public final ImageView ivManual;
    public final ImageView ivRhythm;
    public final ImageView ivScene;
    public final ImageView ivSet;
    public final ImageView ivTiming;
    public final RelativeLayout rlColorful;
    public final RelativeLayout rlCountdown;
    public final RelativeLayout rlRhythm;
    public final RelativeLayout rlScene;
    public final RelativeLayout rlTask;
    /**
     * Sits among the public fields but is private; getRoot is the only way out, and it returns the
     * LinearLayout type directly.
     */
    private final LinearLayout rootView;
    public final TextView tvDeviceName;

    /**
     * Parameters are positional and many share the ImageView or RelativeLayout type. The call in
     * bind must keep this exact order, because swapping two same-typed arguments, such as ivScene
     * and ivSet, would still compile but wire each field to the other view.
     */
    private ActivityToplightTelinkBinding(LinearLayout rootView, ImageView addTiming, ImageView backPage, TextView butApply, SwitchButtonView butSwitchLoading, FrameLayout flContainer, ImageView hintUpdateImg, ImageView icSkinchange, ImageView ivCountdown, ImageView ivManual, ImageView ivRhythm, ImageView ivScene, ImageView ivSet, ImageView ivTiming, RelativeLayout rlColorful, RelativeLayout rlCountdown, RelativeLayout rlRhythm, RelativeLayout rlScene, RelativeLayout rlTask, TextView tvDeviceName) {
        this.rootView = rootView;
        this.addTiming = addTiming;
        this.backPage = backPage;
        this.butApply = butApply;
        this.butSwitchLoading = butSwitchLoading;
        this.flContainer = flContainer;
        this.hintUpdateImg = hintUpdateImg;
        this.icSkinchange = icSkinchange;
        this.ivCountdown = ivCountdown;
        this.ivManual = ivManual;
        this.ivRhythm = ivRhythm;
        this.ivScene = ivScene;
        this.ivSet = ivSet;
        this.ivTiming = ivTiming;
        this.rlColorful = rlColorful;
        this.rlCountdown = rlCountdown;
        this.rlRhythm = rlRhythm;
        this.rlScene = rlScene;
        this.rlTask = rlTask;
        this.tvDeviceName = tvDeviceName;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience overload with no parent and no attaching, leaving the root detached and without
     * container layout params.
     */
    public static ActivityToplightTelinkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the root is added afterwards only when
     * requested, so bind receives the layout's own root rather than the parent.
     */
    public static ActivityToplightTelinkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_toplight_telink, parent, false);
        // attachToParent true requires a non-null parent; with null, addView is invoked on null
        // and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any exception from bind propagates after the root has already been added to parent in
        // the attach case.
        return bind(root);
    }

    /**
     * Usable on its own with a root inflated elsewhere, as long as that root is a LinearLayout
     * containing all nineteen ids.
     */
    public static ActivityToplightTelinkBinding bind(View rootView) {
        // id always holds the identifier being looked up, so after a failed check the error path
        // below can name exactly the view that was missing.
        int id = R.id.add_timing;
        ImageView addTiming = (ImageView) ViewBindings.findChildViewById(rootView, id);
        // Lookups run in the order they are nested and stop at the first null. If iv_countdown is
        // missing, id ends at R.id.iv_countdown and the twelve later views are never looked
        // up.
        if (addTiming != null) {
            id = R.id.back_page;
            ImageView backPage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backPage != null) {
                id = R.id.but_apply;
                TextView butApply = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (butApply != null) {
                    id = R.id.but_switch_loading;
                    // The cast happens before the null check, so a wrong view class under this id
                    // throws a ClassCastException here rather than reaching the missing-view
                    // message.
                    SwitchButtonView butSwitchLoading = (SwitchButtonView) ViewBindings.findChildViewById(rootView, id);
                    if (butSwitchLoading != null) {
                        id = R.id.fl_container;
                        FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                        if (flContainer != null) {
                            id = R.id.hint_update_img;
                            ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (hintUpdateImg != null) {
                                id = R.id.ic_skinchange;
                                ImageView icSkinchange = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (icSkinchange != null) {
                                    id = R.id.iv_countdown;
                                    ImageView ivCountdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (ivCountdown != null) {
                                        id = R.id.iv_manual;
                                        ImageView ivManual = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (ivManual != null) {
                                            id = R.id.iv_rhythm;
                                            ImageView ivRhythm = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (ivRhythm != null) {
                                                id = R.id.iv_scene;
                                                ImageView ivScene = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (ivScene != null) {
                                                    id = R.id.iv_set;
                                                    ImageView ivSet = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (ivSet != null) {
                                                        id = R.id.iv_timing;
                                                        ImageView ivTiming = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (ivTiming != null) {
                                                            id = R.id.rl_colorful;
                                                            RelativeLayout rlColorful = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (rlColorful != null) {
                                                                id = R.id.rl_countdown;
                                                                RelativeLayout rlCountdown = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (rlCountdown != null) {
                                                                    id = R.id.rl_rhythm;
                                                                    RelativeLayout rlRhythm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (rlRhythm != null) {
                                                                        id = R.id.rl_scene;
                                                                        RelativeLayout rlScene = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (rlScene != null) {
                                                                            id = R.id.rl_task;
                                                                            RelativeLayout rlTask = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                            if (rlTask != null) {
                                                                                id = R.id.tv_device_name;
                                                                                TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvDeviceName != null) {
                                                                                    // Only reached when every lookup succeeded; the cast
                                                                                    // to LinearLayout throws a ClassCastException if the
                                                                                    // root of the layout is another class.
                                                                                    return new ActivityToplightTelinkBinding((LinearLayout) rootView, addTiming, backPage, butApply, butSwitchLoading, flContainer, hintUpdateImg, icSkinchange, ivCountdown, ivManual, ivRhythm, ivScene, ivSet, ivTiming, rlColorful, rlCountdown, rlRhythm, rlScene, rlTask, tvDeviceName);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The saved integer id is converted to its package:id/entry name so the message says which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing means the method never returns null or a partial binding; callers either get
        // all nineteen views or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Builds a typed holder for the activity_floodlight_telink layout. inflate produces the view tree
 * and always hands it to bind. bind checks nineteen child ids against that tree in a fixed order,
 * and only when all are present does it call the private constructor, which stores them in final
 * fields. Every public field of a returned holder is therefore non-null and belongs to the tree
 * returned by getRoot. A missing id ends binding with a NullPointerException naming that id, so a
 * partial holder is never returned.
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
 * The constructor is private and every field is final, so instances come only from bind or the
 * inflate overloads that call it, and a holder is never rebound to another tree.
 */
public final class ActivityFloodlightTelinkBinding implements ViewBinding {
    public final ImageView addTiming;
    public final ImageView backPage;
    public final TextView butApply;
    /**
     * Typed as the project's SwitchButtonView, so the layout entry with id but_switch_loading must
     * be that class or a subclass. Any other class fails the cast in bind with ClassCastException
     * rather than the missing-view exception.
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
    /**
     * The view given to bind, kept private and exposed only through getRoot with its LinearLayout
     * type.
     */
    private final LinearLayout rootView;
    public final RelativeLayout rlColorful;
    public final RelativeLayout rlCountdown;
    public final RelativeLayout rlRhythm;
    public final RelativeLayout rlScene;
    public final RelativeLayout rlTask;
    public final TextView tvDeviceName;

    /**
     * Only stores references; bind has already null-checked every child before calling this.
     */
    private ActivityFloodlightTelinkBinding(LinearLayout rootView, ImageView addTiming, ImageView backPage, TextView butApply, SwitchButtonView butSwitchLoading, FrameLayout flContainer, ImageView hintUpdateImg, ImageView icSkinchange, ImageView ivCountdown, ImageView ivManual, ImageView ivRhythm, ImageView ivScene, ImageView ivSet, ImageView ivTiming, RelativeLayout rlColorful, RelativeLayout rlCountdown, RelativeLayout rlRhythm, RelativeLayout rlScene, RelativeLayout rlTask, TextView tvDeviceName) {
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
     * Inflates with no parent and without attaching, so the root receives no parent-derived layout
     * parameters. The caller must place getRoot() itself, for example with setContentView.
     */
    public static ActivityFloodlightTelinkBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Always passes false to LayoutInflater.inflate so that the layout root itself is returned and
     * the parent only supplies layout parameters. When attachToParent is true, the root is then
     * added with addView, which requires viewGroup to be non-null.
     */
    public static ActivityFloodlightTelinkBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_floodlight_telink, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityFloodlightTelinkBinding bind(View view) {
        // id is reassigned just before each lookup and read again only on the failure path, so it
        // always holds the id whose result was null.
        int id = R.id.add_timing;
        ImageView addTiming = (ImageView) ViewBindings.findChildViewById(view, id);
        // Each level continues only on a non-null result, following the field order. When several
        // ids are missing, only the first in that order is reported.
        if (addTiming != null) {
            id = R.id.back_page;
            ImageView backPage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (backPage != null) {
                id = R.id.but_apply;
                TextView butApply = (TextView) ViewBindings.findChildViewById(view, id);
                if (butApply != null) {
                    id = R.id.but_switch_loading;
                    SwitchButtonView butSwitchLoading = (SwitchButtonView) ViewBindings.findChildViewById(view, id);
                    if (butSwitchLoading != null) {
                        id = R.id.fl_container;
                        FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (flContainer != null) {
                            id = R.id.hint_update_img;
                            ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (hintUpdateImg != null) {
                                id = R.id.ic_skinchange;
                                ImageView icSkinchange = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (icSkinchange != null) {
                                    id = R.id.iv_countdown;
                                    ImageView ivCountdown = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (ivCountdown != null) {
                                        id = R.id.iv_manual;
                                        ImageView ivManual = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (ivManual != null) {
                                            id = R.id.iv_rhythm;
                                            ImageView ivRhythm = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (ivRhythm != null) {
                                                id = R.id.iv_scene;
                                                ImageView ivScene = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (ivScene != null) {
                                                    id = R.id.iv_set;
                                                    ImageView ivSet = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (ivSet != null) {
                                                        id = R.id.iv_timing;
                                                        ImageView ivTiming = (ImageView) ViewBindings.findChildViewById(view, id);
                                                        if (ivTiming != null) {
                                                            id = R.id.rl_colorful;
                                                            RelativeLayout rlColorful = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                            if (rlColorful != null) {
                                                                id = R.id.rl_countdown;
                                                                RelativeLayout rlCountdown = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                if (rlCountdown != null) {
                                                                    id = R.id.rl_rhythm;
                                                                    RelativeLayout rlRhythm = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (rlRhythm != null) {
                                                                        id = R.id.rl_scene;
                                                                        RelativeLayout rlScene = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (rlScene != null) {
                                                                            id = R.id.rl_task;
                                                                            RelativeLayout rlTask = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                            if (rlTask != null) {
                                                                                id = R.id.tv_device_name;
                                                                                TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (tvDeviceName != null) {
                                                                                    // Reached only when all nineteen results were
                                                                                    // non-null. The cast of view to LinearLayout happens
                                                                                    // last, so a root of another class fails only after
                                                                                    // every child was found.
                                                                                    return new ActivityFloodlightTelinkBinding((LinearLayout) view, addTiming, backPage, butApply, butSwitchLoading, flContainer, hintUpdateImg, icSkinchange, ivCountdown, ivManual, ivRhythm, ivScene, ivSet, ivTiming, rlColorful, rlCountdown, rlRhythm, rlScene, rlTask, tvDeviceName);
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
        // Example: with add_timing and back_page present but but_apply null, id still holds
        // but_apply. getResourceName turns it into its full resource name, and the message is the
        // fixed prefix followed by that name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

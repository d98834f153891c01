/*
 * Binds the string-light control screen's layout to an object with one typed final field for each
 * of its nineteen required views. The inflate overloads inflate the layout resource and hand the
 * root to bind. bind looks up each child by id in a set order, casts it to its declared type, and
 * builds the object only after all nineteen are found. A null lookup stops binding at once with a
 * NullPointerException naming the missing id, so callers can use every field without a null check.
 * The root LinearLayout is stored privately and returned from getRoot.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStringlightTelinkBinding implements ViewBinding {
    /**
     * All public fields are final and assigned only in the constructor. Each comes from a lookup
     * that bind has already confirmed non-null, which is what the NonNull annotations depend on.
     */
    @NonNull
    public final ImageView addTiming;
    @NonNull
    public final ImageView backPage;
    @NonNull
    public final TextView butApply;
    @NonNull
    public final SwitchButtonView butSwitchLoading;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView hintUpdateImg;
    @NonNull
    public final ImageView icSkinchange;
    @NonNull
    public final ImageView ivCountdown;
    @NonNull
    public final ImageView ivManual;
    @NonNull
    public final ImageView ivRhythm;
    @NonNull
    public final ImageView ivScene;
    @NonNull
    public final ImageView ivSet;
    @NonNull
    public final ImageView ivTiming;
    @NonNull
    public final RelativeLayout rlColorful;
    @NonNull
    public final RelativeLayout rlCountdown;
    @NonNull
    public final RelativeLayout rlRhythm;
    @NonNull
    public final RelativeLayout rlScene;
    @NonNull
    public final RelativeLayout rlTask;
    @NonNull
    public final TextView tvDeviceName;
    /**
     * Held privately as a LinearLayout and returned from getRoot with that type, narrower than the
     * View the interface declares.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this constructor. Its nineteen view arguments are matched by position, and
     * many share the ImageView or RelativeLayout type, so reordering them compiles silently but
     * binds a view to the wrong field.
     */
    private ActivityStringlightTelinkBinding(@NonNull LinearLayout rootView, @NonNull ImageView addTiming,
                                             @NonNull ImageView backPage, @NonNull TextView butApply,
                                             @NonNull SwitchButtonView butSwitchLoading, @NonNull FrameLayout flContainer,
                                             @NonNull ImageView hintUpdateImg, @NonNull ImageView icSkinchange,
                                             @NonNull ImageView ivCountdown, @NonNull ImageView ivManual,
                                             @NonNull ImageView ivRhythm, @NonNull ImageView ivScene,
                                             @NonNull ImageView ivSet, @NonNull ImageView ivTiming,
                                             @NonNull RelativeLayout rlColorful, @NonNull RelativeLayout rlCountdown,
                                             @NonNull RelativeLayout rlRhythm, @NonNull RelativeLayout rlScene,
                                             @NonNull RelativeLayout rlTask, @NonNull TextView tvDeviceName) {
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
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attachment; the inflater then has no parent from which to build
     * layout parameters for the root.
     */
    @NonNull
    public static ActivityStringlightTelinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStringlightTelinkBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout parameters, and
        // the explicit addView below does the attaching. A true attachToParent with a null parent
        // fails at that call.
        View root = inflater.inflate(R.layout.activity_stringlight_telink, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The attach happens before binding, so a missing view throws from bind after the root is
        // already in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityStringlightTelinkBinding bind(@NonNull View rootView) {
        // On a missing view, id still holds the id that was not found.
        int id;
        // Every lookup records its id first and leaves this labeled block with a break on null.
        // The break jumps past the return inside the block, so execution falls through to the
        // throw only when some view was not found.
        missingId:
        {
            // The lookup order decides which missing id is reported, because the first null ends
            // binding. For example, if ic_skinchange is absent, the six lookups before it succeed,
            // id holds R.id.ic_skinchange, and the twelve after it are skipped.
            id = R.id.add_timing;
            ImageView addTiming = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (addTiming == null) {
                break missingId;
            }

            id = R.id.back_page;
            ImageView backPage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backPage == null) {
                break missingId;
            }

            id = R.id.but_apply;
            TextView butApply = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (butApply == null) {
                break missingId;
            }

            id = R.id.but_switch_loading;
            // SwitchButtonView is this app's own widget. As with every cast in bind, a view of
            // another type under this id throws a ClassCastException instead of taking the
            // missing-view path.
            SwitchButtonView butSwitchLoading = (SwitchButtonView) ViewBindings.findChildViewById(rootView, id);
            if (butSwitchLoading == null) {
                break missingId;
            }

            id = R.id.fl_container;
            FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.hint_update_img;
            ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (hintUpdateImg == null) {
                break missingId;
            }

            id = R.id.ic_skinchange;
            ImageView icSkinchange = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icSkinchange == null) {
                break missingId;
            }

            id = R.id.iv_countdown;
            ImageView ivCountdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCountdown == null) {
                break missingId;
            }

            id = R.id.iv_manual;
            ImageView ivManual = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivManual == null) {
                break missingId;
            }

            id = R.id.iv_rhythm;
            ImageView ivRhythm = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRhythm == null) {
                break missingId;
            }

            id = R.id.iv_scene;
            ImageView ivScene = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivScene == null) {
                break missingId;
            }

            id = R.id.iv_set;
            ImageView ivSet = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSet == null) {
                break missingId;
            }

            id = R.id.iv_timing;
            ImageView ivTiming = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTiming == null) {
                break missingId;
            }

            id = R.id.rl_colorful;
            RelativeLayout rlColorful = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlColorful == null) {
                break missingId;
            }

            id = R.id.rl_countdown;
            RelativeLayout rlCountdown = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlCountdown == null) {
                break missingId;
            }

            id = R.id.rl_rhythm;
            RelativeLayout rlRhythm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRhythm == null) {
                break missingId;
            }

            id = R.id.rl_scene;
            RelativeLayout rlScene = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlScene == null) {
                break missingId;
            }

            id = R.id.rl_task;
            RelativeLayout rlTask = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTask == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            // Runs only when all nineteen lookups found a view. The root is cast to LinearLayout,
            // so this binding requires a layout whose top view is one.
            return new ActivityStringlightTelinkBinding((LinearLayout) rootView, addTiming,
                    backPage, butApply, butSwitchLoading, flContainer, hintUpdateImg,
                    icSkinchange, ivCountdown, ivManual, ivRhythm, ivScene,
                    ivSet, ivTiming, rlColorful, rlCountdown, rlRhythm,
                    rlScene, rlTask, tvDeviceName);
        }
        // The numeric id is turned into its resource name for the message. Failing here at bind
        // time keeps a missing view from surfacing later as a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

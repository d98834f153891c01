/*
 * Binds the activity_remote_control_configure_group layout, giving typed access to eleven
 * descendant views plus the LinearLayout root. Among those views are four TextViews named scene1
 * to scene4 and the sceneController LinearLayout. Every path into an instance runs through bind,
 * which checks all eleven IDs before the private constructor receives them, so no public field is
 * ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityRemoteControlConfigureGroupBinding implements ViewBinding {
    /**
     * Holds the same object bind was given, cast to LinearLayout; getRoot hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView cancelPage;

    @NonNull
    public final RelativeLayout rlHint;

    @NonNull
    public final TextView scene1;

    @NonNull
    public final TextView scene2;

    @NonNull
    public final TextView scene3;

    @NonNull
    public final TextView scene4;

    @NonNull
    public final LinearLayout sceneController;

    @NonNull
    public final TextView step;

    @NonNull
    public final TextView stepHint;

    @NonNull
    public final TextView tvHint;

    /**
     * Arguments arrive in the order bind finds them, which is the field order. Swapping two
     * TextView parameters here would still compile but would mix up fields such as scene1 and
     * scene2.
     */
    private ActivityRemoteControlConfigureGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
            @NonNull TextView cancelPage, @NonNull RelativeLayout rlHint, @NonNull TextView scene1,
            @NonNull TextView scene2, @NonNull TextView scene3, @NonNull TextView scene4,
            @NonNull LinearLayout sceneController, @NonNull TextView step, @NonNull TextView stepHint,
            @NonNull TextView tvHint) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.cancelPage = cancelPage;
        this.rlHint = rlHint;
        this.scene1 = scene1;
        this.scene2 = scene2;
        this.scene3 = scene3;
        this.scene4 = scene4;
        this.sceneController = sceneController;
        this.step = step;
        this.stepHint = stepHint;
        this.tvHint = tvHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRemoteControlConfigureGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false. This skips the attach step and leaves the
        // root without parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRemoteControlConfigureGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false. Attaching is decided by attachToParent below, and
        // only after inflation, so the same root is then bound.
        View root = inflater.inflate(R.layout.activity_remote_control_configure_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRemoteControlConfigureGroupBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // With eleven checks, the first absent ID in field order wins. A layout missing both
        // scene3 and step_hint stops at scene3, and the message names scene3 only.
        missingId: {
            id = R.id.btn_confirm;
            TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.cancel_page;
            TextView cancelPage = ViewBindings.findChildViewById(rootView, id);
            if (cancelPage == null) {
                break missingId;
            }

            id = R.id.rl_hint;
            RelativeLayout rlHint = ViewBindings.findChildViewById(rootView, id);
            if (rlHint == null) {
                break missingId;
            }

            id = R.id.scene1;
            TextView scene1 = ViewBindings.findChildViewById(rootView, id);
            if (scene1 == null) {
                break missingId;
            }

            id = R.id.scene2;
            TextView scene2 = ViewBindings.findChildViewById(rootView, id);
            if (scene2 == null) {
                break missingId;
            }

            id = R.id.scene3;
            TextView scene3 = ViewBindings.findChildViewById(rootView, id);
            if (scene3 == null) {
                break missingId;
            }

            id = R.id.scene4;
            TextView scene4 = ViewBindings.findChildViewById(rootView, id);
            if (scene4 == null) {
                break missingId;
            }

            id = R.id.scene_controller;
            // The generic result is cast to LinearLayout here, so a scene_controller of another
            // layout class throws ClassCastException before the null check.
            LinearLayout sceneController = ViewBindings.findChildViewById(rootView, id);
            if (sceneController == null) {
                break missingId;
            }

            id = R.id.step;
            TextView step = ViewBindings.findChildViewById(rootView, id);
            if (step == null) {
                break missingId;
            }

            id = R.id.step_hint;
            TextView stepHint = ViewBindings.findChildViewById(rootView, id);
            if (stepHint == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            // Reached only after every lookup succeeds; the root cast throws ClassCastException
            // when the inflated root is not a LinearLayout.
            return new ActivityRemoteControlConfigureGroupBinding((LinearLayout) rootView, btnConfirm, cancelPage,
                    rlHint, scene1, scene2, scene3, scene4, sceneController, step, stepHint, tvHint);
        }
        // The name comes from the root's Resources, giving a package:type/entry string such as one
        // ending in id/scene3. An ID unknown there throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

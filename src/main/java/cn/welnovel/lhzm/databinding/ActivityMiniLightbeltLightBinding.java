/*
 * Gives typed access to the views of the activity_mini_lightbelt_light layout, so callers use
 * fields instead of repeated id lookups. inflate builds the layout from the resource and passes
 * its root to bind. bind looks up twenty-four child views by id and constructs the object only
 * when every one is found; otherwise it throws. All fields are final and set once in the private
 * constructor, so an instance can only be obtained through inflate or bind, and no field is ever
 * null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

public final class ActivityMiniLightbeltLightBinding implements ViewBinding {
    /**
     * The root of the layout, which must be a RelativeLayout because bind casts the view it
     * receives to that type before storing it here.
     */
    private final RelativeLayout rootView;

    public final ImageView addTiming;

    public final ImageView backPage;

    public final TextView butApply;

    /**
     * SwitchButtonView is a project widget, so the layout must declare that exact class, or a
     * subclass, at but_switch_loading; a different view type fails when bind assigns the lookup
     * result.
     */
    public final SwitchButtonView butSwitchLoading;

    public final TextView cancelGuide;

    public final FrameLayout flContainer;

    public final ImageView hintUpdateImg;

    public final ImageView icSkinchange;

    public final ImageView ivCountdown;

    public final ImageView ivGuideSetting;

    public final ImageView ivManual;

    public final ImageView ivRhythm;

    public final ImageView ivScene;

    public final ImageView ivSet;

    public final ImageView ivTiming;

    public final RelativeLayout rlColorful;

    public final RelativeLayout rlCountdown;

    public final RelativeLayout rlGuideSetting;

    public final RelativeLayout rlRhythm;

    public final RelativeLayout rlScene;

    public final RelativeLayout rlSettingIcon;

    public final RelativeLayout rlTask;

    public final TextView tvDeviceName;

    public final TextView tvGuideNext;

    /**
     * Called only from bind, after all lookups have succeeded, so each argument is already known
     * to be non-null.
     */
    private ActivityMiniLightbeltLightBinding(RelativeLayout rootView, ImageView addTiming,
            ImageView backPage, TextView butApply, SwitchButtonView butSwitchLoading,
            TextView cancelGuide, FrameLayout flContainer, ImageView hintUpdateImg,
            ImageView icSkinchange, ImageView ivCountdown, ImageView ivGuideSetting, ImageView ivManual,
            ImageView ivRhythm, ImageView ivScene, ImageView ivSet, ImageView ivTiming,
            RelativeLayout rlColorful, RelativeLayout rlCountdown, RelativeLayout rlGuideSetting,
            RelativeLayout rlRhythm, RelativeLayout rlScene, RelativeLayout rlSettingIcon,
            RelativeLayout rlTask, TextView tvDeviceName, TextView tvGuideNext) {
        this.rootView = rootView;
        this.addTiming = addTiming;
        this.backPage = backPage;
        this.butApply = butApply;
        this.butSwitchLoading = butSwitchLoading;
        this.cancelGuide = cancelGuide;
        this.flContainer = flContainer;
        this.hintUpdateImg = hintUpdateImg;
        this.icSkinchange = icSkinchange;
        this.ivCountdown = ivCountdown;
        this.ivGuideSetting = ivGuideSetting;
        this.ivManual = ivManual;
        this.ivRhythm = ivRhythm;
        this.ivScene = ivScene;
        this.ivSet = ivSet;
        this.ivTiming = ivTiming;
        this.rlColorful = rlColorful;
        this.rlCountdown = rlCountdown;
        this.rlGuideSetting = rlGuideSetting;
        this.rlRhythm = rlRhythm;
        this.rlScene = rlScene;
        this.rlSettingIcon = rlSettingIcon;
        this.rlTask = rlTask;
        this.tvDeviceName = tvDeviceName;
        this.tvGuideNext = tvGuideNext;
    }

    @Override
    public RelativeLayout getRoot() {
        // Returns the view that was passed to bind, narrowed to RelativeLayout by the covariant
        // return type.
        return rootView;
    }

    public static ActivityMiniLightbeltLightBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflater has no container to resolve the root element's layout_*
        // attributes against, and the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    public static ActivityMiniLightbeltLightBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when a parent is given, so the parent
        // only supplies layout parameters; attaching is done explicitly below, and a null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_mini_lightbelt_light, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and binding share one path, so a view missing from the resource fails here
        // just as it would for an externally inflated root.
        return bind(root);
    }

    /**
     * Accepts a root inflated elsewhere, for example by setContentView, provided it is the root of
     * this layout and is a RelativeLayout.
     */
    public static ActivityMiniLightbeltLightBinding bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // Every successful lookup continues and the block ends in a return, so control only leaves
        // through a break, and id then holds the id that failed.
        missingId: {
            id = R.id.add_timing;
            // findChildViewById searches the descendants of rootView, and the result is typed by
            // the variable it is assigned to.
            ImageView addTiming = ViewBindings.findChildViewById(rootView, id);
            if (addTiming == null) {
                break missingId;
            }

            id = R.id.back_page;
            ImageView backPage = ViewBindings.findChildViewById(rootView, id);
            if (backPage == null) {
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

            id = R.id.cancel_guide;
            TextView cancelGuide = ViewBindings.findChildViewById(rootView, id);
            if (cancelGuide == null) {
                break missingId;
            }

            id = R.id.fl_container;
            FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.hint_update_img;
            ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
            if (hintUpdateImg == null) {
                break missingId;
            }

            id = R.id.ic_skinchange;
            ImageView icSkinchange = ViewBindings.findChildViewById(rootView, id);
            if (icSkinchange == null) {
                break missingId;
            }

            id = R.id.iv_countdown;
            ImageView ivCountdown = ViewBindings.findChildViewById(rootView, id);
            if (ivCountdown == null) {
                break missingId;
            }

            id = R.id.iv_guide_setting;
            ImageView ivGuideSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivGuideSetting == null) {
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

            id = R.id.iv_set;
            ImageView ivSet = ViewBindings.findChildViewById(rootView, id);
            if (ivSet == null) {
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

            id = R.id.rl_guide_setting;
            RelativeLayout rlGuideSetting = ViewBindings.findChildViewById(rootView, id);
            if (rlGuideSetting == null) {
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

            id = R.id.rl_setting_icon;
            RelativeLayout rlSettingIcon = ViewBindings.findChildViewById(rootView, id);
            if (rlSettingIcon == null) {
                break missingId;
            }

            id = R.id.rl_task;
            RelativeLayout rlTask = ViewBindings.findChildViewById(rootView, id);
            if (rlTask == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_guide_next;
            TextView tvGuideNext = ViewBindings.findChildViewById(rootView, id);
            if (tvGuideNext == null) {
                break missingId;
            }

            // The cast of rootView happens only after every child lookup succeeds, so a wrong root
            // type is reported as a ClassCastException rather than as a missing view.
            return new ActivityMiniLightbeltLightBinding((RelativeLayout) rootView, addTiming,
                    backPage, butApply, butSwitchLoading, cancelGuide, flContainer, hintUpdateImg,
                    icSkinchange, ivCountdown, ivGuideSetting, ivManual, ivRhythm, ivScene, ivSet,
                    ivTiming, rlColorful, rlCountdown, rlGuideSetting, rlRhythm, rlScene,
                    rlSettingIcon, rlTask, tvDeviceName, tvGuideNext);
        }
        // Lookups run in a fixed order, so only the first absent view is named: if add_timing and
        // tv_guide_next were both missing, the message would name add_timing, in the form
        // package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

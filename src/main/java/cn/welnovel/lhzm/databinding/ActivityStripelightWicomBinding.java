/*
 * Binds the activity_stripelight_wicom layout to an object holding its RelativeLayout root and
 * twenty-seven required child views. inflate builds the tree and passes it to bind, and bind can
 * also take a tree that already exists. bind searches for every id in a fixed order and breaks out
 * at the first absence, turning the failed id into a resource name for a NullPointerException.
 * Only when all lookups succeed does it call the private constructor, so a live instance never has
 * a null field. Several ids repeat those of the telink strip-light binding, but some views differ
 * in class, so the two bindings cannot be swapped for one layout.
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

public final class ActivityStripelightWicomBinding implements ViewBinding {
    /**
     * Unlike the LinearLayout roots of the sibling bindings, this root is a RelativeLayout. bind
     * casts to that type, so the layout's top element must match.
     */
    private final RelativeLayout rootView;

    public final ImageView addTiming;

    public final ImageView backPage;

    /**
     * but_apply is a LinearLayout here, while the telink binding expects a TextView under the same
     * id. Binding the wrong layout with either class throws ClassCastException at that lookup.
     */
    public final LinearLayout butApply;

    /**
     * Looked up on its own beneath the root, not inside butApply, so its position in the tree does
     * not affect whether bind succeeds.
     */
    public final ImageView butApplyIcon;

    public final TextView butApplyText;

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

    public final RelativeLayout rlBtn;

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
     * Private and reached only from bind once every one of the twenty-seven lookups has returned a
     * view. It copies references and validates nothing.
     */
    private ActivityStripelightWicomBinding(RelativeLayout rootView,
            ImageView addTiming, ImageView backPage, LinearLayout butApply,
            ImageView butApplyIcon, TextView butApplyText,
            SwitchButtonView butSwitchLoading, TextView cancelGuide,
            FrameLayout flContainer, ImageView hintUpdateImg,
            ImageView icSkinchange, ImageView ivCountdown,
            ImageView ivGuideSetting, ImageView ivManual,
            ImageView ivRhythm, ImageView ivScene, ImageView ivSet,
            ImageView ivTiming, RelativeLayout rlBtn,
            RelativeLayout rlColorful, RelativeLayout rlCountdown,
            RelativeLayout rlGuideSetting, RelativeLayout rlRhythm,
            RelativeLayout rlScene, RelativeLayout rlSettingIcon,
            RelativeLayout rlTask, TextView tvDeviceName,
            TextView tvGuideNext) {
        this.rootView = rootView;
        this.addTiming = addTiming;
        this.backPage = backPage;
        this.butApply = butApply;
        this.butApplyIcon = butApplyIcon;
        this.butApplyText = butApplyText;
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
        this.rlBtn = rlBtn;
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
        return rootView;
    }

    /**
     * Uses a null parent and no attaching, so the root is returned detached, with layout params
     * not yet resolved against any container.
     */
    public static ActivityStripelightWicomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStripelightWicomBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns this layout's own root, which
        // bind expects, rather than the parent. parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_stripelight_wicom, parent, false);
        // With attachToParent true, parent must be non-null, because this addView is the only
        // place the root gets attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the root of activity_stripelight_wicom. All ids are searched beneath rootView, and
     * the constructor call casts it to RelativeLayout.
     */
    public static ActivityStripelightWicomBinding bind(View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // id is set before each lookup so that a break leaves it naming the view that failed.
            // With twenty-seven checks, a missing tv_guide_next is found only after the twenty-six
            // earlier views were located.
            id = R.id.add_timing;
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
            // The assignment casts findChildView's result to LinearLayout. A but_apply of another
            // class throws ClassCastException here, not the missing-view error below.
            LinearLayout butApply = ViewBindings.findChildViewById(rootView, id);
            if (butApply == null) {
                break missingId;
            }

            id = R.id.but_apply_icon;
            ImageView butApplyIcon = ViewBindings.findChildViewById(rootView, id);
            if (butApplyIcon == null) {
                break missingId;
            }

            id = R.id.but_apply_text;
            TextView butApplyText = ViewBindings.findChildViewById(rootView, id);
            if (butApplyText == null) {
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

            id = R.id.rl_btn;
            RelativeLayout rlBtn = ViewBindings.findChildViewById(rootView, id);
            if (rlBtn == null) {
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

            // The final check. Passing it means every field below is non-null.
            id = R.id.tv_guide_next;
            TextView tvGuideNext = ViewBindings.findChildViewById(rootView, id);
            if (tvGuideNext == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all lookups pass. So a root of the
            // wrong class with all children present is reported by ClassCastException, while a
            // missing child is reported first.
            return new ActivityStripelightWicomBinding((RelativeLayout) rootView, addTiming,
                    backPage, butApply, butApplyIcon, butApplyText, butSwitchLoading, cancelGuide,
                    flContainer, hintUpdateImg, icSkinchange, ivCountdown, ivGuideSetting, ivManual,
                    ivRhythm, ivScene, ivSet, ivTiming, rlBtn, rlColorful, rlCountdown,
                    rlGuideSetting, rlRhythm, rlScene, rlSettingIcon, rlTask, tvDeviceName,
                    tvGuideNext);
        }
        // Only a break reaches this line. getResourceName turns the stored id into
        // package:id/entry form, for example ending in id/cancel_guide when that view was the
        // first one absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view is named. If both ic_skinchange and tv_device_name are
        // missing, the message mentions ic_skinchange alone.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

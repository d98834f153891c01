/*
 * Turns the activity_downlight_wicom_set layout into one object whose final fields hold its root
 * and twenty-seven child views. Both inflate overloads inflate that layout, optionally add it to a
 * parent, and pass the root to bind. bind checks each child ID in a fixed order and either builds
 * the object or throws, naming the first ID that came back null. The view references are captured
 * once in the private constructor and never change, so callers read every view through the public
 * fields and the root through getRoot.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import com.warkiz.widget.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, so any instance a caller
 * holds has all twenty-seven child fields set to non-null views.
 */
public final class ActivityDownlightWicomSetBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot; bind casts the inflated root to RelativeLayout, so
     * the layout's top element must be that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout comfigWifiBut;

    @NonNull
    public final RelativeLayout configDetailsBtn;

    @NonNull
    public final RelativeLayout groupManage;

    @NonNull
    public final ImageView hintUpdateImg;

    /**
     * Typed as the library's IndicatorSeekBar rather than a platform widget, so the view at
     * indicator_seekbar_speed must be declared with that class or the cast in bind fails.
     */
    @NonNull
    public final IndicatorSeekBar indicatorSeekbarSpeed;

    @NonNull
    public final ImageView ivConfigurationGuide;

    @NonNull
    public final ImageView ivMirageNext;

    @NonNull
    public final ImageView ivUpgradeArrowRight;

    @NonNull
    public final RelativeLayout llConfigurationGuide;

    @NonNull
    public final RelativeLayout llDeviceUpdateBtn;

    @NonNull
    public final RelativeLayout llProGuidePage;

    @NonNull
    public final RelativeLayout mirageSet;

    @NonNull
    public final RelativeLayout noviceGuidance;

    @NonNull
    public final RelativeLayout powerState;

    @NonNull
    public final RelativeLayout removeDeviceBtn;

    @NonNull
    public final RelativeLayout rlDeviceInfoBtn;

    @NonNull
    public final RelativeLayout rlDeviceNameBtn;

    @NonNull
    public final RelativeLayout rlGuideItem;

    @NonNull
    public final RelativeLayout rlMusicRhythm;

    @NonNull
    public final RelativeLayout rlRemote;

    @NonNull
    public final RelativeLayout seasonSwitch;

    @NonNull
    public final TextView tvDeviceName;

    @NonNull
    public final TextView tvGroupManage;

    @NonNull
    public final TextView tvGuideNext;

    @NonNull
    public final TextView tvMirageSet;

    @NonNull
    public final TextView tvMusicRhythm;

    @NonNull
    public final TextView tvNoviceGuidance;

    /**
     * Parameters arrive in exactly the order bind passes them; most share a type, so swapping two
     * RelativeLayout or TextView arguments would still compile but attach fields to the wrong
     * views.
     */
    private ActivityDownlightWicomSetBinding(@NonNull RelativeLayout rootView,
                                             @NonNull RelativeLayout comfigWifiBut, @NonNull RelativeLayout configDetailsBtn,
                                             @NonNull RelativeLayout groupManage, @NonNull ImageView hintUpdateImg,
                                             @NonNull IndicatorSeekBar indicatorSeekbarSpeed,
                                             @NonNull ImageView ivConfigurationGuide, @NonNull ImageView ivMirageNext,
                                             @NonNull ImageView ivUpgradeArrowRight, @NonNull RelativeLayout llConfigurationGuide,
                                             @NonNull RelativeLayout llDeviceUpdateBtn, @NonNull RelativeLayout llProGuidePage,
                                             @NonNull RelativeLayout mirageSet, @NonNull RelativeLayout noviceGuidance,
                                             @NonNull RelativeLayout powerState, @NonNull RelativeLayout removeDeviceBtn,
                                             @NonNull RelativeLayout rlDeviceInfoBtn, @NonNull RelativeLayout rlDeviceNameBtn,
                                             @NonNull RelativeLayout rlGuideItem, @NonNull RelativeLayout rlMusicRhythm,
                                             @NonNull RelativeLayout rlRemote, @NonNull RelativeLayout seasonSwitch,
                                             @NonNull TextView tvDeviceName, @NonNull TextView tvGroupManage,
                                             @NonNull TextView tvGuideNext, @NonNull TextView tvMirageSet,
                                             @NonNull TextView tvMusicRhythm, @NonNull TextView tvNoviceGuidance) {
        // Plain assignments with no checks: bind has already confirmed every argument is non-null
        // before this constructor is reached.
        this.rootView = rootView;
        this.comfigWifiBut = comfigWifiBut;
        this.configDetailsBtn = configDetailsBtn;
        this.groupManage = groupManage;
        this.hintUpdateImg = hintUpdateImg;
        this.indicatorSeekbarSpeed = indicatorSeekbarSpeed;
        this.ivConfigurationGuide = ivConfigurationGuide;
        this.ivMirageNext = ivMirageNext;
        this.ivUpgradeArrowRight = ivUpgradeArrowRight;
        this.llConfigurationGuide = llConfigurationGuide;
        this.llDeviceUpdateBtn = llDeviceUpdateBtn;
        this.llProGuidePage = llProGuidePage;
        this.mirageSet = mirageSet;
        this.noviceGuidance = noviceGuidance;
        this.powerState = powerState;
        this.removeDeviceBtn = removeDeviceBtn;
        this.rlDeviceInfoBtn = rlDeviceInfoBtn;
        this.rlDeviceNameBtn = rlDeviceNameBtn;
        this.rlGuideItem = rlGuideItem;
        this.rlMusicRhythm = rlMusicRhythm;
        this.rlRemote = rlRemote;
        this.seasonSwitch = seasonSwitch;
        this.tvDeviceName = tvDeviceName;
        this.tvGroupManage = tvGroupManage;
        this.tvGuideNext = tvGuideNext;
        this.tvMirageSet = tvMirageSet;
        this.tvMusicRhythm = tvMusicRhythm;
        this.tvNoviceGuidance = tvNoviceGuidance;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the same view that was handed to bind, so it is the inflated layout root, not
        // the parent passed to inflate.
        return rootView;
    }

    @NonNull
    public static ActivityDownlightWicomSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is unattached and its layout params
        // are not generated from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDownlightWicomSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent is used only to generate layout params
        // for the root, and the attach happens separately below so that the binding wraps the
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_downlight_wicom_set, parent, false);
        if (attachToParent) {
            // parent is marked nullable but dereferenced here, so attachToParent true with a null
            // parent throws NullPointerException before bind runs.
            parent.addView(root);
        }
        // Binding happens after the attach, so if a required view is missing the root is already a
        // child of parent when bind throws.
        return bind(root);
    }

    /**
     * Expects the root of this layout: every ViewBindings.findChildViewById call is given rootView, and rootView itself
     * must be a RelativeLayout for the final cast to succeed.
     */
    @NonNull
    public static ActivityDownlightWicomSetBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing ID is reported in the exception.
        int id;
        // Each step either falls through to the next or breaks out of this labeled block; the only
        // way to produce a result is the return at its end, and a break skips straight to the
        // error path below with id still holding the ID of the step that failed.
        missingId:
        {
            // id is reassigned before every step so its value at a break always matches the view
            // that was null.
            id = R.id.comfig_wifi_but;
            // Each result of ViewBindings.findChildViewById is cast to the field's class before the null check, so a
            // non-null view of another class throws ClassCastException instead of the missing-view
            // exception.
            RelativeLayout comfigWifiBut = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (comfigWifiBut == null) {
                break missingId;
            }

            // Example: if comfig_wifi_but yields a view but config_details_btn yields null, id
            // equals R.id.config_details_btn at the break, the exception names that entry,
            // and the remaining twenty-five IDs are never checked.
            id = R.id.config_details_btn;
            RelativeLayout configDetailsBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (configDetailsBtn == null) {
                break missingId;
            }

            id = R.id.group_manage;
            RelativeLayout groupManage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (groupManage == null) {
                break missingId;
            }

            id = R.id.hint_update_img;
            ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (hintUpdateImg == null) {
                break missingId;
            }

            id = R.id.indicator_seekbar_speed;
            IndicatorSeekBar indicatorSeekbarSpeed = (IndicatorSeekBar) ViewBindings.findChildViewById(rootView, id);
            if (indicatorSeekbarSpeed == null) {
                break missingId;
            }

            id = R.id.iv_configuration_guide;
            ImageView ivConfigurationGuide = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivConfigurationGuide == null) {
                break missingId;
            }

            id = R.id.iv_mirage_next;
            ImageView ivMirageNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMirageNext == null) {
                break missingId;
            }

            id = R.id.iv_upgrade_arrow_right;
            ImageView ivUpgradeArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUpgradeArrowRight == null) {
                break missingId;
            }

            id = R.id.ll_configuration_guide;
            RelativeLayout llConfigurationGuide = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llConfigurationGuide == null) {
                break missingId;
            }

            id = R.id.ll_device_update_btn;
            RelativeLayout llDeviceUpdateBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDeviceUpdateBtn == null) {
                break missingId;
            }

            id = R.id.ll_pro_guide_page;
            RelativeLayout llProGuidePage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llProGuidePage == null) {
                break missingId;
            }

            id = R.id.mirage_set;
            RelativeLayout mirageSet = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (mirageSet == null) {
                break missingId;
            }

            id = R.id.novice_guidance;
            RelativeLayout noviceGuidance = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (noviceGuidance == null) {
                break missingId;
            }

            id = R.id.power_state;
            RelativeLayout powerState = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (powerState == null) {
                break missingId;
            }

            id = R.id.remove_device_btn;
            RelativeLayout removeDeviceBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (removeDeviceBtn == null) {
                break missingId;
            }

            id = R.id.rl_device_info_btn;
            RelativeLayout rlDeviceInfoBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlDeviceInfoBtn == null) {
                break missingId;
            }

            id = R.id.rl_device_name_btn;
            RelativeLayout rlDeviceNameBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlDeviceNameBtn == null) {
                break missingId;
            }

            id = R.id.rl_guide_item;
            RelativeLayout rlGuideItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlGuideItem == null) {
                break missingId;
            }

            id = R.id.rl_music_rhythm;
            RelativeLayout rlMusicRhythm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlMusicRhythm == null) {
                break missingId;
            }

            id = R.id.rl_remote;
            RelativeLayout rlRemote = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlRemote == null) {
                break missingId;
            }

            id = R.id.season_switch;
            RelativeLayout seasonSwitch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (seasonSwitch == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_group_manage;
            TextView tvGroupManage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGroupManage == null) {
                break missingId;
            }

            id = R.id.tv_guide_next;
            TextView tvGuideNext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGuideNext == null) {
                break missingId;
            }

            id = R.id.tv_mirage_set;
            TextView tvMirageSet = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMirageSet == null) {
                break missingId;
            }

            id = R.id.tv_music_rhythm;
            TextView tvMusicRhythm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMusicRhythm == null) {
                break missingId;
            }

            // Passing this last check means all twenty-seven results were non-null, which is what
            // lets every field be annotated NonNull.
            id = R.id.tv_novice_guidance;
            TextView tvNoviceGuidance = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceGuidance == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind is given a view that is not a
            // RelativeLayout, and it runs only after all child checks have passed.
            return new ActivityDownlightWicomSetBinding((RelativeLayout) rootView, comfigWifiBut,
                    configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed,
                    ivConfigurationGuide, ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide,
                    llDeviceUpdateBtn, llProGuidePage, mirageSet, noviceGuidance, powerState,
                    removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem, rlMusicRhythm,
                    rlRemote, seasonSwitch, tvDeviceName, tvGroupManage, tvGuideNext, tvMirageSet,
                    tvMusicRhythm, tvNoviceGuidance);
        }
        // getResourceName converts the numeric id into its readable package:type/entry name; the
        // local variable reuses the label's name, which Java allows because labels and variables
        // live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // bind therefore never returns null: a missing view always surfaces as this
        // NullPointerException, with the resource name appended to the fixed message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates the activity_microwave_minelight_telink_set layout and binds its root RelativeLayout to
 * 27 required child views. Most of these are RelativeLayout rows, alongside ImageViews, TextViews
 * and one IndicatorSeekBar. Both inflate overloads end in bind. bind checks every child in a fixed
 * order, builds the binding through the private constructor only when all are found, and otherwise
 * throws a NullPointerException naming the first missing id. Every field is final and set once, so
 * a binding always matches the view tree it was built from.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.warkiz.widget.IndicatorSeekBar;

public final class ActivityMicrowaveMinelightTelinkSetBinding implements ViewBinding {
    /**
     * Private so callers reach it only through getRoot, which returns it typed as RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * The fields are declared, and later looked up, in alphabetical order of their resource ids,
     * from comfig_wifi_but to tv_novice_guidance.
     */
    public final RelativeLayout comfigWifiBut;

    public final RelativeLayout configDetailsBtn;

    public final RelativeLayout groupManage;

    public final ImageView hintUpdateImg;

    /**
     * The only widget here from the com.warkiz.widget library. The view under
     * indicator_seekbar_speed must be an IndicatorSeekBar or a subclass, because bind assigns the
     * found view straight to this type.
     */
    public final IndicatorSeekBar indicatorSeekbarSpeed;

    public final ImageView ivConfigurationGuide;

    public final ImageView ivMirageNext;

    public final ImageView ivUpgradeArrowRight;

    /**
     * This field and the other two ll_ ids are typed RelativeLayout, so the layout must use a
     * RelativeLayout or subclass for ll_configuration_guide, ll_device_update_btn and
     * ll_pro_guide_page.
     */
    public final RelativeLayout llConfigurationGuide;

    public final RelativeLayout llDeviceUpdateBtn;

    public final RelativeLayout llProGuidePage;

    public final RelativeLayout mirageSet;

    public final RelativeLayout noviceGuidance;

    public final RelativeLayout powerState;

    public final RelativeLayout removeDeviceBtn;

    public final RelativeLayout rlDeviceInfoBtn;

    public final RelativeLayout rlDeviceNameBtn;

    public final RelativeLayout rlGuideItem;

    public final RelativeLayout rlMusicRhythm;

    public final RelativeLayout rlRemote;

    public final RelativeLayout seasonSwitch;

    public final TextView tvDeviceName;

    public final TextView tvGroupManage;

    public final TextView tvGuideNext;

    public final TextView tvMirageSet;

    public final TextView tvMusicRhythm;

    public final TextView tvNoviceGuidance;

    /**
     * Takes the root plus all 27 children by position, and only bind calls it. Many neighbouring
     * parameters share the RelativeLayout type, so two swapped arguments would still compile but
     * bind the wrong views to the fields.
     */
    private ActivityMicrowaveMinelightTelinkSetBinding(RelativeLayout rootView,
            RelativeLayout comfigWifiBut, RelativeLayout configDetailsBtn,
            RelativeLayout groupManage, ImageView hintUpdateImg,
            IndicatorSeekBar indicatorSeekbarSpeed, ImageView ivConfigurationGuide,
            ImageView ivMirageNext, ImageView ivUpgradeArrowRight,
            RelativeLayout llConfigurationGuide, RelativeLayout llDeviceUpdateBtn,
            RelativeLayout llProGuidePage, RelativeLayout mirageSet,
            RelativeLayout noviceGuidance, RelativeLayout powerState,
            RelativeLayout removeDeviceBtn, RelativeLayout rlDeviceInfoBtn,
            RelativeLayout rlDeviceNameBtn, RelativeLayout rlGuideItem,
            RelativeLayout rlMusicRhythm, RelativeLayout rlRemote,
            RelativeLayout seasonSwitch, TextView tvDeviceName, TextView tvGroupManage,
            TextView tvGuideNext, TextView tvMirageSet, TextView tvMusicRhythm,
            TextView tvNoviceGuidance) {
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

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityMicrowaveMinelightTelinkSetBinding inflate(LayoutInflater inflater) {
        // No parent and no attach: the root comes back detached, and the caller must add it to a
        // window or container.
        return inflate(inflater, null, false);
    }

    public static ActivityMicrowaveMinelightTelinkSetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attachment is deliberately left to addView on the next step, so bind always gets the
        // layout root, never the parent. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_microwave_minelight_telink_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMicrowaveMinelightTelinkSetBinding bind(View rootView) {
        // Declared outside the labeled block so its last value survives a break and reaches the
        // error path below.
        int id;
        missingId: {
            // The first null result ends the search. If both comfig_wifi_but and
            // tv_novice_guidance were absent, only comfig_wifi_but would appear in the exception.
            id = R.id.comfig_wifi_but;
            RelativeLayout comfigWifiBut = ViewBindings.findChildViewById(rootView, id);
            if (comfigWifiBut == null) {
                break missingId;
            }

            id = R.id.config_details_btn;
            RelativeLayout configDetailsBtn = ViewBindings.findChildViewById(rootView, id);
            if (configDetailsBtn == null) {
                break missingId;
            }

            id = R.id.group_manage;
            RelativeLayout groupManage = ViewBindings.findChildViewById(rootView, id);
            if (groupManage == null) {
                break missingId;
            }

            id = R.id.hint_update_img;
            ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
            if (hintUpdateImg == null) {
                break missingId;
            }

            id = R.id.indicator_seekbar_speed;
            // findChildViewById is generic, so the cast to IndicatorSeekBar happens on this
            // assignment. A view of another class under this id throws ClassCastException before
            // the null check is reached.
            IndicatorSeekBar indicatorSeekbarSpeed = ViewBindings.findChildViewById(rootView, id);
            if (indicatorSeekbarSpeed == null) {
                break missingId;
            }

            id = R.id.iv_configuration_guide;
            ImageView ivConfigurationGuide = ViewBindings.findChildViewById(rootView, id);
            if (ivConfigurationGuide == null) {
                break missingId;
            }

            id = R.id.iv_mirage_next;
            ImageView ivMirageNext = ViewBindings.findChildViewById(rootView, id);
            if (ivMirageNext == null) {
                break missingId;
            }

            id = R.id.iv_upgrade_arrow_right;
            ImageView ivUpgradeArrowRight = ViewBindings.findChildViewById(rootView, id);
            if (ivUpgradeArrowRight == null) {
                break missingId;
            }

            id = R.id.ll_configuration_guide;
            // Each lookup searches the descendants of rootView, so a required view may sit at any
            // depth, not only as a direct child.
            RelativeLayout llConfigurationGuide = ViewBindings.findChildViewById(rootView, id);
            if (llConfigurationGuide == null) {
                break missingId;
            }

            id = R.id.ll_device_update_btn;
            RelativeLayout llDeviceUpdateBtn = ViewBindings.findChildViewById(rootView, id);
            if (llDeviceUpdateBtn == null) {
                break missingId;
            }

            id = R.id.ll_pro_guide_page;
            RelativeLayout llProGuidePage = ViewBindings.findChildViewById(rootView, id);
            if (llProGuidePage == null) {
                break missingId;
            }

            id = R.id.mirage_set;
            RelativeLayout mirageSet = ViewBindings.findChildViewById(rootView, id);
            if (mirageSet == null) {
                break missingId;
            }

            id = R.id.novice_guidance;
            RelativeLayout noviceGuidance = ViewBindings.findChildViewById(rootView, id);
            if (noviceGuidance == null) {
                break missingId;
            }

            id = R.id.power_state;
            RelativeLayout powerState = ViewBindings.findChildViewById(rootView, id);
            if (powerState == null) {
                break missingId;
            }

            // Every check below follows the same pattern: set id, search, and break on null.
            // Adding a new required view means adding one such step and a matching constructor
            // argument.
            id = R.id.remove_device_btn;
            RelativeLayout removeDeviceBtn = ViewBindings.findChildViewById(rootView, id);
            if (removeDeviceBtn == null) {
                break missingId;
            }

            id = R.id.rl_device_info_btn;
            RelativeLayout rlDeviceInfoBtn = ViewBindings.findChildViewById(rootView, id);
            if (rlDeviceInfoBtn == null) {
                break missingId;
            }

            id = R.id.rl_device_name_btn;
            RelativeLayout rlDeviceNameBtn = ViewBindings.findChildViewById(rootView, id);
            if (rlDeviceNameBtn == null) {
                break missingId;
            }

            id = R.id.rl_guide_item;
            RelativeLayout rlGuideItem = ViewBindings.findChildViewById(rootView, id);
            if (rlGuideItem == null) {
                break missingId;
            }

            id = R.id.rl_music_rhythm;
            RelativeLayout rlMusicRhythm = ViewBindings.findChildViewById(rootView, id);
            if (rlMusicRhythm == null) {
                break missingId;
            }

            id = R.id.rl_remote;
            RelativeLayout rlRemote = ViewBindings.findChildViewById(rootView, id);
            if (rlRemote == null) {
                break missingId;
            }

            id = R.id.season_switch;
            RelativeLayout seasonSwitch = ViewBindings.findChildViewById(rootView, id);
            if (seasonSwitch == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_group_manage;
            TextView tvGroupManage = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupManage == null) {
                break missingId;
            }

            id = R.id.tv_guide_next;
            TextView tvGuideNext = ViewBindings.findChildViewById(rootView, id);
            if (tvGuideNext == null) {
                break missingId;
            }

            id = R.id.tv_mirage_set;
            TextView tvMirageSet = ViewBindings.findChildViewById(rootView, id);
            if (tvMirageSet == null) {
                break missingId;
            }

            id = R.id.tv_music_rhythm;
            TextView tvMusicRhythm = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicRhythm == null) {
                break missingId;
            }

            // This is the last of the 27 checks. Getting past it means every required child view
            // exists.
            id = R.id.tv_novice_guidance;
            TextView tvNoviceGuidance = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceGuidance == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order exactly. The cast
            // throws ClassCastException if the layout root is not a RelativeLayout, even when all
            // children were found.
            return new ActivityMicrowaveMinelightTelinkSetBinding((RelativeLayout) rootView,
                    comfigWifiBut, configDetailsBtn, groupManage, hintUpdateImg,
                    indicatorSeekbarSpeed, ivConfigurationGuide, ivMirageNext,
                    ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn,
                    llProGuidePage, mirageSet, noviceGuidance, powerState, removeDeviceBtn,
                    rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem, rlMusicRhythm, rlRemote,
                    seasonSwitch, tvDeviceName, tvGroupManage, tvGuideNext, tvMirageSet,
                    tvMusicRhythm, tvNoviceGuidance);
        }
        // Reached only after a break. getResourceName turns the numeric id into its
        // package:type/entry form for the message, and it throws Resources.NotFoundException if
        // these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

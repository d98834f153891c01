/*
 * Binds the views of the activity_common_remotecontrol_telink_set layout to typed fields, so
 * callers can reach them without repeated id lookups. Either inflate overload builds the view tree
 * from that layout and hands its root to bind. bind looks up twenty-seven child views by id in a
 * fixed order and passes them, with the root, to the private constructor. If any lookup comes back
 * null, bind stops at that view and throws, so an instance exists only when every listed view was
 * found. The object holds no state beyond these final references and never changes them.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.warkiz.widget.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding by exposing the root through getRoot. Instances come only from inflate or
 * bind, because the constructor is private.
 */
public final class ActivityCommonRemotecontrolTelinkSetBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the view it is given to RelativeLayout, so a root of
     * another type fails with ClassCastException before this field is ever set.
     */
    private final RelativeLayout rootView;

    /**
     * Every public view field below is final and non-null once bind succeeds, because bind checks
     * each lookup for null before construction. Field names follow the layout's view ids in camel
     * case and are kept as spelled, including comfigWifiBut.
     */
    public final RelativeLayout comfigWifiBut;

    public final RelativeLayout configDetailsBtn;

    public final RelativeLayout groupManage;

    public final ImageView hintUpdateImg;

    /**
     * The only widget here from outside the Android framework, taken from the com.warkiz.widget
     * library. It is looked up and null-checked like every other field.
     */
    public final IndicatorSeekBar indicatorSeekbarSpeed;

    public final ImageView ivConfigurationGuide;

    public final ImageView ivMirageNext;

    public final ImageView ivUpgradeArrowRight;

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
     * Only bind calls this, after all twenty-seven lookups succeed, so no argument is null. The
     * argument order must match the call in bind exactly: many adjacent parameters share a type,
     * so a swap would compile but wire the wrong view to a field.
     */
    private ActivityCommonRemotecontrolTelinkSetBinding(RelativeLayout rootView,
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
            RelativeLayout seasonSwitch, TextView tvDeviceName,
            TextView tvGroupManage, TextView tvGuideNext,
            TextView tvMirageSet, TextView tvMusicRhythm,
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

    /**
     * Returns the same RelativeLayout that bind received, typed narrower than View so callers can
     * use it as a RelativeLayout without a cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the root gets no layout params from a
     * container. The caller must then add it to a hierarchy or pass it to setContentView.
     */
    public static ActivityCommonRemotecontrolTelinkSetBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced for
     * addView. A null parent is accepted when attachToParent is false.
     */
    public static ActivityCommonRemotecontrolTelinkSetBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the returned View is the
        // layout's own root rather than parent. parent still supplies the layout params, and the
        // explicit addView below performs the attach.
        View root = inflater.inflate(R.layout.activity_common_remotecontrol_telink_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so if bind throws here, a root already added to parent
        // stays in it.
        return bind(root);
    }

    /**
     * Checks views in declaration order and stores each id in id before looking it up, so at the
     * throw, id names the first view that was absent. The view passed in must itself be a
     * RelativeLayout for the final cast to succeed.
     */
    public static ActivityCommonRemotecontrolTelinkSetBinding bind(View rootView) {
        int id;
        // The labeled block lets every failed check jump past the final return to the shared
        // throw. The local String below reuses the label's name, which Java allows because labels
        // live in a separate namespace.
        missingId: {
            id = R.id.comfig_wifi_but;
            RelativeLayout comfigWifiBut = ViewBindings.findChildViewById(rootView, id);
            // Example: if comfig_wifi_but is absent, this break runs with id still set to
            // R.id.comfig_wifi_but. The message then names that id even if later views are
            // also missing.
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

            // Last check; passing it means all twenty-seven child views exist, and only then is
            // the binding built.
            id = R.id.tv_novice_guidance;
            TextView tvNoviceGuidance = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceGuidance == null) {
                break missingId;
            }

            // The cast of rootView comes after every lookup. A root of the wrong type that holds
            // all the ids therefore throws ClassCastException, not the missing-view error.
            return new ActivityCommonRemotecontrolTelinkSetBinding((RelativeLayout) rootView,
                    comfigWifiBut, configDetailsBtn, groupManage, hintUpdateImg,
                    indicatorSeekbarSpeed, ivConfigurationGuide, ivMirageNext, ivUpgradeArrowRight,
                    llConfigurationGuide, llDeviceUpdateBtn, llProGuidePage, mirageSet,
                    noviceGuidance, powerState, removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn,
                    rlGuideItem, rlMusicRhythm, rlRemote, seasonSwitch, tvDeviceName,
                    tvGroupManage, tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance);
        }
        // Reached only through a break. getResourceName turns the int id into its full resource
        // name for the message, and throws Resources.NotFoundException itself if the id cannot be
        // resolved.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so inflate and bind declare nothing. A
        // layout that lacks any listed view crashes at the call site unless the caller catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

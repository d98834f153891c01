/*
 * Binds the view tree of R.layout.activity_panelswitch_telink_set, whose root is a RelativeLayout,
 * to 27 typed fields. There are 16 RelativeLayout rows, 4 ImageViews, 6 TextViews and one
 * IndicatorSeekBar. Control runs the same way for every caller: inflate builds the tree, bind
 * resolves each ID in a fixed order, and only a full set of non-null views reaches the private
 * constructor. If any view is missing, bind throws before the object is built. That way, no partly
 * filled binding can escape to code that reads the public fields.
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
 * Instances are immutable holders: each field is final and assigned exactly once in the
 * constructor.
 */
public final class ActivityPanelswitchTelinkSetBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting its argument, so a non-RelativeLayout root
     * fails at that cast.
     */
    private final RelativeLayout rootView;

    /**
     * Field types here, not the name prefixes, decide what each lookup casts to. For example,
     * llConfigurationGuide and llDeviceUpdateBtn are RelativeLayouts.
     */
    public final RelativeLayout comfigWifiBut;

    public final RelativeLayout configDetailsBtn;

    public final RelativeLayout groupManage;

    public final ImageView hintUpdateImg;

    /**
     * The only field whose type comes from an outside widget library rather than the Android
     * framework; the layout must declare that same class under this ID or bind fails with
     * ClassCastException.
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
     * With 16 RelativeLayout parameters in a row, the compiler cannot catch a transposed pair such
     * as mirageSet and noviceGuidance. The field would silently point at the wrong row, so the
     * argument list in bind must follow this order exactly.
     */
    private ActivityPanelswitchTelinkSetBinding(RelativeLayout rootView,
            RelativeLayout comfigWifiBut, RelativeLayout configDetailsBtn,
            RelativeLayout groupManage, ImageView hintUpdateImg,
            IndicatorSeekBar indicatorSeekbarSpeed, ImageView ivConfigurationGuide,
            ImageView ivMirageNext, ImageView ivUpgradeArrowRight,
            RelativeLayout llConfigurationGuide, RelativeLayout llDeviceUpdateBtn,
            RelativeLayout llProGuidePage, RelativeLayout mirageSet, RelativeLayout noviceGuidance,
            RelativeLayout powerState, RelativeLayout removeDeviceBtn,
            RelativeLayout rlDeviceInfoBtn, RelativeLayout rlDeviceNameBtn,
            RelativeLayout rlGuideItem, RelativeLayout rlMusicRhythm, RelativeLayout rlRemote,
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

    /**
     * Hands back the RelativeLayout given to bind, typed narrowly so callers can use
     * RelativeLayout methods directly.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Produces an unattached tree with no parent layout parameters; suited to
     * setContentView(getRoot()).
     */
    public static ActivityPanelswitchTelinkSetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since attaching calls parent.addView.
     */
    public static ActivityPanelswitchTelinkSetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so inflate returns the layout root itself. Passing parent
        // still lets LayoutInflater generate layout parameters for it, which addView below then
        // uses.
        View root = inflater.inflate(R.layout.activity_panelswitch_telink_set, parent, false);
        // Adding the view here rather than through inflate keeps root equal to the layout root
        // that bind expects.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All 27 lookups run before the root cast, so a tree with every ID but the wrong root type
     * still throws, only later than a missing view would.
     */
    public static ActivityPanelswitchTelinkSetBinding bind(View rootView) {
        // Looks up every required view in turn; the first one missing is reported by its ID.
        int id;
        // The label marks the failure exit: every null check breaks here with id already set to
        // the ID that failed.
        missingId: {
            // id is reassigned before each lookup; that is what lets the error path name the exact
            // view that was not found.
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
            // The generic lookup result is cast to IndicatorSeekBar on assignment, so a plain View
            // or SeekBar under this ID throws ClassCastException instead of reaching the null
            // check.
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

            id = R.id.tv_novice_guidance;
            TextView tvNoviceGuidance = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceGuidance == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view; the root is cast last, so a wrong
            // root type surfaces here.
            return new ActivityPanelswitchTelinkSetBinding((RelativeLayout) rootView,
                    comfigWifiBut, configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed, ivConfigurationGuide,
                    ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide,
                    llDeviceUpdateBtn, llProGuidePage, mirageSet,
                    noviceGuidance, powerState, removeDeviceBtn,
                    rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem,
                    rlMusicRhythm, rlRemote, seasonSwitch,
                    tvDeviceName, tvGroupManage, tvGuideNext,
                    tvMirageSet, tvMusicRhythm, tvNoviceGuidance);
        }
        // Example: if the layout lacks season_switch, id still holds R.id.season_switch after
        // the break, and getResourceName expands it to its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null forces the failure at bind time; callers never
        // receive a binding they would have to null-check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

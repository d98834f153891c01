/*
 * Holds typed references to the twenty-seven named children of the activity_linearlight_telink_set
 * layout: mostly RelativeLayout rows, plus image views, text views and one IndicatorSeekBar.
 * Control runs from inflate to bind to the private constructor. inflate builds the tree from the
 * layout resource, bind finds and casts each child by its R.id entry, and the constructor
 * stores them in public final fields. Binding is all or nothing: any absent child aborts bind with
 * a NullPointerException naming its id, so a returned instance never has a null field. Each call
 * to bind builds a new, independent instance.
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

public final class ActivityLinearlightTelinkSetBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, narrowed to RelativeLayout; callers reach
     * it only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field pairs with the R.id entry of the same name in snake case, for example
     * comfigWifiBut with comfig_wifi_but. Each is assigned once, in the constructor.
     */
    @NonNull
    public final RelativeLayout comfigWifiBut;

    @NonNull
    public final RelativeLayout configDetailsBtn;

    @NonNull
    public final RelativeLayout groupManage;

    @NonNull
    public final ImageView hintUpdateImg;

    /**
     * This is the one field of a third-party widget type. bind's cast requires the view under
     * indicator_seekbar_speed to be an IndicatorSeekBar or a subclass; otherwise a
     * ClassCastException is thrown instead of the missing-view error.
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
     * The constructor is private, so bind is the only way to obtain an instance. Most parameters
     * share the type RelativeLayout, so type checking cannot catch two of them being swapped. The
     * argument list in bind must keep exactly this order, or one row's field would hold another
     * row's view.
     */
    private ActivityLinearlightTelinkSetBinding(@NonNull RelativeLayout rootView,
                                                @NonNull RelativeLayout comfigWifiBut, @NonNull RelativeLayout configDetailsBtn,
                                                @NonNull RelativeLayout groupManage, @NonNull ImageView hintUpdateImg,
                                                @NonNull IndicatorSeekBar indicatorSeekbarSpeed, @NonNull ImageView ivConfigurationGuide,
                                                @NonNull ImageView ivMirageNext, @NonNull ImageView ivUpgradeArrowRight,
                                                @NonNull RelativeLayout llConfigurationGuide, @NonNull RelativeLayout llDeviceUpdateBtn,
                                                @NonNull RelativeLayout llProGuidePage, @NonNull RelativeLayout mirageSet,
                                                @NonNull RelativeLayout noviceGuidance, @NonNull RelativeLayout powerState,
                                                @NonNull RelativeLayout removeDeviceBtn, @NonNull RelativeLayout rlDeviceInfoBtn,
                                                @NonNull RelativeLayout rlDeviceNameBtn, @NonNull RelativeLayout rlGuideItem,
                                                @NonNull RelativeLayout rlMusicRhythm, @NonNull RelativeLayout rlRemote,
                                                @NonNull RelativeLayout seasonSwitch, @NonNull TextView tvDeviceName,
                                                @NonNull TextView tvGroupManage, @NonNull TextView tvGuideNext,
                                                @NonNull TextView tvMirageSet, @NonNull TextView tvMusicRhythm,
                                                @NonNull TextView tvNoviceGuidance) {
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
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Works on an already inflated tree. Each child is looked up, cast to its declared type and
     * checked for null. All locals live inside the labeled block, so the only exits are the final
     * return and a break that leads to the exception.
     */
    @NonNull
    public static ActivityLinearlightTelinkSetBinding bind(@NonNull View rootView) {
        // Starts unassigned; Java's definite-assignment rule is still met because every break
        // happens after id has been set.
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId:
        {
            // Ids are searched in alphabetical order of their names, comfig_wifi_but first and
            // tv_novice_guidance last. When several are absent, only the earliest in this order is
            // reported.
            id = R.id.comfig_wifi_but;
            RelativeLayout comfigWifiBut = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (comfigWifiBut == null) {
                break missingId;
            }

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

            // The cast runs before the null check, so a view of the wrong class fails here with a
            // ClassCastException. A null result passes the cast and is caught by the check.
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

            // From here the lookups target TextView children; a subclass of TextView still passes
            // the cast.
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

            id = R.id.tv_novice_guidance;
            TextView tvNoviceGuidance = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceGuidance == null) {
                break missingId;
            }

            // Reached only when all twenty-seven lookups returned non-null views. The cast of
            // rootView comes last, so a root that is not a RelativeLayout fails only after every
            // child has been found.
            return new ActivityLinearlightTelinkSetBinding((RelativeLayout) rootView, comfigWifiBut,
                    configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed,
                    ivConfigurationGuide, ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide,
                    llDeviceUpdateBtn, llProGuidePage, mirageSet, noviceGuidance, powerState,
                    removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem, rlMusicRhythm,
                    rlRemote, seasonSwitch, tvDeviceName, tvGroupManage, tvGuideNext, tvMirageSet,
                    tvMusicRhythm, tvNoviceGuidance);
        }
        // Resolves the numeric id of the first missing view to its full resource name. For
        // example, a layout that lacks power_state but holds every id before it produces a message
        // whose name ends in id/power_state.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With no parent, the root gets no layout params from a container, and the caller must attach
     * getRoot() to the view hierarchy itself.
     */
    @NonNull
    public static ActivityLinearlightTelinkSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLinearlightTelinkSetBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attach false lets the inflater build the root's layout
        // params from the parent yet still return the inflated root, which bind needs. Attaching
        // here would make inflate return the parent instead.
        View root = inflater.inflate(R.layout.activity_linearlight_telink_set, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}

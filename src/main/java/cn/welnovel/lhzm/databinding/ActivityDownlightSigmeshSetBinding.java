/*
 * Wraps one inflated activity_downlight_sigmesh_set layout and exposes its RelativeLayout root
 * plus 27 child views as final fields. Callers either use one of the two inflate methods, which
 * both end in bind, or call bind directly on a view tree they already hold. bind looks up every
 * child by resource ID in a fixed order and constructs the object only after all of them are
 * found, so a returned binding never holds a null field. The object keeps no other state; after
 * construction it only hands back its root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.warkiz.widget.IndicatorSeekBar;

public final class ActivityDownlightSigmeshSetBinding implements ViewBinding {
    /**
     * The top-level view that bind received, kept privately and exposed only through getRoot; it
     * is cast to RelativeLayout, so the layout's outermost element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is assigned once in the private constructor and never changes, so
     * callers can cache it; bind guarantees it is non-null.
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
     * The only field whose type comes from the com.warkiz library; the lookup for it fails with a
     * ClassCastException if the view at that ID is of another class.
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
     * Private, so bind is the only way to obtain an instance; it stores its arguments without
     * checks, relying on bind having already rejected nulls.
     */
    private ActivityDownlightSigmeshSetBinding(@NonNull RelativeLayout rootView,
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
            @NonNull TextView tvGroupManage, @NonNull TextView tvGuideNext, @NonNull TextView tvMirageSet,
            @NonNull TextView tvMusicRhythm, @NonNull TextView tvNoviceGuidance) {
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
     * Returns the same view object passed to bind, not a copy, so adding this root to a container
     * places the children held in the fields on screen.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the inflater has no container to build layout params from and
     * the root's layout_ attributes take effect only once it is added to one.
     */
    @NonNull
    public static ActivityDownlightSigmeshSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent lets the inflater create the root's layout params from it even when
     * attachToParent is false; attachToParent true requires a non-null parent.
     */
    @NonNull
    public static ActivityDownlightSigmeshSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater, so the value returned here is always the
        // layout's own root rather than the parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.activity_downlight_sigmesh_set, parent, false);
        // Adding the root manually after inflation keeps the returned binding rooted at the
        // inflated view whether or not it was attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any lookup failure in bind propagates out of inflate as an exception, and the view
        // already added to parent stays attached.
        return bind(root);
    }

    /**
     * Works on any existing view tree, for example one inflated elsewhere; the tree must contain
     * every ID below, or an exception is thrown and nothing is returned.
     */
    @NonNull
    public static ActivityDownlightSigmeshSetBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its ID still in "id".
        int id;
        // The label shares its name with the String declared after the block; Java keeps labels
        // and variables in separate namespaces, so the two do not clash.
        missingId: {
            // Each ID is written to id before its lookup, so when a check breaks out, id names
            // exactly the view that was not found.
            id = R.id.comfig_wifi_but;
            // The view's type is inferred from the variable it is assigned to, so a view of a
            // different class at this ID fails with a ClassCastException rather than reaching the
            // null check.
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
            // Lookups run in declaration order and stop at the first null, so if comfig_wifi_but
            // exists but config_details_btn does not, only config_details_btn is reported and none
            // of the later IDs are tried.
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

            // Reached only when all 27 lookups succeeded; the cast of rootView happens last, so a
            // root of the wrong class surfaces only after every child was found.
            return new ActivityDownlightSigmeshSetBinding((RelativeLayout) rootView, comfigWifiBut,
                    configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed,
                    ivConfigurationGuide, ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide,
                    llDeviceUpdateBtn, llProGuidePage, mirageSet, noviceGuidance, powerState,
                    removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem, rlMusicRhythm,
                    rlRemote, seasonSwitch, tvDeviceName, tvGroupManage, tvGuideNext, tvMirageSet,
                    tvMusicRhythm, tvNoviceGuidance);
        }
        // getResourceName turns the numeric ID into its readable package:type/entry form, so the
        // message names the view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying that name, and no
        // partially filled binding is ever created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the activity_mini_remotecontrol_telink_set layout to typed fields, so callers
 * avoid repeated lookups and casts. Either inflate creates the layout and forwards its root to
 * bind, or bind is called directly on a root the caller already has. bind resolves twenty-seven
 * child views by resource id in a fixed order, stops at the first one not found and throws with
 * that view's resource name. Only when all are present does it call the private constructor, so
 * every public field of a returned instance refers to a live view.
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

public final class ActivityMiniRemotecontrolTelinkSetBinding implements ViewBinding {
    /**
     * Holds the view given to bind after it is cast to RelativeLayout; getRoot returns this object
     * to callers.
     */
    private final RelativeLayout rootView;

    /**
     * The field name is spelled comfigWifiBut and matches the resource id comfig_wifi_but used by
     * bind; renaming one without the other breaks the lookup or callers.
     */
    public final RelativeLayout comfigWifiBut;

    public final RelativeLayout configDetailsBtn;

    public final RelativeLayout groupManage;

    public final ImageView hintUpdateImg;

    /**
     * IndicatorSeekBar comes from the com.warkiz.widget library, so the layout must declare that
     * class at indicator_seekbar_speed or the assignment in bind fails with a ClassCastException.
     */
    public final IndicatorSeekBar indicatorSeekbarSpeed;

    public final ImageView ivConfigurationGuide;

    public final ImageView ivMirageNext;

    public final ImageView ivUpgradeArrowRight;

    /**
     * Declared as a RelativeLayout despite its ll prefix, so the layout must use a RelativeLayout
     * here; the same holds for llDeviceUpdateBtn and llProGuidePage.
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
     * Private, so the only way to get an instance is through bind, which calls this constructor
     * only after all twenty-seven lookups have returned non-null.
     */
    private ActivityMiniRemotecontrolTelinkSetBinding(RelativeLayout rootView,
            RelativeLayout comfigWifiBut, RelativeLayout configDetailsBtn,
            RelativeLayout groupManage, ImageView hintUpdateImg,
            IndicatorSeekBar indicatorSeekbarSpeed, ImageView ivConfigurationGuide,
            ImageView ivMirageNext, ImageView ivUpgradeArrowRight, RelativeLayout llConfigurationGuide,
            RelativeLayout llDeviceUpdateBtn, RelativeLayout llProGuidePage, RelativeLayout mirageSet,
            RelativeLayout noviceGuidance, RelativeLayout powerState, RelativeLayout removeDeviceBtn,
            RelativeLayout rlDeviceInfoBtn, RelativeLayout rlDeviceNameBtn, RelativeLayout rlGuideItem,
            RelativeLayout rlMusicRhythm, RelativeLayout rlRemote, RelativeLayout seasonSwitch,
            TextView tvDeviceName, TextView tvGroupManage, TextView tvGuideNext, TextView tvMirageSet,
            TextView tvMusicRhythm, TextView tvNoviceGuidance) {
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
        // Gives callers the root view, for example to pass to setContentView or to attach to a
        // parent when the no-parent inflate overload was used.
        return rootView;
    }

    public static ActivityMiniRemotecontrolTelinkSetBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root gets no layout parameters
        // from a container and is left detached.
        return inflate(inflater, null, false);
    }

    public static ActivityMiniRemotecontrolTelinkSetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent while always using false lets the inflater create LayoutParams suited to
        // that parent without adding the view; addView below attaches it only when requested.
        View root = inflater.inflate(R.layout.activity_mini_remotecontrol_telink_set, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works for any root view from this layout regardless of how it was inflated, but the root
     * must be a RelativeLayout for the final cast to succeed.
     */
    public static ActivityMiniRemotecontrolTelinkSetBinding bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // id is assigned before each lookup, so when a break leaves the block it names exactly the
        // view that was not found; code after the block runs only on failure.
        missingId: {
            id = R.id.comfig_wifi_but;
            // Each lookup searches only below rootView, so a view with the same id elsewhere in
            // the window is not used.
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
            // The generic lookup is typed by the variable it is assigned to, so a view of another
            // class at this id fails here with a ClassCastException rather than returning null.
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

            // Arguments are passed in the constructor's parameter order, which must stay in step
            // with it when views are added or removed, since many share a type and a swap would
            // still compile.
            return new ActivityMiniRemotecontrolTelinkSetBinding((RelativeLayout) rootView,
                    comfigWifiBut, configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed,
                    ivConfigurationGuide, ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide,
                    llDeviceUpdateBtn, llProGuidePage, mirageSet, noviceGuidance, powerState,
                    removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem, rlMusicRhythm,
                    rlRemote, seasonSwitch, tvDeviceName, tvGroupManage, tvGuideNext, tvMirageSet,
                    tvMusicRhythm, tvNoviceGuidance);
        }
        // getResourceName turns the failing numeric id back into package:id/entry form, so the
        // message names a readable resource; with tv_novice_guidance as the only missing view, it
        // would end in id/tv_novice_guidance.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers catching a missing view must catch that
        // type; nothing in bind returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_top_light_set layout to typed references. inflate builds the view tree from
 * that layout, bind finds twenty-seven required views under the root by id, and the private
 * constructor stores them in public final fields beside the root. Callers either run inflate,
 * which then calls bind, or call bind alone on a tree inflated elsewhere. The result is either a
 * binding with every field set or a NullPointerException that names the first id not found. The
 * binding holds no state beyond these fixed references, so callers read views such as
 * indicatorSeekbarSpeed or tvDeviceName directly instead of looking them up again.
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

public final class ActivityTopLightSetBinding implements ViewBinding {
    /**
     * Root of the inflated tree, reachable only through getRoot; bind casts it to RelativeLayout,
     * so the layout's top element must be one.
     */
    private final RelativeLayout rootView;
    /**
     * Each public field below is assigned once by the constructor from a lookup that bind has
     * already checked for null, so holders of a binding can use them without null checks.
     */
    public final RelativeLayout comfigWifiBut;
    public final RelativeLayout configDetailsBtn;
    public final RelativeLayout groupManage;
    public final ImageView hintUpdateImg;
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
     * Private so that instances come only from bind, which has verified every argument; it copies
     * the references in the same order bind passes them.
     */
    private ActivityTopLightSetBinding(RelativeLayout rootView,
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
     * Fulfils ViewBinding by returning the stored root, narrowed to RelativeLayout so callers need
     * no cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the root receives no layout
     * params from a container.
     */
    public static ActivityTopLightSetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced to add the
     * root; a non-null parent with false still supplies layout params without attaching.
     */
    public static ActivityTopLightSetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches manually below, so the value handed to bind is the
        // layout's own root rather than the parent the inflater would otherwise return.
        View root = inflater.inflate(R.layout.activity_top_light_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens before bind, so if a view is missing the exception is thrown after
        // the root has already been added to parent.
        return bind(root);
    }

    /**
     * Each lookup is made under rootView, and the first one that returns null ends the search, so
     * later ids are never queried.
     */
    public static ActivityTopLightSetBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The labeled block sends every failed check to one shared error path below instead of
        // repeating the throw; the block can only be left by a break or by the return at its end.
        missingId: {
            // id is written before each lookup so that, when a break happens, it still holds the
            // id that was just not found.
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

            // The lookup returns the type the variable asks for, so the element with this id must
            // be an IndicatorSeekBar or a subclass, or the assignment fails with a
            // ClassCastException.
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

            // From here on the checks cover the TextViews; the order only decides which id is
            // reported when several are missing, because the first absent one in this sequence
            // wins.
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

            // Reached only when all twenty-seven lookups succeeded; the cast throws
            // ClassCastException if rootView is not a RelativeLayout.
            return new ActivityTopLightSetBinding((RelativeLayout) rootView, comfigWifiBut,
                    configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed,
                    ivConfigurationGuide, ivMirageNext, ivUpgradeArrowRight, llConfigurationGuide,
                    llDeviceUpdateBtn, llProGuidePage, mirageSet, noviceGuidance, powerState,
                    removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem, rlMusicRhythm,
                    rlRemote, seasonSwitch, tvDeviceName, tvGroupManage, tvGuideNext, tvMirageSet,
                    tvMusicRhythm, tvNoviceGuidance);
        }
        // Reached only through a break; getResourceName turns the saved integer id into its full
        // resource name. Example: if comfig_wifi_but and config_details_btn are found but
        // group_manage is not, id equals R.id.group_manage here and the message names that
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of inflate and bind need not declare it;
        // it signals that the layout and this binding disagree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

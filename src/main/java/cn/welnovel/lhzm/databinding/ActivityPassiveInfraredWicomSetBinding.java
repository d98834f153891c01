/*
 * Binds the views of the activity_passive_infrared_wicom_set layout to typed fields, so callers
 * can reach each child without doing their own ID lookups. A caller either inflates the layout
 * through one of the inflate overloads, which hand the inflated root to bind, or passes an already
 * inflated root straight to bind. bind looks up fifty child IDs in a fixed order and casts each to
 * the type declared for its field. Only when all fifty are found does it build an instance through
 * the private constructor. If any ID is not found, no instance is created, and the first missing
 * ID is turned into its resource name and thrown inside a NullPointerException. An instance holds
 * nothing but final view references fixed at creation.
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
 * Every instance comes from bind after all fifty lookups succeed, because the constructor is
 * private. So each public field is non-null for the life of the object and points into the same
 * view tree as rootView. getRoot from ViewBinding is narrowed here to return a RelativeLayout.
 */
public final class ActivityPassiveInfraredWicomSetBinding implements ViewBinding {

    /**
     * The inflated layout root itself, not one of its children. It is kept private and reached
     * only through getRoot.
     */
    private final RelativeLayout rootView;

    /**
     * Each public view field is final and set once from the constructor argument of the same name.
     * bind fills it from the R.id entry whose snake_case form matches the field name, e.g.
     * comfigWifiBut from R.id.comfig_wifi_but.
     */
    public final RelativeLayout comfigWifiBut;

    public final RelativeLayout configDetailsBtn;

    public final RelativeLayout groupManage;

    public final ImageView hintUpdateImg;

    public final ImageView img1;

    public final ImageView img2;

    public final ImageView img3;

    public final ImageView img4;

    public final ImageView img5;

    public final ImageView img6;

    public final ImageView img7;

    /**
     * Typed as IndicatorSeekBar from the com.warkiz.widget library rather than as a framework
     * class. The view under indicator_seekbar_speed must be an instance of that class, or the cast
     * in bind throws ClassCastException.
     */
    public final IndicatorSeekBar indicatorSeekbarSpeed;

    public final ImageView ivBack;

    public final ImageView ivConfigurationGuide;

    public final ImageView ivMirageNext;

    public final ImageView ivUpgradeArrowRight;

    public final RelativeLayout lampAutoAlarmItem;

    public final RelativeLayout lampDeviceInfoItem;

    public final RelativeLayout lampDeviceNameItem;

    public final RelativeLayout lampDeviceUpgradeItem;

    public final RelativeLayout lampDistanceItem;

    public final RelativeLayout lampGroupItem;

    public final RelativeLayout lampMsgPushItem;

    public final TextView lampSettingAutoAlarm;

    public final TextView lampSettingDelete;

    public final TextView lampSettingDeviceVersion;

    public final TextView lampSettingDevicename;

    public final TextView lampSettingDistance;

    public final TextView lampSettingMsgPush;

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

    /**
     * Despite its name this field is a RelativeLayout. The view under R.id.toolbar must
     * therefore be a RelativeLayout for the cast in bind to succeed.
     */
    public final RelativeLayout toolbar;

    public final TextView tvDeviceName;

    public final TextView tvGroupManage;

    public final TextView tvGuideNext;

    public final TextView tvMirageSet;

    public final TextView tvMusicRhythm;

    public final TextView tvNoviceGuidance;

    public final TextView tvTitle;

    /**
     * Only assigns, with no null checks of its own; it relies on bind having checked every
     * argument. Its parameter order must stay in step with the argument list of the new call in
     * bind. Many neighbouring parameters share a type, so swapping two of them would still compile
     * and silently bind the wrong views.
     */
    private ActivityPassiveInfraredWicomSetBinding(RelativeLayout rootView,
            RelativeLayout comfigWifiBut, RelativeLayout configDetailsBtn,
            RelativeLayout groupManage, ImageView hintUpdateImg, ImageView img1, ImageView img2,
            ImageView img3, ImageView img4, ImageView img5, ImageView img6, ImageView img7,
            IndicatorSeekBar indicatorSeekbarSpeed, ImageView ivBack,
            ImageView ivConfigurationGuide, ImageView ivMirageNext, ImageView ivUpgradeArrowRight,
            RelativeLayout lampAutoAlarmItem, RelativeLayout lampDeviceInfoItem,
            RelativeLayout lampDeviceNameItem, RelativeLayout lampDeviceUpgradeItem,
            RelativeLayout lampDistanceItem, RelativeLayout lampGroupItem,
            RelativeLayout lampMsgPushItem, TextView lampSettingAutoAlarm, TextView lampSettingDelete,
            TextView lampSettingDeviceVersion, TextView lampSettingDevicename,
            TextView lampSettingDistance, TextView lampSettingMsgPush,
            RelativeLayout llConfigurationGuide, RelativeLayout llDeviceUpdateBtn,
            RelativeLayout llProGuidePage, RelativeLayout mirageSet, RelativeLayout noviceGuidance,
            RelativeLayout powerState, RelativeLayout removeDeviceBtn,
            RelativeLayout rlDeviceInfoBtn, RelativeLayout rlDeviceNameBtn,
            RelativeLayout rlGuideItem, RelativeLayout rlMusicRhythm, RelativeLayout rlRemote,
            RelativeLayout seasonSwitch, RelativeLayout toolbar, TextView tvDeviceName,
            TextView tvGroupManage, TextView tvGuideNext, TextView tvMirageSet,
            TextView tvMusicRhythm, TextView tvNoviceGuidance, TextView tvTitle) {
        this.rootView = rootView;
        this.comfigWifiBut = comfigWifiBut;
        this.configDetailsBtn = configDetailsBtn;
        this.groupManage = groupManage;
        this.hintUpdateImg = hintUpdateImg;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.indicatorSeekbarSpeed = indicatorSeekbarSpeed;
        this.ivBack = ivBack;
        this.ivConfigurationGuide = ivConfigurationGuide;
        this.ivMirageNext = ivMirageNext;
        this.ivUpgradeArrowRight = ivUpgradeArrowRight;
        this.lampAutoAlarmItem = lampAutoAlarmItem;
        this.lampDeviceInfoItem = lampDeviceInfoItem;
        this.lampDeviceNameItem = lampDeviceNameItem;
        this.lampDeviceUpgradeItem = lampDeviceUpgradeItem;
        this.lampDistanceItem = lampDistanceItem;
        this.lampGroupItem = lampGroupItem;
        this.lampMsgPushItem = lampMsgPushItem;
        this.lampSettingAutoAlarm = lampSettingAutoAlarm;
        this.lampSettingDelete = lampSettingDelete;
        this.lampSettingDeviceVersion = lampSettingDeviceVersion;
        this.lampSettingDevicename = lampSettingDevicename;
        this.lampSettingDistance = lampSettingDistance;
        this.lampSettingMsgPush = lampSettingMsgPush;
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
        this.toolbar = toolbar;
        this.tvDeviceName = tvDeviceName;
        this.tvGroupManage = tvGroupManage;
        this.tvGuideNext = tvGuideNext;
        this.tvMirageSet = tvMirageSet;
        this.tvMusicRhythm = tvMusicRhythm;
        this.tvNoviceGuidance = tvNoviceGuidance;
        this.tvTitle = tvTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        // Returns the same instance on every call. For a binding made by inflate, this is the
        // inflated layout root, whether or not it was then added to a parent.
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. LayoutInflater then has no container to resolve
     * the root's XML layout attributes against, and the caller must place getRoot() into a
     * hierarchy itself.
     */
    public static ActivityPassiveInfraredWicomSetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because parent.addView is then called on it.
     * With attachToParent false, parent may be null and is used only while inflating.
     */
    public static ActivityPassiveInfraredWicomSetBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                                 boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build the root's layout
        // parameters from the parent while still returning the inflated root. With attachToRoot
        // true, LayoutInflater would return the parent instead, and bind would look up IDs from
        // the wrong view.
        View root = inflater.inflate(R.layout.activity_passive_infrared_wicom_set, parent, false);
        // Attaching is done by hand after inflation, so root keeps pointing at the layout root
        // that bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching. If a required view is missing, the root has already been
        // added to parent when the NullPointerException is thrown.
        return bind(root);
    }

    /**
     * Accepts any view already inflated from this layout, so a view inflated elsewhere can be
     * bound too. The fifty lookups run in field declaration order, each with its own null check.
     * The root is cast to RelativeLayout only after all lookups pass, so a root of another type
     * fails with ClassCastException, not with the missing-view exception.
     */
    public static ActivityPassiveInfraredWicomSetBinding bind(View rootView) {
        // On the first missing view, id holds its ID and the block is left.
        int id;
        // missingId labels this block, and the String of the same name below does not clash with
        // it, because Java keeps label names apart from variable names. The block ends in a
        // return, so control reaches the code after it only through a break.
        missingId: {
            // Each step stores the ID in id before the lookup, so after a break id already names
            // the view that failed. Example: if img3 and tv_title are both absent, the search
            // stops at img3, the seventh lookup. The message then names img3's resource and never
            // mentions tv_title.
            id = R.id.comfig_wifi_but;
            // A null from findChildViewById is taken to mean the ID is absent under rootView. The
            // cast happens before the null check, so a view that exists but has a different class
            // throws ClassCastException here instead of being reported as missing.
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

            id = R.id.img1;
            ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            ImageView img2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            ImageView img3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img4;
            ImageView img4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img4 == null) {
                break missingId;
            }

            id = R.id.img5;
            ImageView img5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img5 == null) {
                break missingId;
            }

            id = R.id.img6;
            ImageView img6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img6 == null) {
                break missingId;
            }

            id = R.id.img7;
            ImageView img7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img7 == null) {
                break missingId;
            }

            id = R.id.indicator_seekbar_speed;
            IndicatorSeekBar indicatorSeekbarSpeed = (IndicatorSeekBar) ViewBindings.findChildViewById(rootView, id);
            if (indicatorSeekbarSpeed == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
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

            id = R.id.lamp_auto_alarm_item;
            RelativeLayout lampAutoAlarmItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampAutoAlarmItem == null) {
                break missingId;
            }

            id = R.id.lamp_device_info_item;
            RelativeLayout lampDeviceInfoItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampDeviceInfoItem == null) {
                break missingId;
            }

            id = R.id.lamp_device_name_item;
            RelativeLayout lampDeviceNameItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampDeviceNameItem == null) {
                break missingId;
            }

            id = R.id.lamp_device_upgrade_item;
            RelativeLayout lampDeviceUpgradeItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampDeviceUpgradeItem == null) {
                break missingId;
            }

            id = R.id.lamp_distance_item;
            RelativeLayout lampDistanceItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampDistanceItem == null) {
                break missingId;
            }

            id = R.id.lamp_group_item;
            RelativeLayout lampGroupItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampGroupItem == null) {
                break missingId;
            }

            id = R.id.lamp_msg_push_item;
            RelativeLayout lampMsgPushItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampMsgPushItem == null) {
                break missingId;
            }

            id = R.id.lamp_setting_auto_alarm;
            TextView lampSettingAutoAlarm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingAutoAlarm == null) {
                break missingId;
            }

            id = R.id.lamp_setting_delete;
            TextView lampSettingDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingDelete == null) {
                break missingId;
            }

            id = R.id.lamp_setting_device_version;
            TextView lampSettingDeviceVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingDeviceVersion == null) {
                break missingId;
            }

            id = R.id.lamp_setting_devicename;
            TextView lampSettingDevicename = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingDevicename == null) {
                break missingId;
            }

            id = R.id.lamp_setting_distance;
            TextView lampSettingDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingDistance == null) {
                break missingId;
            }

            id = R.id.lamp_setting_msg_push;
            TextView lampSettingMsgPush = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingMsgPush == null) {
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

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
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

            id = R.id.tv_novice_guidance;
            TextView tvNoviceGuidance = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceGuidance == null) {
                break missingId;
            }

            // tv_title is the last of the fifty lookups, so passing this check means every view
            // argument below is non-null.
            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast of rootView is the only type check made on the root itself. The arguments
            // follow the constructor's parameter order, which matches the order of the field
            // declarations.
            return new ActivityPassiveInfraredWicomSetBinding((RelativeLayout) rootView, comfigWifiBut,
                    configDetailsBtn, groupManage, hintUpdateImg, img1, img2, img3, img4, img5, img6,
                    img7, indicatorSeekbarSpeed, ivBack, ivConfigurationGuide, ivMirageNext,
                    ivUpgradeArrowRight, lampAutoAlarmItem, lampDeviceInfoItem, lampDeviceNameItem,
                    lampDeviceUpgradeItem, lampDistanceItem, lampGroupItem, lampMsgPushItem,
                    lampSettingAutoAlarm, lampSettingDelete, lampSettingDeviceVersion,
                    lampSettingDevicename, lampSettingDistance, lampSettingMsgPush,
                    llConfigurationGuide, llDeviceUpdateBtn, llProGuidePage, mirageSet, noviceGuidance,
                    powerState, removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem,
                    rlMusicRhythm, rlRemote, seasonSwitch, toolbar, tvDeviceName, tvGroupManage,
                    tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance, tvTitle);
        }
        // Reached only through a break, so id holds the first ID whose lookup returned null.
        // getResourceName turns it into the full resource name for the message, using rootView's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and of both inflate overloads
        // never receive a partly filled binding. The message is the fixed prefix followed by the
        // resource name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

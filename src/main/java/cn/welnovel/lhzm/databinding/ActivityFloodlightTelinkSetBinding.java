/*
 * Binds the activity_floodlight_telink_set layout, whose root is a RelativeLayout, to a holder of
 * thirty-four child views: rows typed as RelativeLayout, image and text views, one
 * IndicatorSeekBar and one untyped divider. inflate produces the tree and always hands it to bind.
 * bind checks every id in a fixed order and, only when all are present, calls the private
 * constructor, which copies the references into final fields. The result is all-or-nothing: either
 * every public field is non-null and belongs to the tree from getRoot, or a NullPointerException
 * names the first absent id. No mutable state is kept, so a holder stays valid as long as its view
 * tree does.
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
 * Immutable once built. All fields are final and the constructor is private, so instances come
 * only from bind and the two inflate overloads that call it.
 */
public final class ActivityFloodlightTelinkSetBinding implements ViewBinding {
    /**
     * Filled from comfig_wifi_but, the first id bind checks, so a layout without it fails before
     * any other lookup runs.
     */
    public final RelativeLayout comfigWifiBut;
    public final RelativeLayout configDetailsBtn;
    public final RelativeLayout groupManage;
    /**
     * Uses the same id name, hint_update_img, as the main floodlight binding. Each binding
     * resolves it only under its own root, so the two holders never share this view.
     */
    public final ImageView hintUpdateImg;
    /**
     * Typed as IndicatorSeekBar from the com.warkiz.widget library, so the layout entry
     * indicator_seekbar_speed must be that class or a subclass for the cast in bind to succeed.
     */
    public final IndicatorSeekBar indicatorSeekbarSpeed;
    public final ImageView ivBack;
    public final ImageView ivConfigurationGuide;
    public final ImageView ivMirageNext;
    public final ImageView ivReport;
    public final ImageView ivRight;
    public final ImageView ivUpgradeArrowRight;
    /**
     * Held as a RelativeLayout like the other ll-prefixed fields. The cast in bind, not the name,
     * fixes the type, so changing the layout element to another class also requires changing this
     * field and its cast.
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
    /**
     * The root passed to bind, stored privately and returned by getRoot. It is cast to
     * RelativeLayout only after all thirty-four children were found.
     */
    private final RelativeLayout rootView;
    public final RelativeLayout seasonSwitch;
    /**
     * The only field typed as plain View. bind applies no cast to it, so any view class with id
     * split_line satisfies it.
     */
    public final View splitLine;
    /**
     * Typed as RelativeLayout, so the layout element with id toolbar must be a RelativeLayout or
     * subclass, or the cast in bind throws ClassCastException.
     */
    public final RelativeLayout toolbar;
    public final TextView tvDeviceName;
    public final TextView tvGroupManage;
    public final TextView tvGuideNext;
    public final TextView tvMirageSet;
    public final TextView tvMusicRhythm;
    public final TextView tvNoviceGuidance;
    public final TextView tvRight;
    /**
     * Shares the id name tv_title with the network upgrade binding; each binding resolves it only
     * under its own root.
     */
    public final TextView tvTitle;

    /**
     * Takes rootView first, then the children in field order, and the call in bind must match that
     * order exactly. Seventeen child parameters share the RelativeLayout type, so swapping two of
     * them would still compile and silently put one row's view into another row's field.
     */
    private ActivityFloodlightTelinkSetBinding(RelativeLayout rootView, RelativeLayout comfigWifiBut, RelativeLayout configDetailsBtn, RelativeLayout groupManage, ImageView hintUpdateImg, IndicatorSeekBar indicatorSeekbarSpeed, ImageView ivBack, ImageView ivConfigurationGuide, ImageView ivMirageNext, ImageView ivReport, ImageView ivRight, ImageView ivUpgradeArrowRight, RelativeLayout llConfigurationGuide, RelativeLayout llDeviceUpdateBtn, RelativeLayout llProGuidePage, RelativeLayout mirageSet, RelativeLayout noviceGuidance, RelativeLayout powerState, RelativeLayout removeDeviceBtn, RelativeLayout rlDeviceInfoBtn, RelativeLayout rlDeviceNameBtn, RelativeLayout rlGuideItem, RelativeLayout rlMusicRhythm, RelativeLayout rlRemote, RelativeLayout seasonSwitch, View splitLine, RelativeLayout toolbar, TextView tvDeviceName, TextView tvGroupManage, TextView tvGuideNext, TextView tvMirageSet, TextView tvMusicRhythm, TextView tvNoviceGuidance, TextView tvRight, TextView tvTitle) {
        this.rootView = rootView;
        this.comfigWifiBut = comfigWifiBut;
        this.configDetailsBtn = configDetailsBtn;
        this.groupManage = groupManage;
        this.hintUpdateImg = hintUpdateImg;
        this.indicatorSeekbarSpeed = indicatorSeekbarSpeed;
        this.ivBack = ivBack;
        this.ivConfigurationGuide = ivConfigurationGuide;
        this.ivMirageNext = ivMirageNext;
        this.ivReport = ivReport;
        this.ivRight = ivRight;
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
        this.splitLine = splitLine;
        this.toolbar = toolbar;
        this.tvDeviceName = tvDeviceName;
        this.tvGroupManage = tvGroupManage;
        this.tvGuideNext = tvGuideNext;
        this.tvMirageSet = tvMirageSet;
        this.tvMusicRhythm = tvMusicRhythm;
        this.tvNoviceGuidance = tvNoviceGuidance;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    /**
     * The return type narrows to RelativeLayout, so callers get the root with its concrete type
     * and need no cast. It is the same object that was given to bind.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the layout root gets no parent-derived layout
     * parameters. The caller must place getRoot() itself, for example with setContentView.
     */
    public static ActivityFloodlightTelinkSetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passes false to LayoutInflater.inflate in every case so that the layout root itself comes
     * back. Attaching, when requested, is done afterwards with addView, which needs a non-null
     * viewGroup.
     */
    public static ActivityFloodlightTelinkSetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_floodlight_telink_set, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // When attachToParent was true, the root is already in the parent when bind runs, so a
        // missing id throws after the tree has been attached.
        return bind(root);
    }

    public static ActivityFloodlightTelinkSetBinding bind(View view) {
        // id is overwritten just before each lookup and read only after the chain falls through.
        // This is how the exception knows which id failed without a separate variable per view.
        int id = R.id.comfig_wifi_but;
        RelativeLayout comfigWifiBut = (RelativeLayout) ViewBindings.findChildViewById(view, id);
        // Each nested level proceeds only on a non-null result, and the order follows the field
        // declarations. The first absent id in that order is the one reported, even if later ones
        // are also absent.
        if (comfigWifiBut != null) {
            id = R.id.config_details_btn;
            RelativeLayout configDetailsBtn = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (configDetailsBtn != null) {
                id = R.id.group_manage;
                RelativeLayout groupManage = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (groupManage != null) {
                    id = R.id.hint_update_img;
                    ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (hintUpdateImg != null) {
                        id = R.id.indicator_seekbar_speed;
                        // A non-null result of the wrong class throws ClassCastException at this
                        // cast, not the missing-view exception; the message path at the end covers
                        // absence only.
                        IndicatorSeekBar indicatorSeekbarSpeed = (IndicatorSeekBar) ViewBindings.findChildViewById(view, id);
                        if (indicatorSeekbarSpeed != null) {
                            id = R.id.iv_back;
                            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (ivBack != null) {
                                id = R.id.iv_configuration_guide;
                                ImageView ivConfigurationGuide = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (ivConfigurationGuide != null) {
                                    id = R.id.iv_mirage_next;
                                    ImageView ivMirageNext = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (ivMirageNext != null) {
                                        id = R.id.iv_report;
                                        ImageView ivReport = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (ivReport != null) {
                                            id = R.id.iv_right;
                                            ImageView ivRight = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (ivRight != null) {
                                                id = R.id.iv_upgrade_arrow_right;
                                                ImageView ivUpgradeArrowRight = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (ivUpgradeArrowRight != null) {
                                                    id = R.id.ll_configuration_guide;
                                                    RelativeLayout llConfigurationGuide = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                    if (llConfigurationGuide != null) {
                                                        id = R.id.ll_device_update_btn;
                                                        RelativeLayout llDeviceUpdateBtn = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                        if (llDeviceUpdateBtn != null) {
                                                            id = R.id.ll_pro_guide_page;
                                                            RelativeLayout llProGuidePage = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                            if (llProGuidePage != null) {
                                                                id = R.id.mirage_set;
                                                                RelativeLayout mirageSet = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                if (mirageSet != null) {
                                                                    id = R.id.novice_guidance;
                                                                    RelativeLayout noviceGuidance = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (noviceGuidance != null) {
                                                                        id = R.id.power_state;
                                                                        RelativeLayout powerState = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                        if (powerState != null) {
                                                                            id = R.id.remove_device_btn;
                                                                            RelativeLayout removeDeviceBtn = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                            if (removeDeviceBtn != null) {
                                                                                id = R.id.rl_device_info_btn;
                                                                                RelativeLayout rlDeviceInfoBtn = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                if (rlDeviceInfoBtn != null) {
                                                                                    id = R.id.rl_device_name_btn;
                                                                                    RelativeLayout rlDeviceNameBtn = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                    if (rlDeviceNameBtn != null) {
                                                                                        id = R.id.rl_guide_item;
                                                                                        RelativeLayout rlGuideItem = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                        if (rlGuideItem != null) {
                                                                                            id = R.id.rl_music_rhythm;
                                                                                            RelativeLayout rlMusicRhythm = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                            if (rlMusicRhythm != null) {
                                                                                                id = R.id.rl_remote;
                                                                                                RelativeLayout rlRemote = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (rlRemote != null) {
                                                                                                    id = R.id.season_switch;
                                                                                                    RelativeLayout seasonSwitch = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                    if (seasonSwitch != null) {
                                                                                                        id = R.id.split_line;
                                                                                                        // No cast here, matching the plain View field; the
                                                                                                        // null check is the only requirement on split_line.
                                                                                                        View splitLine = ViewBindings.findChildViewById(view, id);
                                                                                                        if (splitLine != null) {
                                                                                                            id = R.id.toolbar;
                                                                                                            // toolbar is the twenty-sixth id checked, so its
                                                                                                            // absence is reported only if the twenty-five ids
                                                                                                            // before it were all present.
                                                                                                            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                            if (toolbar != null) {
                                                                                                                id = R.id.tv_device_name;
                                                                                                                TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (tvDeviceName != null) {
                                                                                                                    id = R.id.tv_group_manage;
                                                                                                                    TextView tvGroupManage = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (tvGroupManage != null) {
                                                                                                                        id = R.id.tv_guide_next;
                                                                                                                        TextView tvGuideNext = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (tvGuideNext != null) {
                                                                                                                            id = R.id.tv_mirage_set;
                                                                                                                            TextView tvMirageSet = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (tvMirageSet != null) {
                                                                                                                                id = R.id.tv_music_rhythm;
                                                                                                                                TextView tvMusicRhythm = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (tvMusicRhythm != null) {
                                                                                                                                    id = R.id.tv_novice_guidance;
                                                                                                                                    TextView tvNoviceGuidance = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (tvNoviceGuidance != null) {
                                                                                                                                        id = R.id.tv_right;
                                                                                                                                        TextView tvRight = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (tvRight != null) {
                                                                                                                                            id = R.id.tv_title;
                                                                                                                                            // tv_title is checked last, so a layout missing only
                                                                                                                                            // this id runs all thirty-three earlier lookups
                                                                                                                                            // successfully before failing.
                                                                                                                                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (tvTitle != null) {
                                                                                                                                                // Reached only with all thirty-four children
                                                                                                                                                // non-null. The root cast to RelativeLayout happens
                                                                                                                                                // here, after the lookups, so a root of the wrong
                                                                                                                                                // class is detected only once every child was found.
                                                                                                                                                return new ActivityFloodlightTelinkSetBinding((RelativeLayout) view, comfigWifiBut, configDetailsBtn, groupManage, hintUpdateImg, indicatorSeekbarSpeed, ivBack, ivConfigurationGuide, ivMirageNext, ivReport, ivRight, ivUpgradeArrowRight, llConfigurationGuide, llDeviceUpdateBtn, llProGuidePage, mirageSet, noviceGuidance, powerState, removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn, rlGuideItem, rlMusicRhythm, rlRemote, seasonSwitch, splitLine, toolbar, tvDeviceName, tvGroupManage, tvGuideNext, tvMirageSet, tvMusicRhythm, tvNoviceGuidance, tvRight, tvTitle);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with comfig_wifi_but and config_details_btn present but group_manage absent, id
        // holds group_manage when the chain falls through. getResourceName turns it into its full
        // resource name, and the message is the fixed prefix followed by that name.
        String resourceName = view.getResources().getResourceName(id);
        // The failure is reported as NullPointerException, so code wrapping bind or inflate must
        // catch that type to detect a layout that lacks one of these ids.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

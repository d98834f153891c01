/*
 * Binds the views of the activity_linear_high_bay_telink layout into one object of typed, final
 * fields, so callers reach each switch, slider, list and label without repeated lookups. Control
 * runs inflate, then bind, then the private constructor: inflate builds the view tree, and bind
 * looks up each required child by its R.id and casts it to the field's type. Only when every
 * lookup succeeds does bind call the constructor, which just stores the references. A missing view
 * stops the bind with a NullPointerException naming that view's resource, so a returned binding
 * never holds a null field. The root must be a LinearLayout, and it also serves as the
 * lly_barn_lamp_bg container.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SeekBarRelativeLayout;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

/**
 * Holds references only: it adds no listeners and keeps no state beyond the views. Any behaviour
 * belongs to whatever code reads these fields after bind returns.
 */
public final class ActivityLinearHighBayTelinkBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind fills it with the same LinearLayout object it
     * stores in llyBarnLampBg, so both names point at one view.
     */
    private final LinearLayout rootView;
    /**
     * The three SettingDeviceButton fields (autoModeSwitch, manualModeSwitch, moreTimerModeSwitch)
     * are only cast, never checked by type. If the layout puts another view class under one of
     * these ids, bind fails with a ClassCastException instead of the missing-view
     * NullPointerException.
     */
    public final SettingDeviceButton autoModeSwitch;
    public final ImageView hintUpdateImg;
    public final ImageView ivAutoMode;
    public final ImageView ivBarnLamp;
    public final ImageView ivMore;
    public final LinearLayout llyAutoModeBg;
    public final LinearLayout llyAutoModeParameter;
    /**
     * Unlike its neighbours, this field is not found by id: bind passes the cast root here. So
     * this field and getRoot() return the identical LinearLayout, and changing one changes the
     * other.
     */
    public final LinearLayout llyBarnLampBg;
    public final LinearLayout llyManualModeBg;
    public final LinearLayout llyManualModeParameter;
    public final LinearLayout llyMoreTimerModeBg;
    public final SettingDeviceButton manualModeSwitch;
    public final SettingDeviceButton moreTimerModeSwitch;
    /**
     * The binding sets no adapter and no layout manager on this list. The caller must supply both
     * before any rows can appear.
     */
    public final RecyclerView moreTimerRecycleView;
    /**
     * The four SeekBarRelativeLayout fields for auto and manual brightness and colour temperature
     * are stored as found. This binding sets no range, value or listener on them.
     */
    public final SeekBarRelativeLayout rlAutoBrightness;
    public final SeekBarRelativeLayout rlAutoColorTemp;
    public final RelativeLayout rlAutoModeItemBg;
    public final RelativeLayout rlCloseLightBtn;
    public final SeekBarRelativeLayout rlManualBrightness;
    public final SeekBarRelativeLayout rlManualColorTemp;
    public final RelativeLayout rlManualModeItemBg;
    public final RelativeLayout rlMoreTimerMode;
    public final RelativeLayout rlOpenLightBtn;
    public final RelativeLayout rlSetTimerBtn;
    public final ImageView toolbarBack;
    public final TextView tvAutoColorTemp;
    public final TextView tvAutoMode;
    public final TextView tvBarnLampStatus;
    public final TextView tvBarnLampTimerStatus;
    public final TextView tvCloseLightTime;
    public final TextView tvDeviceName;
    public final TextView tvDeviceTime;
    public final TextView tvDialogProgress;
    public final TextView tvManualColorTemp;
    public final TextView tvOpenLightTime;

    /**
     * Private, so every instance goes through bind, which first proves each argument non-null. The
     * parameter order must match the argument order in bind's final call exactly. Many neighbours
     * share a type (ten TextViews, six RelativeLayouts), so a swap would still compile but wire
     * the wrong view to a field.
     */
    private ActivityLinearHighBayTelinkBinding(LinearLayout rootView, SettingDeviceButton autoModeSwitch, ImageView hintUpdateImg, ImageView ivAutoMode, ImageView ivBarnLamp, ImageView ivMore, LinearLayout llyAutoModeBg, LinearLayout llyAutoModeParameter, LinearLayout llyBarnLampBg, LinearLayout llyManualModeBg, LinearLayout llyManualModeParameter, LinearLayout llyMoreTimerModeBg, SettingDeviceButton manualModeSwitch, SettingDeviceButton moreTimerModeSwitch, RecyclerView moreTimerRecycleView, SeekBarRelativeLayout rlAutoBrightness, SeekBarRelativeLayout rlAutoColorTemp, RelativeLayout rlAutoModeItemBg, RelativeLayout rlCloseLightBtn, SeekBarRelativeLayout rlManualBrightness, SeekBarRelativeLayout rlManualColorTemp, RelativeLayout rlManualModeItemBg, RelativeLayout rlMoreTimerMode, RelativeLayout rlOpenLightBtn, RelativeLayout rlSetTimerBtn, ImageView toolbarBack, TextView tvAutoColorTemp, TextView tvAutoMode, TextView tvBarnLampStatus, TextView tvBarnLampTimerStatus, TextView tvCloseLightTime, TextView tvDeviceName, TextView tvDeviceTime, TextView tvDialogProgress, TextView tvManualColorTemp, TextView tvOpenLightTime) {
        // Plain assignments with no checks. The non-null guarantee rests entirely on bind.
        this.rootView = rootView;
        this.autoModeSwitch = autoModeSwitch;
        this.hintUpdateImg = hintUpdateImg;
        this.ivAutoMode = ivAutoMode;
        this.ivBarnLamp = ivBarnLamp;
        this.ivMore = ivMore;
        this.llyAutoModeBg = llyAutoModeBg;
        this.llyAutoModeParameter = llyAutoModeParameter;
        this.llyBarnLampBg = llyBarnLampBg;
        this.llyManualModeBg = llyManualModeBg;
        this.llyManualModeParameter = llyManualModeParameter;
        this.llyMoreTimerModeBg = llyMoreTimerModeBg;
        this.manualModeSwitch = manualModeSwitch;
        this.moreTimerModeSwitch = moreTimerModeSwitch;
        this.moreTimerRecycleView = moreTimerRecycleView;
        this.rlAutoBrightness = rlAutoBrightness;
        this.rlAutoColorTemp = rlAutoColorTemp;
        this.rlAutoModeItemBg = rlAutoModeItemBg;
        this.rlCloseLightBtn = rlCloseLightBtn;
        this.rlManualBrightness = rlManualBrightness;
        this.rlManualColorTemp = rlManualColorTemp;
        this.rlManualModeItemBg = rlManualModeItemBg;
        this.rlMoreTimerMode = rlMoreTimerMode;
        this.rlOpenLightBtn = rlOpenLightBtn;
        this.rlSetTimerBtn = rlSetTimerBtn;
        this.toolbarBack = toolbarBack;
        this.tvAutoColorTemp = tvAutoColorTemp;
        this.tvAutoMode = tvAutoMode;
        this.tvBarnLampStatus = tvBarnLampStatus;
        this.tvBarnLampTimerStatus = tvBarnLampTimerStatus;
        this.tvCloseLightTime = tvCloseLightTime;
        this.tvDeviceName = tvDeviceName;
        this.tvDeviceTime = tvDeviceTime;
        this.tvDialogProgress = tvDialogProgress;
        this.tvManualColorTemp = tvManualColorTemp;
        this.tvOpenLightTime = tvOpenLightTime;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
     * concrete root without a cast. It returns the same object on every call.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment. With no parent, the inflater has nothing to build
     * layout params from, so the root's layout_ attributes from the XML are not applied. Whatever
     * later adds the root to a container supplies its params.
     */
    public static ActivityLinearHighBayTelinkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally attaches, then binds. bind's lookups and exceptions apply unchanged to
     * the new tree.
     */
    public static ActivityLinearHighBayTelinkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true, so the inflater returns the layout's own
        // root rather than the parent. A non-null parent is still used to build layout params for
        // that root.
        View root = inflater.inflate(R.layout.activity_linear_high_bay_telink, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException. The view is attached before bind runs, so if bind then throws, the
        // inflated tree stays inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, not parent, so lookups stay within this layout's tree
        // even when parent holds other children with the same ids.
        return bind(root);
    }

    /**
     * Can wrap a tree from any source, such as one already inflated elsewhere, as long as every
     * required id is present below the root. Lookups run in a fixed order and stop at the first
     * miss.
     */
    public static ActivityLinearHighBayTelinkBinding bind(View rootView) {
        // id always holds the id of the most recent lookup. When a lookup fails, control drops
        // through every closing brace to the throw, and the message names exactly that view.
        // Example: if rl_auto_brightness is absent, id was set to R.id.rl_auto_brightness just
        // before the null result, and no later lookup runs.
        int id = R.id.auto_mode_switch;
        // ViewBindings.findChildViewById searches only the descendants of rootView, not rootView
        // itself, and returns null when rootView is not a ViewGroup. If two descendants share an
        // id, the first found in child order wins. A view with the right id but the wrong class
        // fails this cast with ClassCastException.
        SettingDeviceButton settingDeviceButton = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
        // Each nested if guards one lookup, and any null skips straight to the throw at the end.
        // No partial binding is ever built.
        if (settingDeviceButton != null) {
            id = R.id.hint_update_img;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = R.id.iv_auto_mode;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView2 != null) {
                    id = R.id.iv_barn_lamp;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageView3 != null) {
                        id = R.id.iv_more;
                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView4 != null) {
                            id = R.id.lly_auto_mode_bg;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (linearLayout != null) {
                                id = R.id.lly_auto_mode_parameter;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (linearLayout2 != null) {
                                    // The root is taken by cast rather than by lookup, because the
                                    // search never matches the root itself. This cast is
                                    // unchecked. A root that is not a LinearLayout throws
                                    // ClassCastException here, after the first seven lookups have
                                    // passed.
                                    LinearLayout linearLayout3 = (LinearLayout) rootView;
                                    // There is no lookup for lly_barn_lamp_bg. The sequence jumps
                                    // from lly_auto_mode_parameter to lly_manual_mode_bg, and the
                                    // cast root fills that slot in the constructor call.
                                    id = R.id.lly_manual_mode_bg;
                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (linearLayout4 != null) {
                                        id = R.id.lly_manual_mode_parameter;
                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (linearLayout5 != null) {
                                            id = R.id.lly_more_timer_mode_bg;
                                            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (linearLayout6 != null) {
                                                id = R.id.manual_mode_switch;
                                                SettingDeviceButton settingDeviceButton2 = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
                                                if (settingDeviceButton2 != null) {
                                                    id = R.id.more_timer_mode_switch;
                                                    SettingDeviceButton settingDeviceButton3 = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
                                                    if (settingDeviceButton3 != null) {
                                                        id = R.id.more_timer_recycleView;
                                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                        if (recyclerView != null) {
                                                            id = R.id.rl_auto_brightness;
                                                            SeekBarRelativeLayout seekBarRelativeLayout = (SeekBarRelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (seekBarRelativeLayout != null) {
                                                                id = R.id.rl_auto_color_temp;
                                                                SeekBarRelativeLayout seekBarRelativeLayout2 = (SeekBarRelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (seekBarRelativeLayout2 != null) {
                                                                    id = R.id.rl_auto_mode_item_bg;
                                                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (relativeLayout != null) {
                                                                        id = R.id.rl_close_light_btn;
                                                                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (relativeLayout2 != null) {
                                                                            id = R.id.rl_manual_brightness;
                                                                            SeekBarRelativeLayout seekBarRelativeLayout3 = (SeekBarRelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                            if (seekBarRelativeLayout3 != null) {
                                                                                id = R.id.rl_manual_color_temp;
                                                                                SeekBarRelativeLayout seekBarRelativeLayout4 = (SeekBarRelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (seekBarRelativeLayout4 != null) {
                                                                                    id = R.id.rl_manual_mode_item_bg;
                                                                                    RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (relativeLayout3 != null) {
                                                                                        id = R.id.rl_more_timer_mode;
                                                                                        RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (relativeLayout4 != null) {
                                                                                            id = R.id.rl_open_light_btn;
                                                                                            RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (relativeLayout5 != null) {
                                                                                                id = R.id.rl_set_timer_btn;
                                                                                                RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (relativeLayout6 != null) {
                                                                                                    id = R.id.toolbar_back;
                                                                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (imageView5 != null) {
                                                                                                        id = R.id.tv_auto_color_temp;
                                                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (textView != null) {
                                                                                                            id = R.id.tv_auto_mode;
                                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (textView2 != null) {
                                                                                                                id = R.id.tv_barn_lamp_status;
                                                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (textView3 != null) {
                                                                                                                    id = R.id.tv_barn_lamp_timer_status;
                                                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (textView4 != null) {
                                                                                                                        id = R.id.tv_close_light_time;
                                                                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (textView5 != null) {
                                                                                                                            id = R.id.tv_device_name;
                                                                                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (textView6 != null) {
                                                                                                                                id = R.id.tv_device_time;
                                                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (textView7 != null) {
                                                                                                                                    id = R.id.tv_dialog_progress;
                                                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (textView8 != null) {
                                                                                                                                        id = R.id.tv_manual_color_temp;
                                                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (textView9 != null) {
                                                                                                                                            id = R.id.tv_open_light_time;
                                                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (textView10 != null) {
                                                                                                                                                // Reached only when all 34 lookups succeeded.
                                                                                                                                                // linearLayout3, the cast root, appears twice: once
                                                                                                                                                // as rootView and again in the llyBarnLampBg
                                                                                                                                                // position. Every other argument follows the
                                                                                                                                                // constructor's parameter order one to one.
                                                                                                                                                return new ActivityLinearHighBayTelinkBinding(linearLayout3, settingDeviceButton, imageView, imageView2, imageView3, imageView4, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, settingDeviceButton2, settingDeviceButton3, recyclerView, seekBarRelativeLayout, seekBarRelativeLayout2, relativeLayout, relativeLayout2, seekBarRelativeLayout3, seekBarRelativeLayout4, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, imageView5, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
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
        // Reached only after a failed lookup. getResourceName turns the numeric id into its
        // package:type/name form, so the message shows the layout's own id name. If rootView
        // itself is null, the first lookup returns null, and this line throws a plain
        // NullPointerException from rootView.getResources() with no message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

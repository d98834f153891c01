/*
 * Gives typed access to the views of the activity_linear_lamp layout so callers avoid repeated
 * findViewById calls and casts. Either inflate path builds the view tree and then hands it to
 * bind, which is also the entry point when the tree already exists. bind looks up every required
 * id beneath the root and fails as soon as one is absent, so a returned instance always holds a
 * non-null reference in every public field. Those fields and getRoot all point into the one tree
 * passed to bind, and the binding keeps it only through these references.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.HorizontalSeekBarView;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

/**
 * An instance can only come out of bind, because the constructor is private, so holding one proves
 * that every listed view was present and of the declared type.
 */
public final class ActivityLinearLampBinding implements ViewBinding {
    /**
     * Same object as llyInductorLampBg: both are set from the root passed to bind.
     */
    private final LinearLayout rootView;

    public final TextView addTiming;

    public final TextView autoModeEdit;

    /**
     * The three SettingDeviceButton fields are matched by their own ids, so each must be a
     * distinct element in the layout.
     */
    public final SettingDeviceButton autoModeSwitch;

    public final ImageView hintUpdateImg;

    public final ImageView ivAutoMode;

    public final ImageView ivBack;

    public final ImageView ivLinearLamp;

    public final ImageView ivMore;

    public final LinearLayout llAutoBody;

    public final LinearLayout llTimingBody;

    public final LinearLayout llyAutoModeBg;

    /**
     * The only field not found by id: bind fills it with the root view itself, so it aliases
     * rootView and getRoot.
     */
    public final LinearLayout llyInductorLampBg;

    public final LinearLayout llyManualBody;

    public final LinearLayout llyManualModeBg;

    public final LinearLayout llyTimingModeBg;

    public final ImageView luxExplain;

    public final TextView manualCctColumn1;

    public final TextView manualCctColumn2;

    public final TextView manualCctColumn3;

    public final TextView manualModeEdit;

    public final SettingDeviceButton manualModeSwitch;

    /**
     * Found like any other child; its adapter and layout manager are not set here.
     */
    public final RecyclerView rcTiming;

    public final RelativeLayout rlAutoModeItemBg;

    public final RelativeLayout rlManualCctColumn1;

    public final RelativeLayout rlManualCctColumn2;

    public final RelativeLayout rlManualCctColumn3;

    public final RelativeLayout rlManualModeItemBg;

    public final RelativeLayout rlTimingModeItemBg;

    public final ScrollView scrollView;

    /**
     * The six HorizontalSeekBarView fields are resolved one by one; if any is absent, bind throws
     * and none of the others is kept.
     */
    public final HorizontalSeekBarView seekbarAutoDelayFull;

    public final HorizontalSeekBarView seekbarAutoDelayMicro;

    public final HorizontalSeekBarView seekbarAutoLux;

    public final HorizontalSeekBarView seekbarAutoPowerFull;

    public final HorizontalSeekBarView seekbarAutoPowerMicro;

    public final HorizontalSeekBarView seekbarManualLum;

    public final SettingDeviceButton timingModeSwitch;

    public final TextView tvAutoMode;

    public final TextView tvDeviceName;

    public final TextView tvDeviceTime;

    public final TextView tvDialogProgress;

    public final TextView tvLinearLampMode;

    public final TextView tvLinearLampStatus;

    public final TextView tvLux;

    public final TextView tvTemp;

    /**
     * Stores each argument unchecked; bind passes them in field order and only after confirming
     * that none is null.
     */
    private ActivityLinearLampBinding(LinearLayout rootView, TextView addTiming,
            TextView autoModeEdit, SettingDeviceButton autoModeSwitch,
            ImageView hintUpdateImg, ImageView ivAutoMode, ImageView ivBack,
            ImageView ivLinearLamp, ImageView ivMore, LinearLayout llAutoBody,
            LinearLayout llTimingBody, LinearLayout llyAutoModeBg,
            LinearLayout llyInductorLampBg, LinearLayout llyManualBody,
            LinearLayout llyManualModeBg, LinearLayout llyTimingModeBg,
            ImageView luxExplain, TextView manualCctColumn1,
            TextView manualCctColumn2, TextView manualCctColumn3,
            TextView manualModeEdit, SettingDeviceButton manualModeSwitch,
            RecyclerView rcTiming, RelativeLayout rlAutoModeItemBg,
            RelativeLayout rlManualCctColumn1, RelativeLayout rlManualCctColumn2,
            RelativeLayout rlManualCctColumn3, RelativeLayout rlManualModeItemBg,
            RelativeLayout rlTimingModeItemBg, ScrollView scrollView,
            HorizontalSeekBarView seekbarAutoDelayFull,
            HorizontalSeekBarView seekbarAutoDelayMicro,
            HorizontalSeekBarView seekbarAutoLux,
            HorizontalSeekBarView seekbarAutoPowerFull,
            HorizontalSeekBarView seekbarAutoPowerMicro,
            HorizontalSeekBarView seekbarManualLum,
            SettingDeviceButton timingModeSwitch, TextView tvAutoMode,
            TextView tvDeviceName, TextView tvDeviceTime,
            TextView tvDialogProgress, TextView tvLinearLampMode,
            TextView tvLinearLampStatus, TextView tvLux,
            TextView tvTemp) {
        this.rootView = rootView;
        this.addTiming = addTiming;
        this.autoModeEdit = autoModeEdit;
        this.autoModeSwitch = autoModeSwitch;
        this.hintUpdateImg = hintUpdateImg;
        this.ivAutoMode = ivAutoMode;
        this.ivBack = ivBack;
        this.ivLinearLamp = ivLinearLamp;
        this.ivMore = ivMore;
        this.llAutoBody = llAutoBody;
        this.llTimingBody = llTimingBody;
        this.llyAutoModeBg = llyAutoModeBg;
        this.llyInductorLampBg = llyInductorLampBg;
        this.llyManualBody = llyManualBody;
        this.llyManualModeBg = llyManualModeBg;
        this.llyTimingModeBg = llyTimingModeBg;
        this.luxExplain = luxExplain;
        this.manualCctColumn1 = manualCctColumn1;
        this.manualCctColumn2 = manualCctColumn2;
        this.manualCctColumn3 = manualCctColumn3;
        this.manualModeEdit = manualModeEdit;
        this.manualModeSwitch = manualModeSwitch;
        this.rcTiming = rcTiming;
        this.rlAutoModeItemBg = rlAutoModeItemBg;
        this.rlManualCctColumn1 = rlManualCctColumn1;
        this.rlManualCctColumn2 = rlManualCctColumn2;
        this.rlManualCctColumn3 = rlManualCctColumn3;
        this.rlManualModeItemBg = rlManualModeItemBg;
        this.rlTimingModeItemBg = rlTimingModeItemBg;
        this.scrollView = scrollView;
        this.seekbarAutoDelayFull = seekbarAutoDelayFull;
        this.seekbarAutoDelayMicro = seekbarAutoDelayMicro;
        this.seekbarAutoLux = seekbarAutoLux;
        this.seekbarAutoPowerFull = seekbarAutoPowerFull;
        this.seekbarAutoPowerMicro = seekbarAutoPowerMicro;
        this.seekbarManualLum = seekbarManualLum;
        this.timingModeSwitch = timingModeSwitch;
        this.tvAutoMode = tvAutoMode;
        this.tvDeviceName = tvDeviceName;
        this.tvDeviceTime = tvDeviceTime;
        this.tvDialogProgress = tvDialogProgress;
        this.tvLinearLampMode = tvLinearLampMode;
        this.tvLinearLampStatus = tvLinearLampStatus;
        this.tvLux = tvLux;
        this.tvTemp = tvTemp;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout so callers get the concrete root without
     * casting.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflater creates no LayoutParams for the root and the root
     * element's layout_ attributes take effect only once a container supplies parameters.
     */
    public static ActivityLinearLampBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, since it is dereferenced directly when
     * the view is added.
     */
    public static ActivityLinearLampBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always passes false so that adding the view stays under this method's control; the
        // parent is still passed so the inflater can build matching LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_linear_lamp, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, the parent is left
            // holding an unbound child.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing id. If a found view is not of the
     * field's declared type, a ClassCastException occurs at that assignment. A root that is not a
     * LinearLayout fails with a ClassCastException when llyInductorLampBg is set.
     */
    public static ActivityLinearLampBinding bind(View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, which is the one reported.
        int id;
        // Each failed lookup breaks out of this block, skipping the return and falling through to
        // the throw below; a full pass reaches the return.
        missingId: {
            // Lookups run in field order. For example, if both iv_back and tv_lux are absent, the
            // loop stops at iv_back and only that id appears in the message.
            id = R.id.add_timing;
            // findChildViewById searches the root's descendants; its generic return takes the type
            // of the variable, so the cast happens at this assignment.
            TextView addTiming = ViewBindings.findChildViewById(rootView, id);
            if (addTiming == null) {
                break missingId;
            }

            id = R.id.auto_mode_edit;
            TextView autoModeEdit = ViewBindings.findChildViewById(rootView, id);
            if (autoModeEdit == null) {
                break missingId;
            }

            id = R.id.auto_mode_switch;
            SettingDeviceButton autoModeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (autoModeSwitch == null) {
                break missingId;
            }

            id = R.id.hint_update_img;
            ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
            if (hintUpdateImg == null) {
                break missingId;
            }

            id = R.id.iv_auto_mode;
            ImageView ivAutoMode = ViewBindings.findChildViewById(rootView, id);
            if (ivAutoMode == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_linear_lamp;
            ImageView ivLinearLamp = ViewBindings.findChildViewById(rootView, id);
            if (ivLinearLamp == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.ll_auto_body;
            LinearLayout llAutoBody = ViewBindings.findChildViewById(rootView, id);
            if (llAutoBody == null) {
                break missingId;
            }

            id = R.id.ll_timing_body;
            LinearLayout llTimingBody = ViewBindings.findChildViewById(rootView, id);
            if (llTimingBody == null) {
                break missingId;
            }

            id = R.id.lly_auto_mode_bg;
            LinearLayout llyAutoModeBg = ViewBindings.findChildViewById(rootView, id);
            if (llyAutoModeBg == null) {
                break missingId;
            }

            // The root is cast, not looked up, so it can never trigger a missing-id break. It
            // still throws a ClassCastException here if the inflated root is not a LinearLayout.
            LinearLayout llyInductorLampBg = (LinearLayout) rootView;

            id = R.id.lly_manual_body;
            LinearLayout llyManualBody = ViewBindings.findChildViewById(rootView, id);
            if (llyManualBody == null) {
                break missingId;
            }

            id = R.id.lly_manual_mode_bg;
            LinearLayout llyManualModeBg = ViewBindings.findChildViewById(rootView, id);
            if (llyManualModeBg == null) {
                break missingId;
            }

            id = R.id.lly_timing_mode_bg;
            LinearLayout llyTimingModeBg = ViewBindings.findChildViewById(rootView, id);
            if (llyTimingModeBg == null) {
                break missingId;
            }

            id = R.id.lux_explain;
            ImageView luxExplain = ViewBindings.findChildViewById(rootView, id);
            if (luxExplain == null) {
                break missingId;
            }

            id = R.id.manual_cct_column1;
            TextView manualCctColumn1 = ViewBindings.findChildViewById(rootView, id);
            if (manualCctColumn1 == null) {
                break missingId;
            }

            id = R.id.manual_cct_column2;
            TextView manualCctColumn2 = ViewBindings.findChildViewById(rootView, id);
            if (manualCctColumn2 == null) {
                break missingId;
            }

            id = R.id.manual_cct_column3;
            TextView manualCctColumn3 = ViewBindings.findChildViewById(rootView, id);
            if (manualCctColumn3 == null) {
                break missingId;
            }

            id = R.id.manual_mode_edit;
            TextView manualModeEdit = ViewBindings.findChildViewById(rootView, id);
            if (manualModeEdit == null) {
                break missingId;
            }

            id = R.id.manual_mode_switch;
            SettingDeviceButton manualModeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (manualModeSwitch == null) {
                break missingId;
            }

            id = R.id.rc_timing;
            RecyclerView rcTiming = ViewBindings.findChildViewById(rootView, id);
            if (rcTiming == null) {
                break missingId;
            }

            id = R.id.rl_auto_mode_item_bg;
            RelativeLayout rlAutoModeItemBg = ViewBindings.findChildViewById(rootView, id);
            if (rlAutoModeItemBg == null) {
                break missingId;
            }

            id = R.id.rl_manual_cct_column1;
            RelativeLayout rlManualCctColumn1 = ViewBindings.findChildViewById(rootView, id);
            if (rlManualCctColumn1 == null) {
                break missingId;
            }

            id = R.id.rl_manual_cct_column2;
            RelativeLayout rlManualCctColumn2 = ViewBindings.findChildViewById(rootView, id);
            if (rlManualCctColumn2 == null) {
                break missingId;
            }

            id = R.id.rl_manual_cct_column3;
            RelativeLayout rlManualCctColumn3 = ViewBindings.findChildViewById(rootView, id);
            if (rlManualCctColumn3 == null) {
                break missingId;
            }

            id = R.id.rl_manual_mode_item_bg;
            RelativeLayout rlManualModeItemBg = ViewBindings.findChildViewById(rootView, id);
            if (rlManualModeItemBg == null) {
                break missingId;
            }

            id = R.id.rl_timing_mode_item_bg;
            RelativeLayout rlTimingModeItemBg = ViewBindings.findChildViewById(rootView, id);
            if (rlTimingModeItemBg == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.seekbar_auto_delay_full;
            HorizontalSeekBarView seekbarAutoDelayFull = ViewBindings.findChildViewById(rootView, id);
            if (seekbarAutoDelayFull == null) {
                break missingId;
            }

            id = R.id.seekbar_auto_delay_micro;
            HorizontalSeekBarView seekbarAutoDelayMicro = ViewBindings.findChildViewById(rootView, id);
            if (seekbarAutoDelayMicro == null) {
                break missingId;
            }

            id = R.id.seekbar_auto_lux;
            HorizontalSeekBarView seekbarAutoLux = ViewBindings.findChildViewById(rootView, id);
            if (seekbarAutoLux == null) {
                break missingId;
            }

            id = R.id.seekbar_auto_power_full;
            HorizontalSeekBarView seekbarAutoPowerFull = ViewBindings.findChildViewById(rootView, id);
            if (seekbarAutoPowerFull == null) {
                break missingId;
            }

            id = R.id.seekbar_auto_power_micro;
            HorizontalSeekBarView seekbarAutoPowerMicro = ViewBindings.findChildViewById(rootView, id);
            if (seekbarAutoPowerMicro == null) {
                break missingId;
            }

            id = R.id.seekbar_manual_lum;
            HorizontalSeekBarView seekbarManualLum = ViewBindings.findChildViewById(rootView, id);
            if (seekbarManualLum == null) {
                break missingId;
            }

            id = R.id.timing_mode_switch;
            SettingDeviceButton timingModeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (timingModeSwitch == null) {
                break missingId;
            }

            id = R.id.tv_auto_mode;
            TextView tvAutoMode = ViewBindings.findChildViewById(rootView, id);
            if (tvAutoMode == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_device_time;
            TextView tvDeviceTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceTime == null) {
                break missingId;
            }

            id = R.id.tv_dialog_progress;
            TextView tvDialogProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogProgress == null) {
                break missingId;
            }

            id = R.id.tv_linear_lamp_mode;
            TextView tvLinearLampMode = ViewBindings.findChildViewById(rootView, id);
            if (tvLinearLampMode == null) {
                break missingId;
            }

            id = R.id.tv_linear_lamp_status;
            TextView tvLinearLampStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvLinearLampStatus == null) {
                break missingId;
            }

            id = R.id.tv_lux;
            TextView tvLux = ViewBindings.findChildViewById(rootView, id);
            if (tvLux == null) {
                break missingId;
            }

            id = R.id.tv_temp;
            TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvTemp == null) {
                break missingId;
            }

            // Only reached when all lookups succeeded. The root is cast again here, and because it
            // was already cast above, this cast cannot fail.
            return new ActivityLinearLampBinding((LinearLayout) rootView, addTiming, autoModeEdit,
                    autoModeSwitch, hintUpdateImg, ivAutoMode, ivBack, ivLinearLamp, ivMore,
                    llAutoBody, llTimingBody, llyAutoModeBg, llyInductorLampBg, llyManualBody,
                    llyManualModeBg, llyTimingModeBg, luxExplain, manualCctColumn1, manualCctColumn2,
                    manualCctColumn3, manualModeEdit, manualModeSwitch, rcTiming, rlAutoModeItemBg,
                    rlManualCctColumn1, rlManualCctColumn2, rlManualCctColumn3, rlManualModeItemBg,
                    rlTimingModeItemBg, scrollView, seekbarAutoDelayFull, seekbarAutoDelayMicro,
                    seekbarAutoLux, seekbarAutoPowerFull, seekbarAutoPowerMicro, seekbarManualLum,
                    timingModeSwitch, tvAutoMode, tvDeviceName, tvDeviceTime, tvDialogProgress,
                    tvLinearLampMode, tvLinearLampStatus, tvLux, tvTemp);
        }
        // At this point id is the first id whose lookup returned null. getResourceName gives the
        // full resource name, such as package:id/tv_temp when tv_temp was the id not found.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends bind with an exception rather than a null return, so callers never
        // see a partially bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

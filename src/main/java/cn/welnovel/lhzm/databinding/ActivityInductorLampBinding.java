/*
 * Wraps the views of the inductor lamp screen layout in one object whose public final fields give
 * typed access to each of them. The inflate overloads inflate R.layout.activity_inductor_lamp,
 * attach the result to a parent only if asked, and pass it to bind. bind resolves every view id in
 * a fixed order under the root and hands them all to the private constructor. If any required view
 * is missing, bind throws instead of returning, so a binding never exists with a null field. The
 * root LinearLayout serves both as getRoot's result and as llyInductorLampBg.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.InductorLampView.BaseModeView;
import cn.welnovel.lhzm.widget.SeekBarRelativeLayout;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are immutable: every field is final and set once in the constructor, which only bind
 * calls.
 */
public final class ActivityInductorLampBinding implements ViewBinding {
    /**
     * Same object as llyInductorLampBg, because bind passes the root view in both places.
     */
    private final LinearLayout rootView;

    /**
     * Each public field below is non-null in any instance, since bind stops at the first id whose
     * result is null and never reaches the constructor in that case.
     */
    public final SettingDeviceButton autoModeSwitch;
    public final BaseModeView autoModeView;
    public final ImageView hintUpdateImg;
    public final ImageView ivAutoMode;
    public final ImageView ivBack;
    public final ImageView ivInductorLamp;
    public final ImageView ivMore;
    public final LinearLayout llyAutoModeBg;
    /**
     * Not looked up by id; bind takes the root view itself, so a change to the layout's root type
     * breaks both this field and rootView.
     */
    public final LinearLayout llyInductorLampBg;
    public final LinearLayout llyManualModeBg;
    public final LinearLayout llyManualParameter;
    public final LinearLayout llyMicroLightModeBg;
    public final LinearLayout llyTimingModeBg;
    public final SettingDeviceButton manualModeSwitch;
    public final SettingDeviceButton microLightModeSwitch;
    public final BaseModeView microLightModeView;
    public final RelativeLayout rlAutoModeItemBg;
    public final SeekBarRelativeLayout rlManualBrightness;
    public final SeekBarRelativeLayout rlManualColorTemp;
    public final RelativeLayout rlManualModeItemBg;
    public final SettingDeviceButton timingModeSwitch;
    public final BaseModeView timingModeView;
    public final TextView tvAutoMode;
    public final TextView tvDeviceName;
    public final TextView tvDeviceTime;
    public final TextView tvDialogProgress;
    public final TextView tvInductorLampStatus;
    public final TextView tvInductorLampStatus2;

    /**
     * Parameter order must match the argument order in bind exactly; several parameters share a
     * type, so a swap would compile but bind views to the wrong fields.
     */
    private ActivityInductorLampBinding(LinearLayout rootView, SettingDeviceButton autoModeSwitch, BaseModeView autoModeView, ImageView hintUpdateImg, ImageView ivAutoMode, ImageView ivBack, ImageView ivInductorLamp, ImageView ivMore, LinearLayout llyAutoModeBg, LinearLayout llyInductorLampBg, LinearLayout llyManualModeBg, LinearLayout llyManualParameter, LinearLayout llyMicroLightModeBg, LinearLayout llyTimingModeBg, SettingDeviceButton manualModeSwitch, SettingDeviceButton microLightModeSwitch, BaseModeView microLightModeView, RelativeLayout rlAutoModeItemBg, SeekBarRelativeLayout rlManualBrightness, SeekBarRelativeLayout rlManualColorTemp, RelativeLayout rlManualModeItemBg, SettingDeviceButton timingModeSwitch, BaseModeView timingModeView, TextView tvAutoMode, TextView tvDeviceName, TextView tvDeviceTime, TextView tvDialogProgress, TextView tvInductorLampStatus, TextView tvInductorLampStatus2) {
        this.rootView = rootView;
        this.autoModeSwitch = autoModeSwitch;
        this.autoModeView = autoModeView;
        this.hintUpdateImg = hintUpdateImg;
        this.ivAutoMode = ivAutoMode;
        this.ivBack = ivBack;
        this.ivInductorLamp = ivInductorLamp;
        this.ivMore = ivMore;
        this.llyAutoModeBg = llyAutoModeBg;
        this.llyInductorLampBg = llyInductorLampBg;
        this.llyManualModeBg = llyManualModeBg;
        this.llyManualParameter = llyManualParameter;
        this.llyMicroLightModeBg = llyMicroLightModeBg;
        this.llyTimingModeBg = llyTimingModeBg;
        this.manualModeSwitch = manualModeSwitch;
        this.microLightModeSwitch = microLightModeSwitch;
        this.microLightModeView = microLightModeView;
        this.rlAutoModeItemBg = rlAutoModeItemBg;
        this.rlManualBrightness = rlManualBrightness;
        this.rlManualColorTemp = rlManualColorTemp;
        this.rlManualModeItemBg = rlManualModeItemBg;
        this.timingModeSwitch = timingModeSwitch;
        this.timingModeView = timingModeView;
        this.tvAutoMode = tvAutoMode;
        this.tvDeviceName = tvDeviceName;
        this.tvDeviceTime = tvDeviceTime;
        this.tvDialogProgress = tvDialogProgress;
        this.tvInductorLampStatus = tvInductorLampStatus;
        this.tvInductorLampStatus2 = tvInductorLampStatus2;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout bind received, which is the outermost view of the inflated
        // layout.
        return rootView;
    }

    public static ActivityInductorLampBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached to nothing.
        return inflate(inflater, null, false);
    }

    public static ActivityInductorLampBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always passes false for attaching so the inflater returns the layout's own root; a
        // non-null parent still lets the inflater build layout params suited to it.
        View root = inflater.inflate(R.layout.activity_inductor_lamp, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so a missing view is reported after the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Accepts a view inflated from activity_inductor_lamp and returns a binding, or throws
     * NullPointerException naming the first missing view; rootView must be a LinearLayout or the
     * casts to LinearLayout throw ClassCastException.
     */
    public static ActivityInductorLampBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it still holds the id that
            // failed and the code after the block can name it.
            id = R.id.auto_mode_switch;
            // The cast runs before the null check, so a view that exists but has another type
            // throws ClassCastException rather than the missing-view exception.
            SettingDeviceButton autoModeSwitch = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
            if (autoModeSwitch == null) {
                break missingId;
            }

            id = R.id.auto_mode_view;
            BaseModeView autoModeView = (BaseModeView) ViewBindings.findChildViewById(rootView, id);
            if (autoModeView == null) {
                break missingId;
            }

            id = R.id.hint_update_img;
            ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (hintUpdateImg == null) {
                break missingId;
            }

            id = R.id.iv_auto_mode;
            ImageView ivAutoMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAutoMode == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_inductor_lamp;
            ImageView ivInductorLamp = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivInductorLamp == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.lly_auto_mode_bg;
            LinearLayout llyAutoModeBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llyAutoModeBg == null) {
                break missingId;
            }

            // No null check here, since the root is known to exist; the cast fails if the layout's
            // root is not a LinearLayout.
            LinearLayout llyInductorLampBg = (LinearLayout) rootView;

            id = R.id.lly_manual_mode_bg;
            LinearLayout llyManualModeBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llyManualModeBg == null) {
                break missingId;
            }

            id = R.id.lly_manual_parameter;
            LinearLayout llyManualParameter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llyManualParameter == null) {
                break missingId;
            }

            id = R.id.lly_micro_light_mode_bg;
            LinearLayout llyMicroLightModeBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llyMicroLightModeBg == null) {
                break missingId;
            }

            id = R.id.lly_timing_mode_bg;
            LinearLayout llyTimingModeBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llyTimingModeBg == null) {
                break missingId;
            }

            id = R.id.manual_mode_switch;
            SettingDeviceButton manualModeSwitch = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
            if (manualModeSwitch == null) {
                break missingId;
            }

            id = R.id.micro_light_mode_switch;
            SettingDeviceButton microLightModeSwitch = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
            if (microLightModeSwitch == null) {
                break missingId;
            }

            id = R.id.micro_light_mode_view;
            BaseModeView microLightModeView = (BaseModeView) ViewBindings.findChildViewById(rootView, id);
            if (microLightModeView == null) {
                break missingId;
            }

            id = R.id.rl_auto_mode_item_bg;
            RelativeLayout rlAutoModeItemBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAutoModeItemBg == null) {
                break missingId;
            }

            id = R.id.rl_manual_brightness;
            SeekBarRelativeLayout rlManualBrightness = (SeekBarRelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlManualBrightness == null) {
                break missingId;
            }

            id = R.id.rl_manual_color_temp;
            SeekBarRelativeLayout rlManualColorTemp = (SeekBarRelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlManualColorTemp == null) {
                break missingId;
            }

            id = R.id.rl_manual_mode_item_bg;
            RelativeLayout rlManualModeItemBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlManualModeItemBg == null) {
                break missingId;
            }

            id = R.id.timing_mode_switch;
            SettingDeviceButton timingModeSwitch = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
            if (timingModeSwitch == null) {
                break missingId;
            }

            id = R.id.timing_mode_view;
            BaseModeView timingModeView = (BaseModeView) ViewBindings.findChildViewById(rootView, id);
            if (timingModeView == null) {
                break missingId;
            }

            id = R.id.tv_auto_mode;
            TextView tvAutoMode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAutoMode == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_device_time;
            TextView tvDeviceTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceTime == null) {
                break missingId;
            }

            id = R.id.tv_dialog_progress;
            TextView tvDialogProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDialogProgress == null) {
                break missingId;
            }

            id = R.id.tv_inductor_lamp_status;
            TextView tvInductorLampStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInductorLampStatus == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all 27 looked-up views were found, plus
            // the root used twice.
            id = R.id.tv_inductor_lamp_status_2;
            TextView tvInductorLampStatus2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInductorLampStatus2 == null) {
                break missingId;
            }

            // Only normal exit of the block; every other path leaves through a break and falls
            // through to the throw.
            return new ActivityInductorLampBinding((LinearLayout) rootView, autoModeSwitch,
                    autoModeView, hintUpdateImg, ivAutoMode, ivBack, ivInductorLamp, ivMore,
                    llyAutoModeBg, llyInductorLampBg, llyManualModeBg, llyManualParameter,
                    llyMicroLightModeBg, llyTimingModeBg, manualModeSwitch, microLightModeSwitch,
                    microLightModeView, rlAutoModeItemBg, rlManualBrightness, rlManualColorTemp,
                    rlManualModeItemBg, timingModeSwitch, timingModeView, tvAutoMode, tvDeviceName,
                    tvDeviceTime, tvDialogProgress, tvInductorLampStatus, tvInductorLampStatus2);
        }
        // Turns the failing numeric id into its resource name; for example, if every view up to
        // iv_back is found but iv_inductor_lamp is absent, id still holds R.id.iv_inductor_lamp
        // and the name built from it goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown on purpose, not from dereferencing null, so callers see
        // which id was absent rather than a later failure on a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

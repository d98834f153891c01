/*
 * Inflates or wraps the camera playback control layout and exposes each of its required child
 * views as a final field. Calls flow from inflate(inflater) to the three-argument inflate, then to
 * bind, then to the private constructor. bind can also be called directly on a root that was
 * inflated elsewhere. bind resolves every child by ID before building the object, so a caller
 * either gets a fully populated binding or a NullPointerException that names the first ID not
 * found. Fields are assigned once in the constructor and never change.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every view is looked
 * up once in bind, so code holding an instance can use the public fields without its own null
 * checks.
 */
public final class ViewCameraPlayControlLayoutBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot. bind casts its argument to LinearLayout only after
     * all child lookups succeed, so a root of another type still fails, but with a
     * ClassCastException.
     */
    private final LinearLayout rootView;
    /**
     * Each public view field is non-null after construction, because bind returns only once every
     * lookup has found a view.
     */
    public final ImageView audioBtn;
    public final ImageView btnModelTime4;
    public final ImageView cameraModeBtn;
    public final ImageView ivAlarm;
    public final ImageView ivCall;
    public final ImageView ivCloudService;
    public final ImageView ivDetection;
    public final ImageView ivLightMode;
    public final ImageView ivMoreTime;
    public final ImageView ivParaphrase;
    public final ImageView ivRecord;
    public final ImageView ivScreenshot;
    public final ImageView ivScreenshotLoading;
    public final ImageView ivSleep;
    /**
     * The LinearLayout fields get their type from the casts in bind. If the layout gives one of
     * these IDs a different view class, bind throws ClassCastException rather than the
     * missing-view error.
     */
    public final LinearLayout llAlarmBtn;
    public final LinearLayout llCallBtn;
    public final LinearLayout llCloudServiceBtn;
    public final LinearLayout llDetectionBtn;
    public final LinearLayout llLightModeBtn;
    public final LinearLayout llRecordBtn;
    public final LinearLayout llScreenshotBtn;
    public final LinearLayout llSleepBtn;
    /**
     * The only RelativeLayout in the binding, cast the same way as the others in bind.
     */
    public final RelativeLayout rlMoreTime;
    public final ImageView speakerBtn;
    public final TextView tvAlarm;
    public final TextView tvCall;
    public final TextView tvCloudService;
    public final TextView tvDetection;
    public final TextView tvExitvoice;
    public final TextView tvExitvoiceTime;
    public final TextView tvLightMode;
    public final TextView tvRecord;
    public final TextView tvScreenshot;
    public final TextView tvSleep;
    /**
     * Typed as plain View, so bind applies no cast and any view class with this ID is accepted.
     */
    public final View viewDetectionHint;

    /**
     * Only bind calls this, passing arguments in field order. Many parameters share the type
     * ImageView or TextView, so reordering them here or at the call site would compile but
     * silently swap the views stored in the fields.
     */
    private ViewCameraPlayControlLayoutBinding(LinearLayout rootView, ImageView audioBtn, ImageView btnModelTime4, ImageView cameraModeBtn, ImageView ivAlarm, ImageView ivCall, ImageView ivCloudService, ImageView ivDetection, ImageView ivLightMode, ImageView ivMoreTime, ImageView ivParaphrase, ImageView ivRecord, ImageView ivScreenshot, ImageView ivScreenshotLoading, ImageView ivSleep, LinearLayout llAlarmBtn, LinearLayout llCallBtn, LinearLayout llCloudServiceBtn, LinearLayout llDetectionBtn, LinearLayout llLightModeBtn, LinearLayout llRecordBtn, LinearLayout llScreenshotBtn, LinearLayout llSleepBtn, RelativeLayout rlMoreTime, ImageView speakerBtn, TextView tvAlarm, TextView tvCall, TextView tvCloudService, TextView tvDetection, TextView tvExitvoice, TextView tvExitvoiceTime, TextView tvLightMode, TextView tvRecord, TextView tvScreenshot, TextView tvSleep, View viewDetectionHint) {
        this.rootView = rootView;
        this.audioBtn = audioBtn;
        this.btnModelTime4 = btnModelTime4;
        this.cameraModeBtn = cameraModeBtn;
        this.ivAlarm = ivAlarm;
        this.ivCall = ivCall;
        this.ivCloudService = ivCloudService;
        this.ivDetection = ivDetection;
        this.ivLightMode = ivLightMode;
        this.ivMoreTime = ivMoreTime;
        this.ivParaphrase = ivParaphrase;
        this.ivRecord = ivRecord;
        this.ivScreenshot = ivScreenshot;
        this.ivScreenshotLoading = ivScreenshotLoading;
        this.ivSleep = ivSleep;
        this.llAlarmBtn = llAlarmBtn;
        this.llCallBtn = llCallBtn;
        this.llCloudServiceBtn = llCloudServiceBtn;
        this.llDetectionBtn = llDetectionBtn;
        this.llLightModeBtn = llLightModeBtn;
        this.llRecordBtn = llRecordBtn;
        this.llScreenshotBtn = llScreenshotBtn;
        this.llSleepBtn = llSleepBtn;
        this.rlMoreTime = rlMoreTime;
        this.speakerBtn = speakerBtn;
        this.tvAlarm = tvAlarm;
        this.tvCall = tvCall;
        this.tvCloudService = tvCloudService;
        this.tvDetection = tvDetection;
        this.tvExitvoice = tvExitvoice;
        this.tvExitvoiceTime = tvExitvoiceTime;
        this.tvLightMode = tvLightMode;
        this.tvRecord = tvRecord;
        this.tvScreenshot = tvScreenshot;
        this.tvSleep = tvSleep;
        this.viewDetectionHint = viewDetectionHint;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attach. The inflater then has no parent from which to generate
     * layout params for the layout's root element.
     */
    public static ViewCameraPlayControlLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    public static ViewCameraPlayControlLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, but parent is still passed so the root gets layout params
        // suited to it. Attaching through inflate would make it return the parent instead of the
        // inflated root, and bind needs the root itself.
        View root = inflater.inflate(R.layout.view_camera_play_control_layout, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, the root stays attached
            // to parent.
            parent.addView(root);
        }
        // Binds the freshly inflated root, whether or not it was attached.
        return bind(root);
    }

    /**
     * The argument should be the root of this layout. Each lookup goes through
     * ViewBindings.findChildViewById, which searches beneath rootView rather than matching
     * rootView itself.
     */
    public static ViewCameraPlayControlLayoutBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Any break leaves this block with id still holding the ID of the lookup that failed,
        // skips the return, and falls through to the error path. For example, if iv_call is
        // absent, id equals R.id.iv_call at the break, the message names that ID, and no later
        // lookups are made.
        missingId: {
            // Lookups run in alphabetical order of ID name, from audio_btn through
            // view_detection_hint. When several views are absent, this order decides which one is
            // reported.
            id = R.id.audio_btn;
            // The cast happens before the null check. A view that exists under this ID but is not
            // an ImageView therefore throws ClassCastException, not the missing-view error.
            ImageView audioBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (audioBtn == null) {
                break missingId;
            }

            id = R.id.btn_model_time_4;
            ImageView btnModelTime4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnModelTime4 == null) {
                break missingId;
            }

            id = R.id.camera_mode_btn;
            ImageView cameraModeBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cameraModeBtn == null) {
                break missingId;
            }

            id = R.id.iv_alarm;
            ImageView ivAlarm = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAlarm == null) {
                break missingId;
            }

            id = R.id.iv_call;
            ImageView ivCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCall == null) {
                break missingId;
            }

            id = R.id.iv_cloud_service;
            ImageView ivCloudService = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCloudService == null) {
                break missingId;
            }

            id = R.id.iv_detection;
            ImageView ivDetection = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDetection == null) {
                break missingId;
            }

            id = R.id.iv_light_mode;
            ImageView ivLightMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLightMode == null) {
                break missingId;
            }

            id = R.id.iv_more_time;
            ImageView ivMoreTime = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMoreTime == null) {
                break missingId;
            }

            id = R.id.iv_paraphrase;
            ImageView ivParaphrase = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivParaphrase == null) {
                break missingId;
            }

            id = R.id.iv_record;
            ImageView ivRecord = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRecord == null) {
                break missingId;
            }

            id = R.id.iv_screenshot;
            ImageView ivScreenshot = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivScreenshot == null) {
                break missingId;
            }

            id = R.id.iv_screenshot_loading;
            ImageView ivScreenshotLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivScreenshotLoading == null) {
                break missingId;
            }

            id = R.id.iv_sleep;
            ImageView ivSleep = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSleep == null) {
                break missingId;
            }

            // The LinearLayout containers are checked in the same pattern. Any of them that is
            // absent stops the whole bind.
            id = R.id.ll_alarm_btn;
            LinearLayout llAlarmBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llAlarmBtn == null) {
                break missingId;
            }

            id = R.id.ll_call_btn;
            LinearLayout llCallBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llCallBtn == null) {
                break missingId;
            }

            id = R.id.ll_cloud_service_btn;
            LinearLayout llCloudServiceBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llCloudServiceBtn == null) {
                break missingId;
            }

            id = R.id.ll_detection_btn;
            LinearLayout llDetectionBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDetectionBtn == null) {
                break missingId;
            }

            id = R.id.ll_light_mode_btn;
            LinearLayout llLightModeBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLightModeBtn == null) {
                break missingId;
            }

            id = R.id.ll_record_btn;
            LinearLayout llRecordBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRecordBtn == null) {
                break missingId;
            }

            id = R.id.ll_screenshot_btn;
            LinearLayout llScreenshotBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llScreenshotBtn == null) {
                break missingId;
            }

            id = R.id.ll_sleep_btn;
            LinearLayout llSleepBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSleepBtn == null) {
                break missingId;
            }

            // Cast to RelativeLayout, so the view under rl_more_time must be one, or a subclass.
            id = R.id.rl_more_time;
            RelativeLayout rlMoreTime = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlMoreTime == null) {
                break missingId;
            }

            // speaker_btn comes after the ll_ and rl_ IDs in the alphabetical sequence, even
            // though it is an ImageView like the earlier lookups.
            id = R.id.speaker_btn;
            ImageView speakerBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (speakerBtn == null) {
                break missingId;
            }

            // The TextView lookups follow. Their casts accept TextView subclasses, such as
            // buttons, too.
            id = R.id.tv_alarm;
            TextView tvAlarm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAlarm == null) {
                break missingId;
            }

            id = R.id.tv_call;
            TextView tvCall = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCall == null) {
                break missingId;
            }

            id = R.id.tv_cloud_service;
            TextView tvCloudService = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCloudService == null) {
                break missingId;
            }

            id = R.id.tv_detection;
            TextView tvDetection = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDetection == null) {
                break missingId;
            }

            id = R.id.tv_exitvoice;
            TextView tvExitvoice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExitvoice == null) {
                break missingId;
            }

            id = R.id.tv_exitvoice_time;
            TextView tvExitvoiceTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExitvoiceTime == null) {
                break missingId;
            }

            id = R.id.tv_light_mode;
            TextView tvLightMode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLightMode == null) {
                break missingId;
            }

            id = R.id.tv_record;
            TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecord == null) {
                break missingId;
            }

            id = R.id.tv_screenshot;
            TextView tvScreenshot = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvScreenshot == null) {
                break missingId;
            }

            id = R.id.tv_sleep;
            TextView tvSleep = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSleep == null) {
                break missingId;
            }

            id = R.id.view_detection_hint;
            // Unlike the other lookups, this one has no cast, since the field is declared as View.
            View viewDetectionHint = ViewBindings.findChildViewById(rootView, id);
            if (viewDetectionHint == null) {
                break missingId;
            }

            // Reached only when all thirty-five lookups succeeded. The rootView cast to
            // LinearLayout happens here, last, and the argument order must match the constructor's
            // parameter list exactly.
            return new ViewCameraPlayControlLayoutBinding((LinearLayout) rootView, audioBtn,
                    btnModelTime4, cameraModeBtn, ivAlarm, ivCall, ivCloudService, ivDetection,
                    ivLightMode, ivMoreTime, ivParaphrase, ivRecord, ivScreenshot,
                    ivScreenshotLoading, ivSleep, llAlarmBtn, llCallBtn, llCloudServiceBtn,
                    llDetectionBtn, llLightModeBtn, llRecordBtn, llScreenshotBtn, llSleepBtn,
                    rlMoreTime, speakerBtn, tvAlarm, tvCall, tvCloudService, tvDetection, tvExitvoice,
                    tvExitvoiceTime, tvLightMode, tvRecord, tvScreenshot, tvSleep, viewDetectionHint);
        }
        // Turns the numeric ID recorded at the break into its full resource name, of the form
        // package:id/entry, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException whose message is the fixed prefix followed by that
        // resource name. No partially bound object is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

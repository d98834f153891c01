/*
 * Wraps an inflated control-panel layout so callers reach its forty child views through typed
 * final fields instead of repeated findViewById calls. Callers either inflate the layout through
 * one of the two inflate methods or hand an already-inflated view to bind. Both paths end in bind,
 * which looks up every child id once, checks that each is present, and passes them all to the
 * private constructor. The resulting object holds no state beyond these references, and getRoot
 * returns the top-level LinearLayout that contains them. Construction is all or nothing: a single
 * missing id makes bind throw rather than return a partly filled binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CameraGimbalView;

/**
 * Implementing ViewBinding lets generic code accept this object and reach its top view through
 * getRoot alone, without knowing any of the field names below. Instances cannot change once built,
 * because every field is final and is set only in the constructor.
 */
public final class ViewCameraPlayControlPlusLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, so the ViewBinding contract has a single entry
     * point to the whole tree. bind obtains it by casting the view it was given, so the layout's
     * top element must be a LinearLayout or that cast fails with ClassCastException.
     */
    private final LinearLayout rootView;

    /**
     * Every public field is final and assigned once in the constructor. Callers may change the
     * referenced views' properties, but they cannot repoint a field at a different view after
     * binding.
     */
    public final ImageView audioBtn;

    public final ImageView btnModelTime4;

    public final ImageView cameraGimbalBtn;

    /**
     * This is the only field of an app-specific widget type. bind casts the view found under
     * R.id.cameraGimbalView to CameraGimbalView, so the layout must declare that class or a
     * subclass at that id.
     */
    public final CameraGimbalView cameraGimbalView;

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

    public final LinearLayout llAlarmBtn;

    public final LinearLayout llCallBtn;

    public final LinearLayout llCameraGimbal;

    public final LinearLayout llCloudServiceBtn;

    public final LinearLayout llDetectionBtn;

    public final LinearLayout llFunction;

    public final LinearLayout llLightModeBtn;

    public final LinearLayout llRecordBtn;

    public final LinearLayout llScreenshotBtn;

    public final LinearLayout llSleepBtn;

    public final ImageView mobileTrackingBtn;

    /**
     * Unlike the LinearLayout containers around it, this one is typed RelativeLayout, and bind
     * casts to that type. Changing the element in the layout without changing this field breaks
     * binding with a ClassCastException.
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
     * Typed as plain View, so bind applies no cast here and the layout may use any widget at
     * R.id.view_detection_hint; only its presence is required.
     */
    public final View viewDetectionHint;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null; code using the fields can therefore skip null checks. Most parameters share the
     * types ImageView, LinearLayout or TextView, so the argument list at the call in bind must
     * match this order exactly. Swapping two arguments of the same type would still compile but
     * would wire the fields to the wrong views.
     */
    private ViewCameraPlayControlPlusLayoutBinding(LinearLayout rootView,
            ImageView audioBtn, ImageView btnModelTime4,
            ImageView cameraGimbalBtn, CameraGimbalView cameraGimbalView,
            ImageView cameraModeBtn, ImageView ivAlarm, ImageView ivCall,
            ImageView ivCloudService, ImageView ivDetection,
            ImageView ivLightMode, ImageView ivMoreTime,
            ImageView ivParaphrase, ImageView ivRecord,
            ImageView ivScreenshot, ImageView ivScreenshotLoading,
            ImageView ivSleep, LinearLayout llAlarmBtn,
            LinearLayout llCallBtn, LinearLayout llCameraGimbal,
            LinearLayout llCloudServiceBtn, LinearLayout llDetectionBtn,
            LinearLayout llFunction, LinearLayout llLightModeBtn,
            LinearLayout llRecordBtn, LinearLayout llScreenshotBtn,
            LinearLayout llSleepBtn, ImageView mobileTrackingBtn,
            RelativeLayout rlMoreTime, ImageView speakerBtn,
            TextView tvAlarm, TextView tvCall, TextView tvCloudService,
            TextView tvDetection, TextView tvExitvoice,
            TextView tvExitvoiceTime, TextView tvLightMode,
            TextView tvRecord, TextView tvScreenshot, TextView tvSleep,
            View viewDetectionHint) {
        // These are plain reference copies with no validation, since bind has done all the
        // checking before this constructor runs.
        this.rootView = rootView;
        this.audioBtn = audioBtn;
        this.btnModelTime4 = btnModelTime4;
        this.cameraGimbalBtn = cameraGimbalBtn;
        this.cameraGimbalView = cameraGimbalView;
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
        this.llCameraGimbal = llCameraGimbal;
        this.llCloudServiceBtn = llCloudServiceBtn;
        this.llDetectionBtn = llDetectionBtn;
        this.llFunction = llFunction;
        this.llLightModeBtn = llLightModeBtn;
        this.llRecordBtn = llRecordBtn;
        this.llScreenshotBtn = llScreenshotBtn;
        this.llSleepBtn = llSleepBtn;
        this.mobileTrackingBtn = mobileTrackingBtn;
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

    /**
     * Returns the same LinearLayout that bind received, not a copy, so a caller that adds it to a
     * window or parent shares it with every field of this binding.
     */
    @Override
    public LinearLayout getRoot() {
        // No lookup happens here; the reference was fixed at construction, so repeated calls are
        // cheap and always return the same view.
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. Without a parent the inflater has
     * nothing to build layout parameters from, so the root's own layout width and height
     * attributes are not turned into LayoutParams, and the caller must add the returned root
     * somewhere itself.
     */
    public static ViewCameraPlayControlPlusLayoutBinding inflate(LayoutInflater inflater) {
        // Passing false for attachToParent means the null parent is never reached by the addView
        // call in the three-argument form.
        return inflate(inflater, null, false);
    }

    /**
     * A caller that passes attachToParent as true must also pass a non-null parent, since
     * parent.addView is then called on it directly.
     */
    public static ViewCameraPlayControlPlusLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot always false, even when attaching is requested. The parent is
        // still passed so the inflater generates LayoutParams suited to it. With false, the call
        // returns the inflated layout itself rather than the parent, which is what bind needs to
        // find the children and cast the root.
        View root = inflater.inflate(R.layout.view_camera_play_control_plus_layout, parent, false);
        // Attaching is done by hand here, after inflation and before bind; addView uses the
        // LayoutParams the inflater already set on root.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs the same checks whether or not the view was attached, so a layout missing any
        // required id fails here too. If that happens after attaching, the failed view has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree, including one inflated elsewhere, as long as its top is a
     * LinearLayout and it contains every id listed below with a matching widget class. Each lookup
     * is nested inside the success branch of the one before, so control reaches the constructor
     * only when all forty views were found. The first null skips every remaining lookup and drops
     * through to the throw at the end.
     */
    public static ViewCameraPlayControlPlusLayoutBinding bind(View rootView) {
        // i holds the id of the view looked up last, so a missing one can be reported
        int i = R.id.audio_btn;
        // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
        // none carries the id. Casting null is allowed in Java, so the null test below still sees
        // a missing view. A view of the wrong class at a present id instead throws
        // ClassCastException here, not the NullPointerException used for missing ids.
        ImageView audioBtn = (ImageView) ViewBindings.findChildViewById(rootView, i);
        // Every later lookup repeats this pattern: set i, then search, then test for null. When a
        // test fails, i therefore already holds the id that was missing.
        if (audioBtn != null) {
            // Lookups follow the field declaration order. When several views are absent, the one
            // reported is always the earliest in this order, and the others go unmentioned until
            // it is added.
            i = R.id.btn_model_time_4;
            ImageView btnModelTime4 = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (btnModelTime4 != null) {
                i = R.id.camera_gimbal_btn;
                ImageView cameraGimbalBtn = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (cameraGimbalBtn != null) {
                    // The result is cast to the app's own CameraGimbalView, so the element at this
                    // id in the layout must be that class or one derived from it.
                    i = R.id.cameraGimbalView;
                    CameraGimbalView cameraGimbalView = (CameraGimbalView) ViewBindings.findChildViewById(rootView, i);
                    if (cameraGimbalView != null) {
                        i = R.id.camera_mode_btn;
                        ImageView cameraModeBtn = (ImageView) ViewBindings.findChildViewById(rootView, i);
                        if (cameraModeBtn != null) {
                            i = R.id.iv_alarm;
                            ImageView ivAlarm = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (ivAlarm != null) {
                                i = R.id.iv_call;
                                ImageView ivCall = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                if (ivCall != null) {
                                    i = R.id.iv_cloud_service;
                                    ImageView ivCloudService = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                    if (ivCloudService != null) {
                                        i = R.id.iv_detection;
                                        ImageView ivDetection = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (ivDetection != null) {
                                            i = R.id.iv_light_mode;
                                            ImageView ivLightMode = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                            if (ivLightMode != null) {
                                                i = R.id.iv_more_time;
                                                ImageView ivMoreTime = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                if (ivMoreTime != null) {
                                                    i = R.id.iv_paraphrase;
                                                    ImageView ivParaphrase = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                    if (ivParaphrase != null) {
                                                        i = R.id.iv_record;
                                                        ImageView ivRecord = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                        if (ivRecord != null) {
                                                            i = R.id.iv_screenshot;
                                                            ImageView ivScreenshot = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                            if (ivScreenshot != null) {
                                                                i = R.id.iv_screenshot_loading;
                                                                ImageView ivScreenshotLoading = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                if (ivScreenshotLoading != null) {
                                                                    i = R.id.iv_sleep;
                                                                    ImageView ivSleep = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                    if (ivSleep != null) {
                                                                        i = R.id.ll_alarm_btn;
                                                                        // From here the lookups switch to LinearLayout
                                                                        // containers. Each cast requires the layout to keep
                                                                        // these ids on LinearLayout elements or their
                                                                        // subclasses.
                                                                        LinearLayout llAlarmBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                        if (llAlarmBtn != null) {
                                                                            i = R.id.ll_call_btn;
                                                                            LinearLayout llCallBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                            if (llCallBtn != null) {
                                                                                i = R.id.ll_camera_gimbal;
                                                                                LinearLayout llCameraGimbal = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                if (llCameraGimbal != null) {
                                                                                    i = R.id.ll_cloud_service_btn;
                                                                                    LinearLayout llCloudServiceBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (llCloudServiceBtn != null) {
                                                                                        i = R.id.ll_detection_btn;
                                                                                        LinearLayout llDetectionBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                        if (llDetectionBtn != null) {
                                                                                            i = R.id.ll_function;
                                                                                            LinearLayout llFunction = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                            if (llFunction != null) {
                                                                                                i = R.id.ll_light_mode_btn;
                                                                                                LinearLayout llLightModeBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                if (llLightModeBtn != null) {
                                                                                                    i = R.id.ll_record_btn;
                                                                                                    LinearLayout llRecordBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                    if (llRecordBtn != null) {
                                                                                                        i = R.id.ll_screenshot_btn;
                                                                                                        LinearLayout llScreenshotBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                        if (llScreenshotBtn != null) {
                                                                                                            i = R.id.ll_sleep_btn;
                                                                                                            LinearLayout llSleepBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                            if (llSleepBtn != null) {
                                                                                                                i = R.id.mobile_tracking_btn;
                                                                                                                ImageView mobileTrackingBtn = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                if (mobileTrackingBtn != null) {
                                                                                                                    i = R.id.rl_more_time;
                                                                                                                    RelativeLayout rlMoreTime = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                    if (rlMoreTime != null) {
                                                                                                                        i = R.id.speaker_btn;
                                                                                                                        ImageView speakerBtn = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                        if (speakerBtn != null) {
                                                                                                                            // Each TextView cast also accepts any subclass of
                                                                                                                            // TextView, so the layout may use a derived widget
                                                                                                                            // at these ids without breaking bind.
                                                                                                                            i = R.id.tv_alarm;
                                                                                                                            TextView tvAlarm = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                            if (tvAlarm != null) {
                                                                                                                                i = R.id.tv_call;
                                                                                                                                TextView tvCall = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                if (tvCall != null) {
                                                                                                                                    i = R.id.tv_cloud_service;
                                                                                                                                    TextView tvCloudService = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                    if (tvCloudService != null) {
                                                                                                                                        i = R.id.tv_detection;
                                                                                                                                        TextView tvDetection = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                        if (tvDetection != null) {
                                                                                                                                            i = R.id.tv_exitvoice;
                                                                                                                                            TextView tvExitvoice = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                            if (tvExitvoice != null) {
                                                                                                                                                i = R.id.tv_exitvoice_time;
                                                                                                                                                TextView tvExitvoiceTime = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                if (tvExitvoiceTime != null) {
                                                                                                                                                    i = R.id.tv_light_mode;
                                                                                                                                                    TextView tvLightMode = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                    if (tvLightMode != null) {
                                                                                                                                                        i = R.id.tv_record;
                                                                                                                                                        TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                        if (tvRecord != null) {
                                                                                                                                                            i = R.id.tv_screenshot;
                                                                                                                                                            TextView tvScreenshot = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                            if (tvScreenshot != null) {
                                                                                                                                                                i = R.id.tv_sleep;
                                                                                                                                                                TextView tvSleep = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                if (tvSleep != null) {
                                                                                                                                                                    i = R.id.view_detection_hint;
                                                                                                                                                                    // No cast is applied because the field is declared
                                                                                                                                                                    // as View, so this lookup can fail only by returning
                                                                                                                                                                    // null.
                                                                                                                                                                    View viewDetectionHint = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                    if (viewDetectionHint != null) {
                                                                                                                                                                        // Reached only when all forty checks passed, so
                                                                                                                                                                        // every argument is non-null. rootView itself is
                                                                                                                                                                        // cast to LinearLayout only at this point, after all
                                                                                                                                                                        // the searches, so a root of another type still runs
                                                                                                                                                                        // every lookup before failing with
                                                                                                                                                                        // ClassCastException.
                                                                                                                                                                        return new ViewCameraPlayControlPlusLayoutBinding((LinearLayout) rootView,
                                                                                                                                                                                audioBtn, btnModelTime4, cameraGimbalBtn, cameraGimbalView,
                                                                                                                                                                                cameraModeBtn, ivAlarm, ivCall, ivCloudService, ivDetection,
                                                                                                                                                                                ivLightMode, ivMoreTime, ivParaphrase, ivRecord, ivScreenshot,
                                                                                                                                                                                ivScreenshotLoading, ivSleep, llAlarmBtn, llCallBtn,
                                                                                                                                                                                llCameraGimbal, llCloudServiceBtn, llDetectionBtn, llFunction,
                                                                                                                                                                                llLightModeBtn, llRecordBtn, llScreenshotBtn, llSleepBtn,
                                                                                                                                                                                mobileTrackingBtn, rlMoreTime, speakerBtn, tvAlarm, tvCall,
                                                                                                                                                                                tvCloudService, tvDetection, tvExitvoice, tvExitvoiceTime,
                                                                                                                                                                                tvLightMode, tvRecord, tvScreenshot, tvSleep, viewDetectionHint);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null; i still holds the id of that lookup, and
        // getResourceName turns it into a readable name of the form package:id/entry for the
        // message. Example: with only R.id.iv_call absent from the layout, the lookups from
        // audio_btn through iv_alarm succeed, i is set to R.id.iv_call, its search returns null,
        // every enclosing if is skipped, and the message ends in id/iv_call. A caller sees this as
        // a NullPointerException, not as a resource or inflation exception.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

}

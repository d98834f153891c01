/*
 * Plays back recordings stored on a camera's SD card and lets the user move through one day of
 * them on a vertical timeline. Setup resolves the shared SYConnectCamera and asks the device for
 * its card status. EventBus callbacks then drive a chain: a card status event requests the day's
 * file list, and the list event merges the file times into segments on an io thread, draws them on
 * the timeline and starts playback from the first segment. Each playback start posts two Handler
 * runnables: one pulls the stream, and one shows failure after 8 seconds unless a stream or
 * first-frame callback cancels it first. Fields such as oneDaySegments, pullVideoPlayDate,
 * requestToDeviceData and the touch and switch flags tie the timeline, keyframe progress and date
 * picker together.
 */
package cn.welnovel.lhzm.ui.fragment.camera;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.base.MyApplication;
import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.databinding.FragmentCameraSdcardVideoPlaybackBinding;
import cn.welnovel.lhzm.event.CameraOnLineEvent;
import cn.welnovel.lhzm.event.HeadsetPlugEvent;
import cn.welnovel.lhzm.event.SYCameraSDCardEvent;
import cn.welnovel.lhzm.event.SYCameraSDCardFileDateListEvent;
import cn.welnovel.lhzm.event.SYCameraSDCardFilePlayingEvent;
import cn.welnovel.lhzm.event.SYCameraSetResultEvent;
import cn.welnovel.lhzm.event.SwitchSDCardPageEvent;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayConnectStatusHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayReceiveFirstIFrameHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayRecordKeyframeHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayRecordMaxUIHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayViewClickCallBack;
import cn.welnovel.lhzm.shangyun.api.SYConnectCamera;
import cn.welnovel.lhzm.shangyun.api.SYStreamMediaCamera;
import cn.welnovel.lhzm.tutk.ConnectTuTkClient;
import cn.welnovel.lhzm.ui.activity.camera.CameraVideoPlaybackActivity;
import cn.welnovel.lhzm.util.DateUtils;
import cn.welnovel.lhzm.util.DeviceUtil;
import cn.welnovel.lhzm.util.ListUtil;
import cn.welnovel.lhzm.util.TimeSegmentMerger;
import cn.welnovel.lhzm.util.ToastUtils;
import cn.welnovel.lhzm.widget.VerticalTimelineView;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlaySDCardView;
import cn.welnovel.lhzm.widget.dropdownview.DropdownListView;

import com.blankj.utilcode.util.SPUtils;
import com.library.activity.BaseActivity;
import com.library.activity.BaseBindingFragment;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import utils.ActivityStackManager;
import util.AppLog;

public class CameraSDCardVideoFragment extends BaseBindingFragment<FragmentCameraSdcardVideoPlaybackBinding> implements InterfaceCameraPlayViewClickCallBack, InterfaceCameraPlayConnectStatusHandle, InterfaceCameraPlayRecordMaxUIHandle, InterfaceCameraPlayReceiveFirstIFrameHandle, DropdownListView.Container, InterfaceCameraPlayRecordKeyframeHandle, CameraPlaySDCardView.ReadTimeOutCallback {
    private static final String TAG = "CameraSDCardVideoFragment";
    /**
     * Day last requested from the device, as the yyyyMMdd int from getMP4FileList.
     * keyframeCallback compares its last two digits with a record id. The file list handler drops
     * segments whose first start falls on another day.
     */
    private int requestToDeviceData;

    /**
     * Created without a Looper argument, so it binds to the constructing thread. onDestroyView and
     * onTimeSelected both clear every pending message on it at once.
     */
    private final Handler mHandler = new Handler();
    private SYConnectCamera mSYCamera;
    public DevicelistInfo.DeviceInfo mDeviceInfo;
    private SYCameraSDCardEvent syCameraSDCardEvent;
    private List<String> mUnwatchedList = new ArrayList<>();
    private Animation dropdown_in;
    private Animation dropdown_out;
    private Animation dropdown_mask_out;
    private boolean isFirstSelectDate = true;
    public boolean isResume = false;
    public boolean isToday = true;
    private boolean isOrientationPortrait = true;
    public boolean hasBeenResumed = false;
    public boolean isPlaying;
    /**
     * Merged recording segments of the loaded day. Empty means nothing is loaded, and every
     * playback restart path checks this first. It is reassigned inside the file list pipeline on
     * an io thread and cleared on the main thread on a date switch or a new list.
     */
    private List<TimeSegmentMerger.Segment> oneDaySegments = new ArrayList<>();
    private MaterialCalendarView calendarView = null;
    /**
     * Set to today's yyyyMMdd only when a move detection date is passed in, and handed to the
     * calendar when it is bound in initDropdown.
     */
    private String cloudVideoDate;
    private Subscription handleRecordSegmentsSubscription;
    /**
     * Start point sent to the device for SD playback. Zero means none has been chosen, which
     * blocks retry, resume, read-timeout and reconnect restarts. It comes either from
     * TimeSegmentMerger.getFormatDate of a segment start, or from onTimeSelected appending HHmmss
     * to requestToDeviceData, which gives a fourteen-digit yyyyMMddHHmmss number.
     */
    private long pullVideoPlayDate;
    /**隐藏全屏按钮*/
    public Runnable fullScreenLandBtnRunnable = () -> binding.fullScreenLandBtn.setVisibility(View.GONE);
    /**从设备获取视频流*/
    public Runnable startPullVideoRunnable = () -> {
        AppLog.logInfo("startPullVideoRunnable isAliveVideoThread:" + mSYCamera.isAliveVideoThread() + " ,isOnLine:" + mSYCamera.isOnLine());
        if (mSYCamera.isOnLine()) {
            // Frames already buffered by the receive thread are dropped before the new start point
            // is requested, so frames from the previous position are not shown after the seek.
            SYStreamMediaCamera.ReceiveVideoDataThread threadReceiveVideoData = mSYCamera.threadReceiveVideoData;
            if (threadReceiveVideoData != null) {
                threadReceiveVideoData.clearVideoData();
            }
            mSYCamera.setCameraSDCardMP4Playing(pullVideoPlayDate);
            // AV play is started only when the video thread is not alive, so a seek on a running
            // stream reuses the existing thread instead of starting a second one.
            if (!mSYCamera.isAliveVideoThread()) {
                binding.cameraPlayView.startAVPlay(0);
            }
        } else {
            // Offline devices are handed to the ConnectTuTkClient thread pool instead of being
            // asked to play.
            ConnectTuTkClient.getInstance().sYCameraThreadPool(mDeviceInfo, 5);
        }
    };

    public boolean onTimelineTouchDown;
    private boolean isSwitchVideoTime;

    /**从设备获取视频流错误*/
    public Runnable pullVideoPlayingRunnable = () -> {
        // Runs 8000 ms after startPlayVideo unless videoStreamAcquired or onRecordFirstIFrame
        // removes it first. It then closes device playback and shows the failure UI, whose
        // listener can start playback again.
        dismissLoading();
        mSYCamera.setCameraSDPlayClose(1);
        binding.sDVideoPlaybackStateView.setPullVideoPlayFailUI();
    };

    /**切换日期从设备获取视频数据回调超时*/
    public Runnable switchDayGetVideoRunnable = new Runnable() {
        @Override
        public void run() {
            // Posted with a 30000 ms delay when the calendar date changes and removed by nothing
            // else except a full Handler clear. If the file list never arrives, it clears
            // isSwitchDate so keyframes move the timeline again, and it hides the loading.
            isSwitchDate = false;
            dismissLoading();
        }
    };

    /**
     * True from a calendar date change until a non-empty file list arrives or the 30 s timeout
     * fires. While it is set, matching keyframes do not move the timeline.
     */
    public boolean isSwitchDate;
    public void getMP4FileList(int requestToDeviceData) {
        // The requested day is stored before the request is sent, so the file list event and
        // keyframe callbacks that follow can be matched against it.
        this.requestToDeviceData = requestToDeviceData;
        AppLog.logInfo("switch date requestToDeviceData：" + this.requestToDeviceData);
        mSYCamera.getCameraSDCardMP4File(this.requestToDeviceData);//请求摇头机SD卡中MP4文件
    }

    @Override
    public void init(Bundle savedInstanceState) {
        EventBus.getDefault().post(new SwitchSDCardPageEvent());
        Bundle bundle = getArguments();
        if (bundle != null) {

            // Device info comes from the application, not from the bundle. The bundle only
            // supplies the optional move_detection_date.
            mDeviceInfo = MyApplication.getApp().getDeviceInfo();
            initCamera();

            String moveDetectionDate = bundle.getString("move_detection_date");
            if (!TextUtils.isEmpty(moveDetectionDate)) {
                // cloudVideoDate becomes the passed date as yyyyMMdd, for the calendar and the
                // file list requests; the date button shows it and is left unchecked.
                cloudVideoDate = moveDetectionDate.replace("/", "");
                binding.moveDateBtn.setText(moveDetectionDate);
                binding.moveDateBtn.setChecked(false);
            }
        }
        // Order matters here: the play view is wired first and reads mSYCamera, then the timeline
        // and calendar are built, and only then is card status requested, since its answer starts
        // the event chain.
        initCameraPlayView();
        initTimelineView();
        initDropdown();
        getSDCardByDevice();
    }

    public void initCamera() {
        // Reuses the connection ConnectTuTkClient already holds for this device. It creates one
        // and registers it by uiid and device code only when none exists, then publishes it on the
        // application so getSDCardByDevice reads the same instance.
        mSYCamera = ConnectTuTkClient.getInstance().foundSYConnectCamera(mDeviceInfo);
        if (mSYCamera == null) {
            mSYCamera = new SYConnectCamera(true);
            ConnectTuTkClient.getInstance().addSYConnectCameraMap(mSYCamera, mDeviceInfo.getDeviceUiid(), mDeviceInfo.getDeviceCode());
        }
        MyApplication.getApp().setSYConnectCamera(mSYCamera);
    }

    private void getSDCardByDevice() {
        // Reads the camera from the application, not from mSYCamera. Online, it shows loading for
        // a 30000 ms timeout and requests card status, which arrives as onSYCameraSDCardEvent.
        // Offline, it shows the offline UI and queues a reconnect.
        SYConnectCamera sySdk = MyApplication.getApp().getSYConnectCamera();
        if (sySdk != null) {
            if (sySdk.isOnLine()) {
                showLoading(30000, false);
                sySdk.getCameraSDCard(7);  //请求摇头机当前SD卡状态
            } else {
                binding.sDVideoPlaybackStateView.setOfflineStateUI();
                ConnectTuTkClient.getInstance().sYCameraThreadPool(mDeviceInfo, 7);
            }
        }
    }

    // SD卡播放时的相关初始化
    private void initCameraPlayView() {
        setCameraPlayLayoutPortrait();
        binding.cameraPlayView.setInterfaceCameraPlayViewClickCallBack(this);
        binding.cameraPlayView.setInterfaceCameraPlayRecordMaxUIHandle(this);
        binding.cameraPlayView.setInterfaceCameraPlayReceiveFirstIFrameHandle(this);
        binding.cameraPlayView.setInterfaceCameraPlayRecordKeyframeHandle(this);
        binding.cameraPlayView.setReadTimeOutCallback(this);
        binding.cameraPlayView.setIsHardDecode(false, mSYCamera);//当前设备是否支持硬解码
        // Retry from the state view restarts playback only after a start point has been chosen.
        binding.sDVideoPlaybackStateView.setListener(() -> {
            if (pullVideoPlayDate != 0) {
                startPlayVideo(0, false, 5);
            }
        });
    }

    /**
     * Schedules a playback (re)start. Pending start and failure runnables are removed first, so
     * repeated calls leave one of each. Example: a timeline seek passes delay 1000 and playClose
     * true, so the device stream is closed at once, the pull begins at 1000 ms, and the failure UI
     * appears at 8000 ms unless a frame arrives. from only labels the log.
     */
    public void startPlayVideo(long delay, boolean playClose, int from) {
        AppLog.logInfo("startPlayVideo from:" + from);
        binding.cameraPlayView.setSYRegisterIOTCListener();
        binding.sDVideoPlaybackStateView.setVisibility(View.VISIBLE);
        binding.sDVideoPlaybackStateView.setPullVideoPlayingtStateUI();
        mHandler.removeCallbacks(startPullVideoRunnable);
        mHandler.removeCallbacks(pullVideoPlayingRunnable);
        // With no usable card nothing is posted and the playing state UI set above remains.
        // isAvailableSDCard has then already sent a fresh status request.
        if (!isAvailableSDCard()) {
            return;
        }
        if (playClose) {
            mSYCamera.setCameraSDPlayClose(7);
        }
        mHandler.postDelayed(startPullVideoRunnable, delay);
        mHandler.postDelayed(pullVideoPlayingRunnable, 8000);
    }

    public boolean isAvailableSDCard() {
        // A card counts as available only when the last status event had sd_pick equal to 1. Any
        // other result, including before the first event, sends a new status request as a side
        // effect, so every false answer triggers another query.
        boolean sd_pick = syCameraSDCardEvent != null && syCameraSDCardEvent.sd_pick == 1;
        if (!sd_pick) {
            getSDCardByDevice();
        }
        return sd_pick;
    }

    //播放关键帧回调
    private int keyframeSecond;
    @Override
    public void keyframeCallback(int milliSecond, int recordId) {
        // milliSecond is cut to whole seconds. Zero and repeats within one second are skipped:
        // 3723500 and 3723900 both give 3723, so only the first posts to the UI thread.
        if (milliSecond != 0 && keyframeSecond != milliSecond / 1000) {
            requireActivity().runOnUiThread(() -> {
                // While the user holds the timeline, keyframes neither move it nor update
                // keyframeSecond.
                if (onTimelineTouchDown) {
                    return;
                }
                keyframeSecond = milliSecond / 1000;
                // The record id is checked against the day part of the requested date; for day 15
                // of a month, dateId is 15. A keyframe with another id belongs to a stale stream,
                // which is closed instead of moving the timeline.
                int dateId = requestToDeviceData % 100;
                if (dateId != recordId) {
                    mSYCamera.setCameraSDPlayClose(6);
                } else {
                    if (!isSwitchDate) {
                        binding.timelineView.setCurrentTime(keyframeSecond, 3);
                    }
                }
            });
        }

    }

    public Runnable updateTimelineRunnable = new Runnable() {
        @Override
        public void run() {
            binding.timelineView.setCurrentTime(keyframeSecond, 3);
        }
    };

    @Override
    public void onReadTimeOut() {
        // Called when the stream read times out. It restarts at the current start point only when
        // a day is loaded, the camera is online and a start point has been chosen.
        if (!ListUtil.isEmpty(oneDaySegments) && mSYCamera.isOnLine() && pullVideoPlayDate != 0) {
            startPlayVideo(0, false, 6);
        }
    }

    @Override
    public void connectStatus(int status) {
        if (isFinishing()) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
            }
        });
    }

    /**
     * Shared click handler for the views bound in onClickView. The date button toggles the
     * calendar based on its current visibility. The screen buttons only request the opposite
     * orientation and leave the layout work to onConfigurationChanged.
     */
    public void UIClick(View v) {
        if (v == binding.moveDateBtn) {
            if (binding.dropdownCalendarView.getVisibility() == View.VISIBLE) {
                hideDropdown();
            } else {
                showDropdown(binding.dropdownCalendarView);
            }
        } else if (v == binding.fullScreenLandBtn) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else if (v == binding.smallScreenLandBtn) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                if (getActivity() == null) return;
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } else if (v == binding.tvInterval15) {
            // Multiples 2, 6 and 30 go to setIntervalMultiple. initTimelineView applies the same
            // call with 2 at start, so the 15 button begins selected.
            setTimeInterval(binding.tvInterval15, 2);
        } else if (v == binding.tvInterval5) {
            setTimeInterval(binding.tvInterval5, 6);
        } else if (v == binding.tvInterval1) {
            setTimeInterval(binding.tvInterval1, 30);
        }
    }

    // 播放时横竖屏切换
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        // An overload, not the framework callback, so the host activity must call it. Orientation
        // is read from resources rather than from newConfig.
        super.onConfigurationChanged(newConfig);
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DeviceUtil.hideNavigation(activity);
            setCameraPlayLayoutFullScreen();
            DeviceUtil.setFullScreen(activity, true);
            binding.moveDateBtn.setVisibility(View.GONE);
            binding.fullScreenLandBtn.setVisibility(View.GONE);
            binding.smallScreenLandBtn.setVisibility(View.VISIBLE);
            isOrientationPortrait = false;
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            DeviceUtil.showNavigation(activity);
            setCameraPlayLayoutPortrait();
            DeviceUtil.setFullScreen(activity, false);
            // In portrait the date button returns only when a card is usable, and this check sends
            // a new status request when it is not. The full screen button comes back.
            if (isAvailableSDCard()) {
                binding.moveDateBtn.setVisibility(View.VISIBLE);
            }
            binding.fullScreenLandBtn.setVisibility(View.VISIBLE);
            binding.smallScreenLandBtn.setVisibility(View.GONE);
            isOrientationPortrait = true;
        }
    }

    @Override
    public void onRecordMax() {
    }

    @Override
    public FragmentCameraSdcardVideoPlaybackBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to the container.
        return FragmentCameraSdcardVideoPlaybackBinding.inflate(inflater, container, false);
    }

    public int getViewId() {
        return R.layout.fragment_camera_sdcard_video_playback;
    }

    @Override
    public void onClickView() {
        binding.moveDateBtn.setOnClickListener(this::UIClick);
        binding.fullScreenLandBtn.setOnClickListener(this::UIClick);
        binding.smallScreenLandBtn.setOnClickListener(this::UIClick);
        binding.tvInterval15.setOnClickListener(this::UIClick);
        binding.tvInterval5.setOnClickListener(this::UIClick);
        binding.tvInterval1.setOnClickListener(this::UIClick);
    }

    @Override
    public void changeOffLineUIHandle() {

    }

    @Override
    public void onStop() {
        AppLog.logInfo("CameraSDCardVideoFragment onStop");
        super.onStop();
        binding.cameraPlayView.onStop();
    }

    // 界面切换时的相关回调
    @Override
    public void onResume() {
        AppLog.logInfo("CameraSDCardVideoFragment onResume pullVideoPlayDate:" + pullVideoPlayDate);
        super.onResume();
        // hasBeenResumed stays true after the first resume, while isResume follows the current
        // state and onPause clears it.
        hasBeenResumed = true;
        isResume = true;
        binding.cameraPlayView.onResume();
        if (mSYCamera.isOnLine()) {
            // Audio is started only when the stored audio_track_state for this device code is
            // false. The default is true, so with no stored value no audio is started.
            boolean audioState = SPUtils.getInstance().getBoolean("audio_track_state" + mDeviceInfo.getDeviceCode(), true);
            if (!audioState) {
                binding.cameraPlayView.startAudioPlay();//播放语音
            }
            // Playback restarts only when a day with segments and a start point are already
            // loaded; offline devices are queued for reconnect instead.
            if (!ListUtil.isEmpty(oneDaySegments) && pullVideoPlayDate != 0) {
                startPlayVideo(0, false, 4);
            }
        } else {
            ConnectTuTkClient.getInstance().sYCameraThreadPool(mDeviceInfo, 6);
        }
    }

    @Override
    public void onPause() {
        AppLog.logInfo("CameraSDCardVideoFragment onPause");
        super.onPause();
        isResume = false;
        binding.cameraPlayView.onPause();
        // Only the pending start runnable is removed here; onDestroyView clears the rest of the
        // queue.
        mHandler.removeCallbacks(startPullVideoRunnable);

        // cancel come from click close in playing page
        if (!isExitPlayPage) {
            mSYCamera.setCameraSDPlayClose(2);
        }
    }

    public void exitPlayPage() {
        // The flag is set first so onPause skips its close and stopReceiveStreamRunnable finishes
        // the activity once a close succeeds. The cast to CameraVideoPlaybackActivity requires
        // that host. The 3000 ms post is a fallback that dismisses loading and finishes the
        // activity even if no close result arrives.
        isExitPlayPage = true;
        binding.cameraPlayView.stopAVPlay(((CameraVideoPlaybackActivity) requireActivity()).fromHomePage);
        mHandler.postDelayed(() -> {

            ((BaseActivity) requireActivity()).dismissLoading();
            ActivityStackManager.getInstance().finishActivity(CameraVideoPlaybackActivity.class);
        }, 3000);
    }

    @Override
    public void onDestroyView() {
        AppLog.logInfo("CameraSDCardVideoFragment onDestroyView");
        // Play view resources, every pending Handler runnable and the segment pipeline are
        // released before super.onDestroyView, so nothing queued here touches the binding later.
        binding.cameraPlayView.unSubscription();
        binding.cameraPlayView.setDestroy();
        binding.cameraPlayView.abandonAudioFocus();
        binding.sDVideoPlaybackStateView.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        unSubscribe(handleRecordSegmentsSubscription);
        super.onDestroyView();
    }

    public boolean firstPullVideoData = true;

    /**
     * 相机视频流已获取回调
     */
    @Override
    public void videoStreamAcquired() {
        // Ignored when no day is loaded or while a seek is in progress (isSwitchVideoTime).
        // Otherwise it hides loading and, on the UI thread, cancels the failure runnable and hides
        // the state view. The visibility check itself runs on the calling thread, before the post.
        if (isFinishing()) {
            return;
        }
        if (!ListUtil.isEmpty(oneDaySegments) && !isSwitchVideoTime) {
            if (mLoading.isShowing()) {
                AppLog.logInfo("mLoading:" + mLoading.isShowing());
                dismissLoading();
            }
            if (binding.sDVideoPlaybackStateView.getVisibility() == View.VISIBLE) {
                requireActivity().runOnUiThread(() -> {
                    mHandler.removeCallbacks(pullVideoPlayingRunnable);
                    binding.sDVideoPlaybackStateView.setVisibility(View.GONE);
                });
            }
        }
    }

    //第一帧回调
    @Override
    public void onRecordFirstIFrame() {
        // Same conditions as videoStreamAcquired, but checked on the UI thread. Either callback
        // alone is enough to stop the 8 s failure UI.
        requireActivity().runOnUiThread(() -> {
            if (!ListUtil.isEmpty(oneDaySegments) && !isSwitchVideoTime) {
                mHandler.removeCallbacks(pullVideoPlayingRunnable);
                binding.sDVideoPlaybackStateView.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Set only by exitPlayPage. onPause and stopReceiveStreamRunnable read it.
     */
    private boolean isExitPlayPage;
    public Runnable stopReceiveStreamRunnable = new Runnable() {
        @Override
        public void run() {
            // Runs after a successful stream close. It finishes the playback activity only when
            // the close came from exitPlayPage, so closes caused by seeks, date changes or pausing
            // leave the page open.
            if (isExitPlayPage) {
                ((BaseActivity) requireActivity()).dismissLoading();
                ActivityStackManager.getInstance().finishActivity(CameraVideoPlaybackActivity.class);
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCameraOnLineEvent(CameraOnLineEvent event) {
        if (isFinishing()) {
            return;
        }
        AppLog.logDebug("CameraSDCardVideoFragment--onCameraOnLineEvent--isDeviceOnLine() = " + event.isDeviceOnLine());
        if (null != mDeviceInfo) {
            // Events for other device codes are ignored. Coming online with a loaded day and start
            // point resumes playback. Coming online without them requests the passed date's file
            // list, or today's when none was passed, whatever date the button shows. Going offline
            // queues a reconnect.
            if (mDeviceInfo.getDeviceCode().equals(event.getDeviceCode())) {
                mDeviceInfo.setDeviceOnLine(event.isDeviceOnLine());
                mDeviceInfo.setDeviceConnectStatus(event.isDeviceOnLine() ? 2 : 0, 10);
                if (event.isDeviceOnLine()) {
                    if (!ListUtil.isEmpty(oneDaySegments) && mSYCamera.isOnLine() && pullVideoPlayDate != 0) {
                        startPlayVideo(0, false, 2);
                    } else {
                        getMP4FileList(cloudVideoDate != null ? Integer.parseInt(cloudVideoDate) : getVideoDate(new Date()));
                    }
                } else {
                    ConnectTuTkClient.getInstance().sYCameraThreadPool(mDeviceInfo, 7);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void headsetPlugEvent(HeadsetPlugEvent event) {/**耳机插入移除*/
        if (isFinishing()) {
            return;
        }
        binding.cameraPlayView.setHeadsetPlug(event.isHeadsetConnected);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSYCameraSDCardFilePlayingEvent(SYCameraSDCardFilePlayingEvent event) {
        // A negative result shows a toast. isPlaying is set true for both outcomes.
        if (event.result < 0) {
            ToastUtils.show(mContext, R.string.safe664);
            AppLog.logInfo("CameraSDCardVideoFragment--打开视频流失败--");
        } else {
            AppLog.logInfo("CameraSDCardVideoFragment--打开视频流成功--");
        }
        isPlaying = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSYCameraSetResultEvent(SYCameraSetResultEvent event) {
        if (isFinishing()) {
            return;
        }
        int value = event.getResult();
        // Only results with this code are handled; all other set results pass through untouched.
        if (event.getCode() == SYConnectCamera.CMD_SD_PLAY_CLOSE) {//关闭sd卡视频流
            if (value < 0) {
                AppLog.logInfo("CameraSDCardVideoFragment--关闭视频流失败--");
            } else {
                AppLog.logInfo("CameraSDCardVideoFragment-parseDecode-关闭视频流成功--");
                // A successful close re-posts stopReceiveStreamRunnable with zero delay, after
                // removing any earlier copy, so it runs once, after the current message.
                mHandler.removeCallbacks(stopReceiveStreamRunnable);
                mHandler.postDelayed(stopReceiveStreamRunnable, 0);
            }
            isPlaying = false;
        }
    }

    public int getVideoDate(Date date) {
        // Uses the default locale and time zone. The eight yyyyMMdd digits fit easily in an int,
        // and comparisons with requestToDeviceData rely on both sides being built this way.
        SimpleDateFormat formatDate = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        return Integer.parseInt(formatDate.format(date));
    }

    /**
     * Returns at most the first 10 bytes as uppercase two-digit hex, each followed by a space. The
     * mask stops negative bytes from sign-extending, so byte -1 prints FF. Null input returns
     * null.
     */
    public static String printByteArrayHead(byte[] encPacket) {
        if (encPacket == null) {
            return null;
        }
        int length = Math.min(10, encPacket.length); // 限制最多打印10个字节
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(String.format("%02X ", encPacket[i] & 0xFF));
        }
        return sb.toString(); // 返回转换后的十六进制字符串
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSYCameraSDCardEvent(SYCameraSDCardEvent event) {
        if (isFinishing()) {
            return;
        }
        // The event is stored before the ack check, so isAvailableSDCard sees it even when ack is
        // nonzero. A nonzero ack then changes no UI and does not hide loading.
        syCameraSDCardEvent = event;
        if (event.ack != 0) return;
        if (event.sd_pick == 1) {
            binding.llSdEmpty.setVisibility(View.GONE);
            binding.moveDateBtn.setVisibility(View.VISIBLE);
            // Posted with zero delay, so the file list request runs after this handler returns.
            mHandler.postDelayed(() -> {
                getMP4FileList(cloudVideoDate != null ? Integer.parseInt(cloudVideoDate) : getVideoDate(new Date()));
            }, 0);
        } else {
            // Without a card, the empty view replaces the date button.
            dismissLoading();
            binding.llSdEmpty.setVisibility(View.VISIBLE);
            binding.moveDateBtn.setVisibility(View.GONE);
        }
    }

    // 设备返回当天录像文件列表，合并成时间段后显示到时间轴并开始播放
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSYCameraSDCardFileDateListEvent(SYCameraSDCardFileDateListEvent event) {
        if (isFinishing()) {
            return;
        }
        // Every list, empty or not, first clears the loaded segments and any pending timeline
        // update and hides loading. For a count of zero only the empty-day UI is shown, and
        // isSwitchDate stays set until the 30 s timeout clears it.
        mHandler.removeCallbacks(updateTimelineRunnable);
        oneDaySegments.clear();
        dismissLoading();
        if (event.count == 0) {
            binding.sDVideoPlaybackStateView.setTodayVideoEmptyUI();
            binding.sDVideoPlaybackStateView.setVisibility(View.VISIBLE);
        } else {
            isSwitchDate = false;
            unSubscribe(handleRecordSegmentsSubscription);
            // Any earlier pipeline is unsubscribed first, so a late result from a previous list
            // cannot draw over this one. just("") emits a placeholder only to start the chain, and
            // the merging runs on an io thread.
            handleRecordSegmentsSubscription = Observable.just("")
                    .observeOn(Schedulers.io())
                    .map(new Func1<String, List<VerticalTimelineView.RecordSegment>>() {
                        @Override
                        public List<VerticalTimelineView.RecordSegment> call(String s) {
                            if (ListUtil.isEmpty(event.timeList)) {
                                return null;
                            }
                            List<VerticalTimelineView.RecordSegment> list = new ArrayList<>();
                            Iterator iterator = event.timeList.iterator();
                            while (iterator.hasNext()) {
                                AppLog.logInfo("VerticalTimelineViewa:" + (Long) iterator.next());
                            }
                            // oneDaySegments is replaced here, off the main thread. A null or
                            // empty timeList, an empty merge, or a first segment on another day
                            // all end in null, which the subscriber treats as nothing to draw.
                            oneDaySegments = TimeSegmentMerger.mergeSegments(event.timeList);
                            if (ListUtil.isEmpty(oneDaySegments)) {
                                return null;
                            }
                            // Example: after a date switch, a late list for the previous day has a
                            // first start whose yyyyMMdd differs from the new requestToDeviceData,
                            // so it is dropped.
                            if (getVideoDate(oneDaySegments.get(0).start) != requestToDeviceData) {
                                AppLog.logInfo("非当前的数据 start:" + getVideoDate(oneDaySegments.get(0).start) + " ,requestToDeviceData:" + requestToDeviceData);
                                return null;
                            }
                            for (TimeSegmentMerger.Segment segment : oneDaySegments) {
                                AppLog.logInfo("TimeSegmentMerger segment:" + segment);
                                list.add(new VerticalTimelineView.RecordSegment(segment.startSecond, segment.endSecond));
                            }
                            return list;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<VerticalTimelineView.RecordSegment>>() {
                        @Override
                        public void call(List<VerticalTimelineView.RecordSegment> list) {
                            // On success the timeline gets the segments and jumps to the first
                            // segment's start second. Playback then starts there with no delay and
                            // no prior close.
                            if (!ListUtil.isEmpty(list)) {
                                binding.timelineView.setRecordSegments(list);
                                if (!ListUtil.isEmpty(oneDaySegments)) {
                                    binding.timelineView.setCurrentTime(oneDaySegments.get(0).startSecond, 4);
                                    pullVideoPlayDate = TimeSegmentMerger.getFormatDate(oneDaySegments.get(0).start);
                                    startPlayVideo(0, false, 3);
                                }
                            }
                        }
                    }, throwable -> {
                        // A failure in merging only hides loading and logs; the timeline keeps
                        // whatever it showed before.
                        dismissLoading();
                        AppLog.logInfo("CameraSDCardVideoFragment handleRecordSegments ,throwable:" + throwable);
                    });
        }
    }

    private void setCameraPlayLayoutFullScreen() {
        // Full screen edits the existing params in place to fill the parent.
        ViewGroup.LayoutParams layoutParams = binding.playFrameLayout.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.playFrameLayout.setLayoutParams(layoutParams);
    }

    private void setCameraPlayLayoutPortrait() {
        // Portrait player is the full screen width and half of the screen height minus the status
        // bar. Example: a 2400 px screen with a 100 px status bar gives a 1150 px tall player. New
        // LinearLayout params replace the existing ones.
        int width = DeviceUtil.getScreenWidth(MyApplication.getApp());
        int height = (DeviceUtil.getScreenHeight(MyApplication.getApp()) - DeviceUtil.getStatusBarHeight(MyApplication.getApp())) / 2;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        binding.playFrameLayout.setLayoutParams(layoutParams);
    }


    private void initTimelineView() {
        // Starts on the 15 interval and caps the timeline at the current time, matching the
        // initial isToday value.
        setTimeInterval(binding.tvInterval15, 2);
        binding.timelineView.setCurrentTimeLimit(System.currentTimeMillis());
        binding.timelineView.setOnTimeChangeListener(new VerticalTimelineView.OnTimeChangeListener() {
            @Override
            public void onTimeSelected(long timeMillis) {
                // Selections are ignored when the fragment is finishing, hidden, or has no day
                // loaded.
                if (isFinishing() || !isVisible()) return;
                if (ListUtil.isEmpty(oneDaySegments)) {
                    return;
                }
                // timeMillis is treated as milliseconds into the day: 3723000 gives target second
                // 3723, which isInAnyRange compares with segment start and end seconds.
                int targetSecond = (int) (timeMillis / 1000);
                TimeSegmentMerger.Segment selectedSegment = isInAnyRange(targetSecond);
                if (selectedSegment != null) {
                    // Inside a segment, the start point is the requested day plus the exact clock
                    // time; in GMT+0, 3723000 ms formats as 010203, which is appended to the day's
                    // eight digits. In a gap, the next segment's start is used and the timeline
                    // snaps to it. Past the last segment, the timeline snaps back to the current
                    // start point and that point is replayed.
                    if (selectedSegment.isInAnyRange) {
                        // 获取时分秒 (HHmmss)
                        SimpleDateFormat hourFormat = new SimpleDateFormat("HHmmss", Locale.getDefault());
                        hourFormat.setTimeZone(TimeZone.getTimeZone("GMT+0"));
                        String time = hourFormat.format(new Date(timeMillis));
                        pullVideoPlayDate = Long.parseLong(requestToDeviceData + time);
                    } else {
                        AppLog.logInfo("onTimeSelected selectedSegment:" + selectedSegment + " ,targetSecond:" + targetSecond);
                        pullVideoPlayDate = TimeSegmentMerger.getFormatDate(selectedSegment.start);
                        binding.timelineView.setCurrentTime(selectedSegment.startSecond, 1);
                    }
                } else {
                    binding.timelineView.setCurrentTime(TimeSegmentMerger.getTimeInSeconds(pullVideoPlayDate), 2);
                }
                // Every pending message is dropped, including the failure timeout, the date switch
                // timeout and any earlier touch-up. isSwitchVideoTime clears after 1500 ms so
                // stream callbacks hide the state view again; onTimelineTouchDown clears after
                // 3000 ms so keyframes move the timeline again.
                mHandler.removeCallbacksAndMessages(null);
                mHandler.postDelayed(() -> isSwitchVideoTime = false, 1500);
                // Assigned inline so the next onTouchDown can cancel it.
                mHandler.postDelayed(timelineTouchUpRunnable = () -> {
                    mHandler.removeCallbacks(updateTimelineRunnable);
                    onTimelineTouchDown = false;
                }, 3000);
                showLoading(8000, false);
                // Playback restarts 1000 ms later with the device stream closed first, while
                // loading stays up.
                startPlayVideo(1000, true, 1);
                AppLog.logInfo("TimeAxis ,timeMillis：" + timeMillis + " ,date:" + pullVideoPlayDate + " ,selectedSegment:" + selectedSegment);
            }

            @Override
            public void onTouchDown() {
                // Freezes keyframe updates to the timeline and marks a seek in progress, so stream
                // callbacks leave the state view alone. It also cancels a touch-up still pending
                // from the previous selection.
                if (ListUtil.isEmpty(oneDaySegments)) {
                    return;
                }
                mHandler.removeCallbacks(updateTimelineRunnable);
                mHandler.removeCallbacks(timelineTouchUpRunnable);
                onTimelineTouchDown = true;
                isSwitchVideoTime = true;
            }
        });
    }

    /**
     * Returns the segment that contains targetSecond, inclusive at both ends, with its flag set.
     * Otherwise it returns the segment with the smallest start after the target, flag cleared, or
     * null when the target is past every segment. Example: segments 100–200 and 500–600 give the
     * second for 300, the first for 150, and null for 700.
     */
    private TimeSegmentMerger.Segment isInAnyRange(int targetSecond) {
        TimeSegmentMerger.Segment nextSegment = null;
        for (TimeSegmentMerger.Segment segment : oneDaySegments) {
            // Flags are reset only on segments visited before a match; later segments keep their
            // old value.
            segment.isInAnyRange = false;
            if (targetSecond >= segment.startSecond && targetSecond <= segment.endSecond) {
                segment.isInAnyRange = true;
                return segment;
            } else if (segment.startSecond > targetSecond && (nextSegment == null || segment.startSecond < nextSegment.startSecond)) {
                nextSegment = segment;
            }
        }
        return nextSegment;
    }

    /**
     * 点击时间刻度时间间隔
     */
    public void setTimeInterval(View view, int size) {
        // Selection and text color follow the passed view, so exactly one button is highlighted
        // when view is one of the three.
        binding.tvInterval15.setSelected(view == binding.tvInterval15);
        binding.tvInterval5.setSelected(view == binding.tvInterval5);
        binding.tvInterval1.setSelected(view == binding.tvInterval1);
        binding.tvInterval15.setTextColor(getResources().getColor(view == binding.tvInterval15 ? com.library.R.color.color_FFFFFF : R.color.color_999999));
        binding.tvInterval5.setTextColor(getResources().getColor(view == binding.tvInterval5 ? com.library.R.color.color_FFFFFF : R.color.color_999999));
        binding.tvInterval1.setTextColor(getResources().getColor(view == binding.tvInterval1 ? com.library.R.color.color_FFFFFF : R.color.color_999999));
        binding.timelineView.setIntervalMultiple(size);
    }

    public Runnable timelineTouchUpRunnable;

    private void initDropdown() {
        // resetDropdown sets calendarView to null first, so the null check always passes and a new
        // calendar is built and bound on every call while an activity is attached. The binding
        // reads cloudVideoDate, which init sets earlier.
        resetDropdown();
        dropdown_in = AnimationUtils.loadAnimation(getActivity(), R.anim.dropdown_in);
        dropdown_out = AnimationUtils.loadAnimation(getActivity(), R.anim.dropdown_out);
        dropdown_mask_out = AnimationUtils.loadAnimation(getActivity(), R.anim.dropdown_mask_out);
        if (calendarView == null) {
            if (getActivity() != null) {
                calendarView = new MaterialCalendarView(getActivity());
                calendarView.setTileHeightDp(38);
                calendarView.setSelectionColor(ContextCompat.getColor(getActivity(), R.color.tool_bar));
                binding.dropdownCalendarView.bind(calendarView, this, mUnwatchedList, cloudVideoDate);
            }
        }
    }


    // 重置日历表界面
    private void resetDropdown() {
        calendarView = null;
        binding.dropdownCalendarView.setVisibility(View.INVISIBLE);
    }


    @Override
    public void showDropdown(DropdownListView v) {
        // While the calendar shows, the timeline, interval row and empty-card view are hidden.
        // hideDropdown restores the timeline and interval row but not llSdEmpty.
        if (!isFirstSelectDate) {
            binding.mask.clearAnimation();
            binding.dropdownCalendarView.clearAnimation();
        }
        binding.mask.setVisibility(View.VISIBLE);
        binding.dropdownCalendarView.startAnimation(dropdown_in);
        binding.dropdownCalendarView.setVisibility(View.VISIBLE);
        binding.timelineView.setVisibility(View.GONE);
        binding.llTimeInterval.setVisibility(View.GONE);
        binding.llSdEmpty.setVisibility(View.GONE);
        binding.moveDateBtn.setChecked(true);

    }

    @Override
    public void hideDropdown() {
        // Out animations are started and the views are set to GONE right away.
        binding.mask.clearAnimation();
        binding.dropdownCalendarView.clearAnimation();
        binding.dropdownCalendarView.startAnimation(dropdown_out);
        binding.moveDateBtn.setChecked(false);
        if (dropdown_mask_out != null) {
            binding.mask.startAnimation(dropdown_mask_out);
        }
        binding.mask.setVisibility(View.GONE);
        binding.dropdownCalendarView.setVisibility(View.GONE);
        binding.timelineView.setVisibility(View.VISIBLE);
        binding.llTimeInterval.setVisibility(View.VISIBLE);

    }

    @Override
    public void dropdownOnSelectionChanged(DropdownListView view, String option, String hour) {
        // Switching the day clears the drawn segments, caps the timeline at the current time only
        // for today, arms the 30000 ms timeout, closes the device stream, cancels the failure
        // runnable, and resets segments and flags before requesting the list. The shown date with
        // slashes removed must parse to the same yyyyMMdd int that getVideoDate produces, or the
        // arriving list is dropped as another day.
        String date = DateUtils.formatDateCompat(option);
        isToday = DateUtils.isToday(date);
        // The view's public segment list is cleared directly, so the old day disappears before the
        // new list arrives.
        binding.timelineView.recordSegments.clear();
        binding.timelineView.setCurrentTimeLimit(isToday ? Long.valueOf(System.currentTimeMillis()) : null);
        binding.moveDateBtn.setText(date);
        showLoading(false);
        mHandler.removeCallbacks(switchDayGetVideoRunnable);
        mHandler.postDelayed(switchDayGetVideoRunnable, 30000);
        mSYCamera.setCameraSDPlayClose(3);
        mHandler.removeCallbacks(pullVideoPlayingRunnable);
        oneDaySegments.clear();
        isSwitchDate = true;
        onTimelineTouchDown = false;
        getMP4FileList(Integer.parseInt(date.replace("/", "")));
    }

    @Override
    public void dropdownOnSelectionChanged(DropdownListView view) {

    }
}

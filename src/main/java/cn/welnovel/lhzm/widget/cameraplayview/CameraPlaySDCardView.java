/*
 * Plays a remote camera's live video and audio inside a data-bound layout and adds local
 * recording, two-way talk, a loading indicator, an alarm popup and reconnection on top of it.
 * setIsHardDecode must come first, because it stores the SYConnectCamera and builds the speaker
 * client and audio track that almost every other method uses. After setSYRegisterIOTCListener
 * registers this view, the camera pushes frames, first-frame, keyframe, timeout and frame-size
 * events back through the listener methods, and startAVPlay begins the flow. Callbacks, Rx timers
 * and the reconnect thread share the isDestroy flag and check it so they stop touching views after
 * setDestroy. Audio start and stop share a lock so that isStartAudioTrack and the audio UI always
 * change together.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import util.AppLog;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.base.MyApplication;
import cn.welnovel.lhzm.bean.AudioData;
import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.bean.VideoData;
import cn.welnovel.lhzm.databinding.ViewCameraPlaySdcardLayoutBinding;
import cn.welnovel.lhzm.event.CameraOnLineEvent;
import cn.welnovel.lhzm.shangyun.api.HardWareAudioCallBack;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayAllFunctionUIHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayAudioUIHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayBitRateUIHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayConnectStatusHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayReceiveFirstIFrameHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayRecordKeyframeHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayRecordMaxUIHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayRecordUIHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlaySpeakerUIHandle;
import cn.welnovel.lhzm.shangyun.api.InterfaceCameraPlayViewClickCallBack;
import cn.welnovel.lhzm.shangyun.api.OnSingleTapListener;
import cn.welnovel.lhzm.shangyun.api.SYConnectCamera;
import cn.welnovel.lhzm.shangyun.api.SYLocalRecorderClient;
import cn.welnovel.lhzm.shangyun.api.SYRegisterIOTListener;
import cn.welnovel.lhzm.shangyun.api.SYSpeakerClient;
import cn.welnovel.lhzm.shangyun.glsurfaceview.SurfaceRender;
import cn.welnovel.lhzm.shangyun.hw.HardWareAudioTrack;
import cn.welnovel.lhzm.util.DeviceUtil;
import cn.welnovel.lhzm.util.ListUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import trace.TraceLog;

public class CameraPlaySDCardView extends MyViewParentFrameLayout<ViewCameraPlaySdcardLayoutBinding> implements SYRegisterIOTListener, HardWareAudioCallBack,OnSingleTapListener {
    private final static String TAG = "CameraPlayPlusView";

    /*采样率*/
    private final static int KEY_SAMPLE_RATE = 16000;

    /**
     * Set by setIsHardDecode and nulled by setDestroy. Most callbacks null-check it before use,
     * because they can still arrive after destruction.
     */
    public SYConnectCamera mSYCamera;

    /**
     * Only read by the wake-up button handler, which calls prepareSleepOrWake(0) on it.
     */
    private CameraPlayControlPlusView mCameraPlayControlView;
    /**
     * Taken from the ivAnimLoading drawable in init. showLoading starts it, and it stops when the
     * fake progress passes 95 or when dismissLoading runs.
     */
    private AnimationDrawable mAnimLoading;
    /**
     * Used only to schedule the automatic dismissal of the alarm popup 8000 ms after it is shown.
     */
    private Handler mHandler = new Handler();
    /**
     * Chooses the textureView path (true) or the glSurfaceView/SurfaceRender path (false).
     * onResume and onPause only forward lifecycle calls to the GL view when this is false.
     */
    private boolean isHardDecode = false;
    /**
     * Set once in setDestroy and never reset here. Every delayed or asynchronous block tests it
     * first so that it does not touch released views or popups.
     */
    private boolean isDestroy = false;
    /**
     * True between onStop and the next onResume. While it is set, firstIFrameCallback does not
     * start audio playback.
     */
    private boolean isStop = false;

    public TimerPopWindow timerPopWindow;
    public SpeakerAnimator speakerAnimator;
    private AlarmPopWindow mAlarmPopWindow;

    // 是否正在全双工对讲
    private boolean mIsFullDuplex = false;

    /**
     * The last frame size sent to the texture view. changePlayFrameWH compares incoming sizes
     * against these to skip repeats. setDestroy resets both to 0 so that the next size is always
     * applied.
     */
    public int mFrameWidth;
    public int mFrameHeight;

    /**
     * Exists only on the software-decode path. renderVideo skips frames while it is null.
     */
    public SurfaceRender mRender;

    private InterfaceCameraPlayViewClickCallBack mInterfaceCameraPlayViewClickCallBack;

    private SYSpeakerClient mSYSpeakerClient = null;
    private DevicelistInfo.DeviceInfo mDeviceInfo;

    /**
     * The fake loading percentage shown in tvLoading. It starts at 0 and stops growing once it
     * reaches 95 or more.
     */
    private int loadingProgress = 0;
    private Random rand = new Random();
    public int isDecodeRetFailNum;

    private HardWareAudioTrack mPlayerAudio;

    /**
     * The 300 ms ticker started by showLoading. It is cancelled by showLoading itself, by
     * dismissLoading and by unSubscription.
     */
    private Subscription loadingSubscription;
    private ConnectThread mConnectThread;

    private InterfaceCameraPlaySpeakerUIHandle mInterfaceCameraPlaySpeakerUIHandle;
    private InterfaceCameraPlayAudioUIHandle mInterfaceCameraPlayAudioUIHandle;
    private InterfaceCameraPlayRecordUIHandle mInterfaceCameraPlayRecordUIHandle;
    private InterfaceCameraPlayBitRateUIHandle mInterfaceCameraPlayBitRateUIHandle;
    private InterfaceCameraPlayAllFunctionUIHandle mInterfaceCameraPlayAllFunctionUIHandle;
    private InterfaceCameraPlayRecordMaxUIHandle mRecordMaxUIHandle;
    private InterfaceCameraPlayReceiveFirstIFrameHandle receiveFirstIFrameHandle;
    private InterfaceCameraPlayConnectStatusHandle mInterfaceCameraPlayConnectStatusHandle;
    private InterfaceCameraPlayRecordKeyframeHandle receiveKeyframeHandle;

    /**
     * Set by onResume and cleared by onPause. It starts false, so renderVideo draws nothing until
     * the first onResume.
     */
    private boolean isVisible;
    public boolean mIsReconnect = true;
    public int mCurrentVideoStream = 0;

    public int selectVideoStream = 0;

    /**
     * One-shot reconnect guard. The first -1 status triggers a reconnect and clears it, and a
     * later one reports offline instead. startAVPlay sets it back to true.
     */
    public boolean mReconnection = true;
    public boolean isFirstSetTimeZone = true;
    /**
     * Starts true and is set again in firstIFrameCallback. startOrStopPlayAudioTrack ignores user
     * toggles while it is false.
     */
    public boolean isReceiveFirstIFrame = true;

    /**
     * A fair lock held by startAudioPlay and stopAudioPlay, so that track state, the camera's
     * play-audio flag and the audio UI are updated as one unit.
     */
    protected Lock lock_audio_thread = new ReentrantLock(true);//异步通信控制器
    /**
     * Holds whatever the audio track returned from its last start or stop call. It is not a
     * requested state.
     */
    protected volatile boolean isStartAudioTrack = false;//播放声音状态
    public boolean isDecodeRetSuccess = true;//声音解码
    public ReadTimeOutCallback readTimeOutCallback;
    /**
     * Counts readTimeOut calls since the last keyframe or since the last time the callback fired.
     */
    public int readTimeOutNum;

    public CameraPlaySDCardView(Context context) {
        super(context);
    }


    public CameraPlaySDCardView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public CameraPlaySDCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CameraPlaySDCardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initAttrs(Context context, AttributeSet attrs) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_camera_play_sdcard_layout;
    }

    /**
     * Runs from the base layout's setup. It must assign mAnimLoading, because showLoading calls
     * isRunning on it without a null check.
     */
    @Override
    public void init(Context context) {
        // 创建说话动画提示对象
        speakerAnimator = new SpeakerAnimator(mContext);
        timerPopWindow = new TimerPopWindow(mContext);
        // When the timer reaches its limit, the max handler is told first. Recording then stops
        // with isStopReceiveStream false, so the file is kept and its result is reported.
        timerPopWindow.setOnTimeMaxListener(new TimerPopWindow.OnTimeMaxListener() {
            @Override
            public void onTimeMax() {
                if (mRecordMaxUIHandle != null) {
                    mRecordMaxUIHandle.onRecordMax();
                }
                stopRecord(false);
            }
        });
        mAlarmPopWindow = new AlarmPopWindow(mContext);

        // The recorder is a process-wide singleton, so it is released before this view starts
        // using it.
        SYLocalRecorderClient.getInstance().release();
        mDeviceInfo = MyApplication.getApp().getDeviceInfo();
        mAnimLoading = (AnimationDrawable) binding.ivAnimLoading.getDrawable();
    }

    @Override
    public void onClickView() {
        binding.wakeUpBtn.setOnClickListener(this::UIClick);
    }

    /**
     * Only the wake-up button is handled here, and it always asks the control view for
     * prepareSleepOrWake(0).
     */
    public  void UIClick(View v){
        if(v==binding.wakeUpBtn){
            if(mCameraPlayControlView!=null){
                mCameraPlayControlView.prepareSleepOrWake(0);
            }
        }
    }

    /**
     * Marking isDestroy first makes any pending timer, Rx block or callback bail out before the
     * popups and fields below are nulled.
     */
    @Override
    public void setDestroy() {
        isDestroy = true;

        // dismissLoading posts its work to the main thread. Because isDestroy is already true, the
        // posted block only cancels the ticker and returns before touching the views.
        dismissLoading(4);

        SYLocalRecorderClient.getInstance().release();
        if (mPlayerAudio != null) {
            mPlayerAudio.release();
            mPlayerAudio = null;
        }
        if (null != mSYSpeakerClient) {
            mSYSpeakerClient.speakerDestroy();
        }
        lock_audio_thread = null;

        // The parent teardown runs after audio, recorder and speaker resources are released, but
        // before the UI handles are cleared.
        super.setDestroy();

        setCameraPlayControlView(null);
        setInterfaceCameraPlayAudioUIHandle(null);
        setInterfaceCameraPlayRecordUIHandle(null);
        setInterfaceCameraPlayAllFunctionUIHandle(null);
        setInterfaceCameraPlayOffLineUIHandle(null);
        setInterfaceCameraPlayBitRateUIHandle(null);
        setInterfaceCameraPlayRecordMaxUIHandle(null);

        mSYCamera = null;
        speakerAnimator = null;
        timerPopWindow = null;
        mAlarmPopWindow = null;
        // Zeroing the cached size makes the next changePlayFrameWH call always reach the texture
        // view.
        mFrameWidth = 0;
        mFrameHeight = 0;
    }

    /**
     * Must be called before the audio, speaker and stream methods. It stores the camera and builds
     * the speaker client and audio track they depend on.
     */
    public void setIsHardDecode(boolean isHardDecode,SYConnectCamera syconnectCamera) {
        this.isHardDecode = isHardDecode;
        this.mSYCamera = syconnectCamera;
        if (isHardDecode) {
            binding.glSurfaceView.setVisibility(View.GONE);
            binding.textureView.setVisibility(View.VISIBLE);

            binding.textureView.setOnSingleTapListener(this);
            // On the hardware path the camera decodes straight into the texture view and reports
            // audio buffers and frame sizes back through this view's HwRenderAudio and
            // changePlayFrameWH.
            mSYCamera.setHardWareDecoder(binding.textureView, this);
        } else {
            binding.glSurfaceView.setVisibility(View.VISIBLE);
            binding.textureView.setVisibility(View.GONE);

            binding.glSurfaceView.setOnSingleTapListener(this);
            // On the software path, decoded frames come through renderVideo and are handed to this
            // renderer.
            mRender = new SurfaceRender(mContext);
            binding.glSurfaceView.setSurfaceRender(mRender);
        }
        // The speaker client is built for both paths, before initAudioTrack, because the audio
        // track is initialised with it.
        mSYSpeakerClient = new SYSpeakerClient();
        mSYSpeakerClient.setCamera(mSYCamera);
        mSYSpeakerClient.init();
        initAudioTrack();
    }

    private void initAudioTrack() {
        // The track is created at KEY_SAMPLE_RATE (16000). It is bound to mSYSpeakerClient, so
        // setIsHardDecode must have created that client first.
        mPlayerAudio = new HardWareAudioTrack(KEY_SAMPLE_RATE, 4, 2);
        mPlayerAudio.init(mSYSpeakerClient);
    }

    public void setVideoStream(int streamType) {
        mCurrentVideoStream = streamType;
    }

    public void setHeadsetPlug(boolean isHeadsetPlug) {
        if (mPlayerAudio != null) {
            mPlayerAudio.setAudioMode(isHeadsetPlug);
        }
    }

    public void requestAudioFocus() {
        if (mPlayerAudio != null) {
            mPlayerAudio.requestAudioFocus();
        }
    }

    public void abandonAudioFocus() {
        if (mPlayerAudio != null) {
            mPlayerAudio.abandonAudioFocus();
        }
    }

    /**
     * Registers this view to receive the frame, timeout and status callbacks. stopAVPlay removes
     * the registration again.
     */
    public void setSYRegisterIOTCListener() {
        if (mSYCamera != null) {
            mSYCamera.setSYRegisterIOTCListener(this);
        }
    }

    /**
     * Resets the reconnect guard, then on the main thread after delayTime ms starts video and
     * audio reception. If the camera is already receiving, nothing is restarted. For example,
     * startAVPlay(500) checks isRunningReceiveVideo 500 ms later and does nothing if the view was
     * destroyed meanwhile.
     */
    public void startAVPlay(int delayTime) {
        mReconnection = true;

        Observable.timer(delayTime, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {


                        if (isDestroy) return;

                        if (mSYCamera!=null&&!mSYCamera.isRunningReceiveVideo()) {
                            TraceLog.write("backgroundLongTime startAVPlay delayTime:" + delayTime);
                            AppLog.debug("CameraPlayPlusView--startAVPlay--openReceiveVideoCmd");

                            mSYCamera.startReceiveVideoData(5);
                            mSYCamera.startReceiveAudioData();
                        }
                    }
                });
    }

    /**
     * Closes playback with code 4 and, only when isRelease is set, releases the camera. It then
     * unregisters the listener so no more render callbacks arrive, and finally stops the local
     * audio track.
     */
    public void stopAVPlay(boolean isRelease) {
        if (mSYCamera != null) {
            mSYCamera.setCameraSDPlayClose(4);
            if (isRelease) {
                mSYCamera.release();
            }
            mSYCamera.setSYRegisterIOTCListener(null);
        }
        stopAudioPlay();
    }

    /**
     * Each call starts a new thread and replaces the field. A previous thread that is still
     * running is not stopped.
     */
    public void reconnect() {
        mConnectThread = new ConnectThread();
        mConnectThread.start();
    }

    // 0: 开始播放, -1: 重连或显示离线
    public void connectStatus(int status) {
        if (isDestroy) {
            return;
        }

        AppLog.debug("CameraPlayPlusView--reconnect--status = " + status);
        AppLog.debug("CameraPlayPlusView--reconnect--mReconnection = " + mReconnection);
        switch (status) {
            case 0:

                mSYCamera.start();
                EventBus.getDefault().post(new CameraOnLineEvent( mDeviceInfo.getDeviceCode(), true));
                break;
            case -1:
                showReconnectLoading("connectStatus" + status);
                break;
        }
    }

    /**
     * On a data-size error the camera's playback is closed with code 5.
     */
    @Override
    public void readDataSizeError() {
        mSYCamera.setCameraSDPlayClose(5);

    }

    // 连续5次读取超时且设备在线时回调
    @Override
    public void readTimeOut(){
        if (mSYCamera == null) return;
        readTimeOutNum++;
        TraceLog.write(TAG + " readTimeOut ,readTimeOutNum："+readTimeOutNum+" ,isUserCloseAVFrame:"+mSYCamera.isUserCloseAVFrame);
        if (mSYCamera.isOnLine()
                && readTimeOutNum >= 5
                && !mSYCamera.isUserCloseAVFrame) {
            if (readTimeOutCallback != null) {
                readTimeOutCallback.onReadTimeOut();
            }

            readTimeOutNum = 0;
        }
    }

    @Override
    public void keyframeCallback(int milliSecond,int recordId){
        // A keyframe proves data is flowing, so the timeout counter restarts. Only uninterrupted
        // runs of timeouts reach the threshold.
        readTimeOutNum = 0;
        if (receiveKeyframeHandle != null) {
            receiveKeyframeHandle.keyframeCallback(milliSecond,recordId);
        }
    }

    /**
     * The first I-frame ends the loading state. Audio starts automatically unless the host is
     * stopped, and the record handler is then told that recording can begin.
     */
    @Override
    public void firstIFrameCallback() {
        AppLog.debug("CameraPlayPlusView--firstIFrameCallback--");
        if (isDestroy) {
            return;
        }
        isReceiveFirstIFrame=true;
        dismissLoading(5);

        if (!isStop) {
            startAudioPlay();
        }

        if (receiveFirstIFrameHandle != null) {
            receiveFirstIFrameHandle.onRecordFirstIFrame();
        }

    }

    /**
     * Rounds the rate half-up to one decimal before showing it. For example, 24.96 becomes 25.0,
     * and 12.25 (exact in binary) becomes 12.3.
     */
    @Override
    public void receiveFrameInfo(float frameRate) {
        frameRate = new BigDecimal(frameRate).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
        if (mInterfaceCameraPlayBitRateUIHandle != null) {
            mInterfaceCameraPlayBitRateUIHandle.frameBitRateUIHandle(frameRate);
        }
    }

    @Override
    public void videoStreamAcquired() {
        if (receiveFirstIFrameHandle != null) {

            receiveFirstIFrameHandle.videoStreamAcquired();
        }
    }


    /**
     * Draws only the first queued frame and removes it from the caller's list. Later frames wait
     * for later calls. Frames are dropped while the view is hidden, destroyed or not playing
     * video.
     */
    @Override
    public void renderVideo(List<VideoData> videoDataList) {
        if (mSYCamera == null || !mSYCamera.isPlayVideo() || isDestroy||!isVisible) {
            return;
        }
        if (!ListUtil.isEmpty(videoDataList)) {
            VideoData videoData = videoDataList.remove(0);
            if (videoData.getyVideoData() != null && binding.glSurfaceView != null && mRender != null) {
                // The renderer is updated before requestRender, so the draw shows this frame.
                // isDestroy is checked again because setDestroy can run in between.
                mRender.update(videoData, videoData.getWidth(), videoData.getHeight());
                if (isDestroy) {
                    return;
                }
                if (binding.glSurfaceView != null) {
                    // If requestRender throws a NullPointerException, it is logged and only this
                    // frame is lost.
                    try {
                        binding.glSurfaceView.requestRender();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                        AppLog.debug("CameraPlayPlusView--renderVideo--e = " + e.toString());
                    }
                }
            }

        }
    }

    /**
     * Like renderVideo, this consumes only the head of the list. It does nothing while audio
     * playback is off on the camera.
     */
    @Override
    public void renderAudio(List<AudioData> audioDataList) {
        if (mSYCamera == null || !mSYCamera.isPlayAudio()||isDestroy||ListUtil.isEmpty(audioDataList)) {
            return;
        }
        AudioData audioData = audioDataList.remove(0);

        if (audioData.getAudioData() != null && mPlayerAudio != null) {
            if(mPlayerAudio!=null){
                mPlayerAudio.playAudioTrack(audioData.getAudioData(), 0, audioData.getFrameNumber());
            }
        }
    }

    /**
     * The hardware-decode path hands decoded audio buffers straight to the same track used by
     * renderAudio.
     */
    @Override
    public void HwRenderAudio(final byte[] buffer, final int offset, final int length) {
        if (mPlayerAudio != null) {
            mPlayerAudio.playAudioTrack(buffer, offset, length);
        }
    }


    //判断是否横屏
    private boolean isFullScreen() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Shows the timer popup at zero, then starts recording on an IO thread and returns to the main
     * thread for the UI. On failure the popup closes and the handler gets
     * startRecordFailUIHandle(false). On success the timer starts counting.
     */
    public synchronized void startRecord(int y_dp) {
        if (timerPopWindow != null && binding.cameraPlayLayout != null && !timerPopWindow.isShowing()) {

            timerPopWindow.setTime(0);
            timerPopWindow.showOnAnchor(binding.cameraPlayLayout, 0, 0, 0, getYOffset(y_dp));

        }

        // startRecording runs off the main thread, and its result is observed back on the main
        // thread because popups and handlers touch views.
        Observable.just(1).observeOn(Schedulers.io())
                .map(new Func1<Integer, Boolean>() {
                    @Override
                    public Boolean call(Integer integer) {
                        return SYLocalRecorderClient.getInstance().startRecording();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean result) {
                        AppLog.debug("CameraPlayPlusView--startRecord--result = " + result);
                        if (!result) {
                            recordFinish();
                            if (null != mInterfaceCameraPlayRecordUIHandle) {
                                mInterfaceCameraPlayRecordUIHandle.startRecordFailUIHandle(false);
                            }
                        } else {
                            if (null != timerPopWindow) {
                                timerPopWindow.startRecord();
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        AppLog.error("CameraPlayPlusView-startRecord--Exception" + throwable.getMessage());
                        recordFinish();
                        if (null != mInterfaceCameraPlayRecordUIHandle) {
                            mInterfaceCameraPlayRecordUIHandle.startRecordFailUIHandle(false);
                        }
                    }
                });
    }

    /**
     * 停止录像
     */
    public synchronized void stopRecord(boolean isStopReceiveStream) {

        boolean recordResult = SYLocalRecorderClient.getInstance().stopRecording();

        recordFinish();

        if (isStopReceiveStream) {
            SYLocalRecorderClient.getInstance().deleteRecordingFile();
            if (null != mInterfaceCameraPlayRecordUIHandle) {
                mInterfaceCameraPlayRecordUIHandle.startRecordFailUIHandle(false);
            }
        } else {
            if (null != mInterfaceCameraPlayRecordUIHandle) {
                mInterfaceCameraPlayRecordUIHandle.recordResultUIHandle(recordResult);
            }
        }
    }

    /**
     * 录像结束后的处理
     */
    public void recordFinish() {
        if (isDestroy) {
            return;
        }

        if (timerPopWindow != null && timerPopWindow.isShowing()) {
            timerPopWindow.dismiss();
        }
    }

    /**
     * 开启、关闭手机扬声器播放音频
     */
    public void startOrStopPlayAudioTrack() {
        if(!isReceiveFirstIFrame){
            return;
        }
        AppLog.debug("CameraPlayPlusView--isStartAudioTrack = " + isStartAudioTrack);
        com.blankj.utilcode.util.SPUtils.getInstance().put("audio_track_state" + mDeviceInfo.getDeviceCode(), !isStartAudioTrack);
        if (isStartAudioTrack) {
            stopAudioPlay();
        } else {
            startAudioPlay();
        }
    }

    public void stopReceiveStream() {
        if(mSYCamera!=null){
            mSYCamera.syncStopAVReceive("--stopReceiveStream--");
        }
    }

    public void callOpenAudio(){
        if(!isStartAudioTrack) {
            startAudioPlay();
        }
    }

    /**
     * The camera flag is set first so that renderAudio starts accepting frames, and then the track
     * is started. The UI is given the track's real result, not the request.
     */
    public synchronized void startAudioPlay() {
        lock_audio_thread.lock();
        if (mSYCamera != null) {
            mSYCamera.setPlayAudio(true);
        }
        if (mPlayerAudio != null) {
            isStartAudioTrack = mPlayerAudio.startPlayAudioTrack();
        }
        if (null != mInterfaceCameraPlayAudioUIHandle) {
            mInterfaceCameraPlayAudioUIHandle.changeAudioTrackUIHandle(isStartAudioTrack);
        }
        lock_audio_thread.unlock();

    }

    /**
     * Runs in the reverse order of startAudioPlay: the track stops first, then the camera stops
     * delivering audio. It takes only the lock, not the object monitor.
     */
    public void stopAudioPlay() {
        lock_audio_thread.lock();
        if (mPlayerAudio != null) {
            isStartAudioTrack = mPlayerAudio.stopPlayAudioTrack();
        }
        if (mSYCamera != null) {
            mSYCamera.setPlayAudio(false);
        }
        if (null != mInterfaceCameraPlayAudioUIHandle) {
            mInterfaceCameraPlayAudioUIHandle.changeAudioTrackUIHandle(isStartAudioTrack);
        }
        lock_audio_thread.unlock();
    }

    /**
     * Marks the view visible and running again. The GL view resumes only once its render setup has
     * finished. Audio is started here only while isReceiveFirstIFrame is false, and the audio mode
     * and focus are then reapplied.
     */
    public void onResume() {
        isVisible = true;
        isStop = false;

        if (!isHardDecode) {
            if (binding.glSurfaceView != null && binding.glSurfaceView.setRenderFinish) {
                AppLog.debug("CameraPlayPlusView--onPause--");
                binding.glSurfaceView.onResume();
            }
        }

        if(!isReceiveFirstIFrame) {
            startAudioPlay();
        }

        if (mPlayerAudio != null) {
            mPlayerAudio.setAudioMode();
        }
        requestAudioFocus();

    }

    /**
     * Stopping audio here, together with setting isStop, keeps a late first I-frame from
     * restarting playback in the background.
     */
    public void onStop() {
        AppLog.debug("CameraPlayPlusView--onStop--");

        isStop = true;
        stopAudioPlay();
    }

    /**
     * Only hides rendering and pauses the GL view. Audio keeps playing until onStop.
     */
    public void onPause() {
        isVisible = false;

        if (!isHardDecode) {
            if (binding.glSurfaceView != null && binding.glSurfaceView.setRenderFinish) {
                AppLog.debug("CameraPlayPlusView--onPause--");
                binding.glSurfaceView.onPause();
            }
        }
    }

    /**
     * When not in full duplex, local playback is muted and the talk animation is shown before the
     * microphone path opens. Audio is captured only if speakerInit returns a positive value.
     */
    public synchronized void startSpeaker() {
        if (!mIsFullDuplex) {
            stopAudioPlay();
        }
        if (!mIsFullDuplex) {
            if (speakerAnimator != null && binding.cameraPlayLayout != null && !speakerAnimator.isShowing()) {

                speakerAnimator.showOnAnchor(binding.cameraPlayLayout, 0, 0, 0, 0);

            }
        }
        int initResult = mSYSpeakerClient.speakerInit();
        AppLog.debug("CameraPlayPlusView--initResult = " + initResult);
        if (initResult > 0) {
            if (mSYSpeakerClient != null) {
                mSYSpeakerClient.startReceiveAudioData();
            }
        }
    }

    /**
     * In half duplex, the talk animation closes and playback restarts after 1000 ms, unless the
     * view was destroyed or the camera is offline meanwhile. The duplex flag is then always reset
     * to false.
     */
    public void updateStopSpeakerUI() {

        if (null != mInterfaceCameraPlaySpeakerUIHandle) {
            mInterfaceCameraPlaySpeakerUIHandle.stopSpeakerUIHandle();
        }
        if (!mIsFullDuplex) {
            if (speakerAnimator != null && speakerAnimator.isShowing()) {
                speakerAnimator.dismiss();
            }
            Observable.timer(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            if (isDestroy) return;
                            if (mSYCamera != null && !mSYCamera.isOnLine()) {
                                return;
                            }
                            startAudioPlay();
                        }
                    });

        }
        mIsFullDuplex = false;
    }

    /**
     * Removes the pending auto-dismiss runnable, so a manual dismiss does not leave a timer that
     * fires later.
     */
    public void dismissAlarmPop() {
        if (isDestroy) {
            return;
        }
        mHandler.removeCallbacks(alarmPopRunnable);
        if (mAlarmPopWindow != null && mAlarmPopWindow.isShowing()) {
            mAlarmPopWindow.dismiss();
        }
    }

    /**
     * The popup closes itself after 8000 ms. A call made while it is already showing changes
     * nothing, so the timer is not re-armed.
     */
    public void showAlarmPop() {
        if (mAlarmPopWindow != null && binding.cameraPlayLayout != null && !mAlarmPopWindow.isShowing()) {
            mAlarmPopWindow.showOnAnchor(binding.cameraPlayLayout, 0, 0, 0, 0);
            mHandler.postDelayed(alarmPopRunnable, 8000);
        }
    }

    public Runnable alarmPopRunnable = new Runnable() {
        @Override
        public void run() {
            dismissAlarmPop();
        }
    };

    /**
     * Hides the sleep layout, cancels any earlier ticker and restarts from 0%. Every 300 ms a
     * random 0 to 2 is added, until the value reaches 95 or more. For example, 94 + 2 shows 96,
     * and the next tick stops the ticker and the animation. At about one point per tick, this
     * takes roughly 29 seconds.
     */
    public void showLoading() {
        binding.llySleep.setVisibility(GONE);
        unSubscribe(loadingSubscription);
        loadingProgress = 0;
        binding.llLoading.setVisibility(View.VISIBLE);
        binding.tvLoading.setText(loadingProgress + "%");
        if (!mAnimLoading.isRunning()) {
            AppLog.debug("CameraPlayPlusView--showLoading--");
            mAnimLoading.start();
        }
        loadingSubscription = Observable.interval(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (isDestroy) return;
                        if (loadingProgress < 95) {
                            loadingProgress = loadingProgress + rand.nextInt(3);
                            binding.tvLoading.setText(loadingProgress + "%");
                        } else {
                            unSubscribe(loadingSubscription);
                            if (mAnimLoading != null) {
                                mAnimLoading.stop();
                                binding.ivAnimLoading.clearAnimation();
                            }
                        }
                    }
                });
    }

    /**
     * The first call after startAVPlay starts a reconnect. Any later call hides loading and
     * reports offline until startAVPlay re-arms the guard. The from text is used only for tracing.
     */
    public synchronized void showReconnectLoading(String from) {

        if (mReconnection) {
            mReconnection = false;
            reconnect();
        } else {

            dismissLoading(2);
            if (mInterfaceCameraPlayConnectStatusHandle != null) {
                TraceLog.write("CameraPlayPlusViewshowReconnectLoading from:" + from);
                mInterfaceCameraPlayConnectStatusHandle.changeOffLineUIHandle();
            }
        }

    }

    /**
     * The from code is only traced. Work is posted to the main thread so that any thread can call
     * this. The ticker is cancelled before the isDestroy check, so it stops even after
     * destruction.
     */
    public void dismissLoading(int from) {
        TraceLog.write("dismissLoading from:" + from);


        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                unSubscribe(loadingSubscription);
                if (isDestroy) return;
                if (mAnimLoading != null) {
                    mAnimLoading.stop();
                    binding.ivAnimLoading.clearAnimation();
                }
                binding.llLoading.setVisibility(View.GONE);
            }
        });

    }

    public boolean isShowLoading() {
        return binding.llLoading.getVisibility() == View.VISIBLE;
    }

    /**
     * Unlike a plain unSubscribe, this also clears the field.
     */
    public void unSubscription() {
        if (loadingSubscription != null) {
            unSubscribe(loadingSubscription);
            loadingSubscription = null;
        }
    }

    /**
     * Converts dp to px and negates any non-zero result. For example, 0 gives 0, while 40 dp gives
     * minus the pixel value of 40 dp.
     */
    private int getYOffset(int y_offset_dp) {

        int yOffset = DeviceUtil.dp2px(MyApplication.getApp(), y_offset_dp);
        return y_offset_dp == 0 ? yOffset : -yOffset;
    }

    public void setInterfaceCameraPlaySpeakerUIHandle(InterfaceCameraPlaySpeakerUIHandle interfaceCameraPlaySpeakerUIHandle) {
        mInterfaceCameraPlaySpeakerUIHandle = interfaceCameraPlaySpeakerUIHandle;
    }

    public void setInterfaceCameraPlayAudioUIHandle(InterfaceCameraPlayAudioUIHandle interfaceCameraPlayAudioUIHandle) {
        mInterfaceCameraPlayAudioUIHandle = interfaceCameraPlayAudioUIHandle;
    }

    public void setInterfaceCameraPlayRecordUIHandle(InterfaceCameraPlayRecordUIHandle interfaceCameraPlayRecordUIHandle) {
        mInterfaceCameraPlayRecordUIHandle = interfaceCameraPlayRecordUIHandle;
    }

    public void setInterfaceCameraPlayBitRateUIHandle(InterfaceCameraPlayBitRateUIHandle interfaceCameraPlayBitRateUIHandle) {
        mInterfaceCameraPlayBitRateUIHandle = interfaceCameraPlayBitRateUIHandle;
    }

    public void setInterfaceCameraPlayAllFunctionUIHandle(InterfaceCameraPlayAllFunctionUIHandle interfaceCameraPlayAllFunctionUIHandle) {
        mInterfaceCameraPlayAllFunctionUIHandle = interfaceCameraPlayAllFunctionUIHandle;
    }

    public void setInterfaceCameraPlayRecordMaxUIHandle(InterfaceCameraPlayRecordMaxUIHandle recordMaxUIHandle) {
        mRecordMaxUIHandle = recordMaxUIHandle;
    }

    public void setInterfaceCameraPlayOffLineUIHandle(InterfaceCameraPlayConnectStatusHandle offLineUIHandle) {
        mInterfaceCameraPlayConnectStatusHandle = offLineUIHandle;
    }

    public void setInterfaceCameraPlayReceiveFirstIFrameHandle(InterfaceCameraPlayReceiveFirstIFrameHandle firstIFrameHandle) {
        receiveFirstIFrameHandle = firstIFrameHandle;
    }

    public void setInterfaceCameraPlayRecordKeyframeHandle(InterfaceCameraPlayRecordKeyframeHandle keyframeHandle) {
        receiveKeyframeHandle = keyframeHandle;
    }

    public void setReadTimeOutCallback(ReadTimeOutCallback callback) {
        readTimeOutCallback = callback;
    }

    public void setCameraPlayControlView(CameraPlayControlPlusView cameraPlayControlView) {
        mCameraPlayControlView = cameraPlayControlView;
    }

    @Override
    public void onSingleTap() {
        if (mInterfaceCameraPlayViewClickCallBack != null) {
            mInterfaceCameraPlayViewClickCallBack.onSingleTap();
        }
    }

    public void setInterfaceCameraPlayViewClickCallBack(InterfaceCameraPlayViewClickCallBack interfaceCameraPlayViewClickCallBack) {
        mInterfaceCameraPlayViewClickCallBack = interfaceCameraPlayViewClickCallBack;
    }

    /**
     * Connects on a background thread and passes the raw status to the connect-status handler. The
     * field is cleared only on a normal finish, not on the early returns.
     */
    public class ConnectThread extends Thread {
        @Override
        public void run() {
            if (isDestroy) {
                return;
            }

            mIsReconnect = true;
            if (mSYCamera == null || mDeviceInfo == null) {
                return;
            }
            final int connectStatus = mSYCamera.connect(mDeviceInfo.getDeviceUiid(), "ConnectThread");
            if (mInterfaceCameraPlayConnectStatusHandle != null) {
                mInterfaceCameraPlayConnectStatusHandle.connectStatus(connectStatus);
            }
            mConnectThread = null;
        }
    }

    @Override
    public ViewCameraPlaySdcardLayoutBinding inflateBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return ViewCameraPlaySdcardLayoutBinding.inflate(inflater, container, attachToRoot);
    }

    @Override
    public void decodeRetState(boolean isSuccess) {

    }

    @Override
    /*释放aac回调*/
    public void releaseAacSuccess() {

    }

    /**
     * Repeated sizes are dropped. The fields are written on the calling thread, and the
     * main-thread block reads them when it runs, so quick successive changes end on the latest
     * size. For example, 1280x720 arriving twice updates the texture view once.
     */
    @Override
    public void changePlayFrameWH(final int frameWidth, final int frameHeight) {
        if (isDestroy) {
            return;
        }
        if (mFrameWidth == frameWidth && mFrameHeight == frameHeight) {
            return;
        }
        mFrameWidth = frameWidth;
        mFrameHeight = frameHeight;

        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isDestroy) {
                    return;
                }
                binding.textureView.setFrameWH(mFrameWidth, mFrameHeight);
            }
        });
    }

    /**
     * Called by readTimeOut once the timeout threshold is met while the device is online.
     */
    public interface ReadTimeOutCallback {
        void onReadTimeOut();
    }
}

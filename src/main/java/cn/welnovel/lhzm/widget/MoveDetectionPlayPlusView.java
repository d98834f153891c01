/*
 * Plays one motion-detection cloud clip on a texture view and manages the controls around it.
 * playCloudVideo resets the shared mediaPlayer and shows a simulated percentage loader, then has
 * M3u8Mp4Merger build a local MP4 that playVideo hands to the player. The prepared callback starts
 * playback, sizes the seek bar, queues a silent download record and starts a 100 ms progress
 * poller, and onCompletion hides the surface and shows the end hint once per clip. Three RxJava
 * subscriptions (overlay hide, progress, loader) are shared fields that setDestroy cancels before
 * releasing the player. setActivity must run first, since playback and the timers do nothing while
 * the activity is null.
 */
package cn.welnovel.lhzm.widget;

import util.AppLog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.base.MyApplication;
import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.bean.VideoInfo;
import cn.welnovel.lhzm.databinding.ViewMoveDetectionPlayPlusBinding;
import cn.welnovel.lhzm.db.DBHelper;
import cn.welnovel.lhzm.db.MoveDetectionDownloadInfo;
import cn.welnovel.lhzm.dialog.NormalDialog;
import cn.welnovel.lhzm.interf.MoveDetectionCallback;
import cn.welnovel.lhzm.shangyun.api.OnSingleTapListener;
import cn.welnovel.lhzm.ui.fragment.MoveDetectionFragment;
import cn.welnovel.lhzm.util.AreaUtil;
import cn.welnovel.lhzm.util.DateUtils;
import cn.welnovel.lhzm.util.DeviceUtil;
import cn.welnovel.lhzm.util.HomeUtil;
import cn.welnovel.lhzm.util.M3u8Mp4Merger;
import cn.welnovel.lhzm.util.NetUtils;
import cn.welnovel.lhzm.widget.InductorLampView.MyViewParentRelativeLayout;

import com.library.activity.BaseActivity;
import com.library.http.Http;

import java.io.File;
import java.io.IOException;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

import helpers.CloudVideoCache;
import helpers.LogUtil;
import helpers.TrackUtil;

public class MoveDetectionPlayPlusView extends MyViewParentRelativeLayout<ViewMoveDetectionPlayPlusBinding> implements TextureView.SurfaceTextureListener, MediaPlayer.OnCompletionListener, OnSingleTapListener, SeekBar.OnSeekBarChangeListener {
    private final static String TAG = "MoveDetectionPlayView";
    /**
     * Frame width passed to the texture view's setFrameWH in initMediaPlayer.
     */
    private final static int FRAME_WIDTH = 1920;
    /**
     * Used by setMoveDetectionEmpty to size the placeholder image: a 1080 px wide screen gives
     * 1080 / 1.777… = 607 px height after the int cast.
     */
    private final float aspectRatio = 16f / 9f;
    /**
     * One-shot 5 s overlay-hide timer; startGoneTimer overwrites it, so callers cancel the old one
     * first (configurationChangedUI, showGoneDeviceNameView).
     */
    private Subscription timerSubscription;
    /**
     * 100 ms playback-progress poller started from onPrepared and cancelled on completion, reload
     * and destroy.
     */
    private Subscription updateProgressSubscription;
    /**
     * 200 ms simulated loading-percentage ticker started by showPlayLoading.
     */
    private Subscription loadTimerSubscription;
    private MediaPlayer mediaPlayer;
    private Surface mSurface;
    private int playRequestId;

    /**
     * 是否全屏
     */
    public boolean isFullScreen() {
        // Full screen is judged only from the current landscape configuration, so it follows the
        // activity's real orientation rather than any stored flag.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Called after an orientation change: it drops the pending hide timer and shows the progress
     * bar, then restarts the 5 s timer so the controls fade again. In portrait the placeholder
     * appears only while nothing is playing, and the download button only when a clip is loaded.
     */
    public void configurationChangedUI(boolean isFullScreen) {
        unSubscribe(timerSubscription);
        binding.llyProgress.setVisibility(VISIBLE);
        if (isFullScreen) {
            binding.ivMoveDetectionEmpty.setVisibility(GONE);
        } else {
            if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
                binding.ivMoveDetectionEmpty.setVisibility(VISIBLE);
            } else {
                binding.ivMoveDetectionEmpty.setVisibility(GONE);
            }
        }
        binding.tvHorizontalDeviceName.setVisibility(isFullScreen ? GONE : VISIBLE);
        binding.tvVerticalDeviceName.setVisibility(isFullScreen ? VISIBLE : GONE);
        binding.rlToolbarTitle.setVisibility(isFullScreen ? VISIBLE : GONE);
        binding.fullBtn.setVisibility(isFullScreen ? GONE : VISIBLE);

        if (!isFullScreen && mVideoInfo != null) {
            setDownloadViewState(true);
        } else {
            setDownloadViewState(false);
        }

        startGoneTimer();

        // A clip paused before returning to portrait is reloaded from the start through
        // playCloudVideo, not resumed at its old position.
        if (!isFullScreen && isPaused) {
            if (mVideoInfo != null) {
                playCloudVideo(mVideoInfo);
            }
        }
    }

    /**
     * Clip currently loaded. playCloudVideo sets it only after its network checks pass, onEmpty
     * clears it, and onPrepared writes the real duration back into it.
     */
    public VideoInfo mVideoInfo;
    /**
     * Consulted through videoInfoIsEmpty before repeat or play; while it is null those buttons do
     * nothing.
     */
    public MoveDetectionFragment moveDetectionFragment;
    /**
     * Set by setDeviceName; its purchase and main-service flags decide the pay hint in
     * updatePlayEndHintUI.
     */
    private DevicelistInfo.DeviceInfo mDeviceInfo;
    private BaseActivity mActivity;
    private Context context;

    private MoveDetectionCallback callback;
    /**
     * True from playCloudVideo until onPrepared, so a completion callback during a load returns
     * early and does not show the end hint.
     */
    boolean isLoadingNextVideo;

    /**
     * Must be called before playback: playVideo needs a live activity and downloads need the
     * callback. setDestroy sets both back to null.
     */
    public void setActivity(BaseActivity activity, MoveDetectionCallback callback) {
        this.mActivity = activity;
        this.callback = callback;
    }

    /**
     * Set by updateDate; once set, loadFail empties the view.
     */
    private boolean isSwitchDate = false;

    public MoveDetectionPlayPlusView(Context context) {
        super(context);
        this.context = context;
    }

    public MoveDetectionPlayPlusView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public MoveDetectionPlayPlusView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public MoveDetectionPlayPlusView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    @Override
    public ViewMoveDetectionPlayPlusBinding inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return ViewMoveDetectionPlayPlusBinding.inflate(inflater, parent, attachToRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_move_detection_play_plus;
    }

    @Override
    public void init(Context context) {
        initLoadingHint();
        initMediaPlayer();
        initSeekBar();
        startGoneTimer();
        setMoveDetectionEmpty();
        binding.seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void initAttrs(Context context, AttributeSet attrs) {

    }

    @Override
    public void onClickView() {
        // Every control goes through UIClick, which picks the action by comparing the view against
        // binding fields.
        binding.playBackBtn.setOnClickListener(this::UIClick);
        binding.repeatBtn.setOnClickListener(this::UIClick);
        binding.fullVideoBtn.setOnClickListener(this::UIClick);
        binding.startPlayBtn.setOnClickListener(this::UIClick);
        binding.fullBtn.setOnClickListener(this::UIClick);
        binding.rlPlayView.setOnClickListener(this::UIClick);
        binding.videoDownload.setOnClickListener(this::UIClick);

    }

    public void UIClick(View view) {
        if (view == binding.playBackBtn) {
            if (mActivity != null) {
                mActivity.onBackPressed();
            }
        } else if (view == binding.repeatBtn) {
            // Repeat reloads the whole clip (download, merge, prepare) instead of seeking to zero.
            // It works only when the fragment reports clips.
            if (moveDetectionFragment != null && !moveDetectionFragment.videoInfoIsEmpty()) {
                playCloudVideo(mVideoInfo);
            }
        } else if (view == binding.fullVideoBtn) {
            TrackUtil.trackEvent();
            // Asks the callback to start payment only when getUserBuyOrder() is not 1. The
            // callback is expected to be set together with the activity.
            if ((mActivity != null) && (mDeviceInfo != null) && mDeviceInfo.getUserBuyOrder() != 1) {
                callback.payOrder();
            }
        } else if (view == binding.startPlayBtn) {
            // Toggles pause and play. When paused the button shows ic_move_detection_stop, and
            // when playing it shows ic_move_detection_play.
            if (moveDetectionFragment != null && !moveDetectionFragment.videoInfoIsEmpty()) {
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        binding.startPlayBtn.setImageResource(R.drawable.ic_move_detection_stop);
                        isPaused = true;
                    } else {
                        // After the end hint appears the player has been reset by onCompletion, so
                        // start() would fail; the clip is reloaded instead.
                        if (binding.llPlayEndedHint.getVisibility() == VISIBLE) {
                            playCloudVideo(mVideoInfo);
                        } else {
                            try {
                                if (mVideoInfo == null) {
                                    return;
                                }
                                binding.startPlayBtn.setImageResource(R.drawable.ic_move_detection_play);
                                mediaPlayer.start();
                                isPaused = false;
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
            }
        } else if (view == binding.fullBtn) {
            // This button only switches to landscape; it has no effect when already in landscape.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (mActivity != null) {
                    mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        } else if (view == binding.rlPlayView) {
            showGoneDeviceNameView();
        } else if (view == binding.videoDownload) {
            downloadVideoDialog();
        }
    }

    public void downloadVideoDialog() {
        // If the database returns a record for this clip id, the download starts straight away.
        // Otherwise a confirmation dialog appears first, with its wording chosen by whether mobile
        // data is connected. mVideoInfo must be non-null here.
        MoveDetectionDownloadInfo showedDownload = DBHelper.getInstance().getMoveDetectionShowedDownload(mVideoInfo.getId());
        if (showedDownload == null) {
            NormalDialog mDownloadDialog = new NormalDialog(context);
            if (NetUtils.isMobileConnected(context)) {
                mDownloadDialog.setContent(context.getString(R.string.safe401))
                        .setConfirmTxt(context.getString(R.string.safe402));
            } else {
                mDownloadDialog.setContent(context.getString(R.string.safe411))
                        .setConfirmTxt(context.getString(R.string.safe412));
            }
            mDownloadDialog
                    .setConfirmListener(new NormalDialog.onConfirmListener() {
                        @Override
                        public void confirmClick() {
                            downloadVideo();
                        }
                    });
            if (!mDownloadDialog.isShowing()) {
                if (context != null) {
                    mDownloadDialog.show();
                }
            }
        } else {
            downloadVideo();
        }
    }

    /**
     * Download started by the user. The start animation runs only when the clip is not already in
     * CloudVideoCache. The task is queued with isShow true, then the callback shows the
     * downloading list and starts its screenshot timer.
     */
    private void downloadVideo() {
        if (mActivity == null)
            return;
        if (mVideoInfo == null) {
            AppLog.debug("--mVideoInfo == null--");
            mActivity.showToast(R.string.safe407);
            return;
        }
        if (!CloudVideoCache.isCached(getContext().getApplicationContext(), mVideoInfo.getDeviceCode(), String.valueOf(mVideoInfo.getId()))) {
            callback.startShowAnimate();
        }
        downloadVideo(mVideoInfo, true);
        callback.showDownloadingData();
        callback.startScreenshotTimer();
    }

    /**
     * Builds the download record. A non-empty mUrl is preferred (urlType 1), otherwise M6Url is
     * used (urlType 0), the same preference as playCloudVideo. isShow false leaves the record's
     * default flag.
     */
    private void downloadVideo(VideoInfo info, boolean isShow) {
        MoveDetectionDownloadInfo mDownloadInfo = new MoveDetectionDownloadInfo();
        mDownloadInfo.setIsMp4Type(true);
        if (TextUtils.isEmpty(info.getmUrl())) {
            mDownloadInfo.setUrl(info.getM6Url());
            mDownloadInfo.setUrlType(0);
        } else {
            mDownloadInfo.setUrl(info.getmUrl());
            mDownloadInfo.setUrlType(1);
        }
        mDownloadInfo.setState(MoveDetectionDownloadInfo.STATE_WAITING);
        mDownloadInfo.setDeviceCode(info.getDeviceCode());
        // The device name is filled in only when the device code resolves to a known device;
        // otherwise it stays unset.
        DevicelistInfo.DeviceInfo deviceInfo = HomeUtil.getDeviceByDeviceCode(info.getDeviceCode());
        if (deviceInfo != null) {
            mDownloadInfo.setDeviceName(deviceInfo.getDeviceName());
        }
        if (isShow) {
            mDownloadInfo.setIsShow(true);
        }
        mDownloadInfo.setUserCode(Http.getUserCode());
        mDownloadInfo.setId(info.getId());
        mDownloadInfo.setStartTime(info.getStartTime());
        mDownloadInfo.setPicUrl(info.getmPictureUrl());
        mDownloadInfo.setDuration(info.getDuration());

        Log.e("dev", "下载对象" + mDownloadInfo);
        // The record reaches the downloader only as a broadcast extra; this view keeps no
        // reference to it.
        mContext.sendBroadcast(new Intent("com.hle.lhzmDOWNLOAD_CLOUD_VIDEO_TASK").putExtra("isShow", isShow).putExtra("moveDetectionVideoDownloadInfo", mDownloadInfo));
    }

    private void initLoadingHint() {
        // Hint text depends on whether the app talks to the China server.
        binding.tvLoadingHint.setText(AreaUtil.isChinaServer() ? R.string.safe493 : R.string.common_mix_169);
    }

    private void initMediaPlayer() {
        binding.textureView.setFrameWH(FRAME_WIDTH);
        binding.textureView.setOnSingleTapListener(this);
        binding.textureView.setSurfaceTextureListener(this);
        // Keeps the screen awake while the texture view is shown.
        binding.textureView.setKeepScreenOn(true);
        initMedia();
    }

    /**
     * Reuses an existing player by resetting it to idle. If reset throws, the player is released
     * and the field nulled, and it is not recreated here. Listeners are attached only when a new
     * player is created.
     */
    public void initMedia() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.reset();
            } catch (Exception e) {
                //防止出现IllegalStateException
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } else {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setLooping(false);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    isLoadingNextVideo = false;
                    // Everything below runs once the merged file is decoded: show the surface,
                    // start playback, re-enable the button, and size the seek bar.
                    binding.ivMoveDetectionEmpty.setVisibility(GONE);
                    if (binding.textureView.getVisibility() == GONE) {
                        binding.textureView.setVisibility(VISIBLE);
                    }
                    dismissPlayLoading();
                    mp.start();
                    binding.startPlayBtn.setEnabled(true);
                    binding.startPlayBtn.setImageResource(R.drawable.ic_move_detection_play);
                    // Seek bar range is in milliseconds: a 65,000 ms clip gives max 65000, and the
                    // end label shows getGapTime of that value.
                    binding.seekBar.setMax(mp.getDuration());
                    mVideoInfo.setDuration(mp.getDuration());
                    setDownloadViewState(true);
                    // Every clip that prepares is also broadcast as a download record with isShow
                    // false, whether or not the user asked for it.
                    downloadVideo(mVideoInfo, false);
                    binding.tvEndTime.setText(DateUtils.getGapTime(mp.getDuration()));
                    // Starts the 100 ms progress poller.
                    startSeekBarTimer();
                }

            });
            mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(MediaPlayer mp, int what, int extra) {
                    //播放器准备加载
                    switch (what) {
                        // Buffering stalls reuse the same loader overlay, including the percentage
                        // counter reset to 0.
                        case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                            //显示加载动画
                            showPlayLoading();
                            break;
                        case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                        case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                            //隐藏加载动画
                            dismissPlayLoading();
                            break;
                    }
                    return true;
                }

            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    LogUtil.debug("MediaPlayer onError what=" + what + " extra=" + extra);
                    // Returning true marks the error as handled, so MediaPlayer does not go on to
                    // call onCompletion; the UI stays as it was.
                    return true;
                }
            });
        }
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        // Each new surface texture is wrapped in a fresh Surface and attached to the player, which
        // also covers the texture view being re-shown after GONE.
        if (mSurface != null) {
            mSurface.release();
        }
        mSurface = new Surface(surface);
        mediaPlayer.setSurface(mSurface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(null);
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Ignores completion while a new clip is loading.
        if (isLoadingNextVideo) {
            return;
        }
        AppLog.debug("--onCompletion--isFirstCompletion = " + isFirstCompletion);
        goneTextureView();
        unSubscribe(loadTimerSubscription);
        unSubscribe(updateProgressSubscription);
        // isFirstCompletion is set true by playVideo, so the end-of-clip UI runs once per clip
        // even though onStop also calls this method directly.
        if (isFirstCompletion) {
            isFirstCompletion = false;
            binding.startPlayBtn.setImageResource(R.drawable.ic_move_detection_stop);
            if (mVideoInfo != null) {
                // Position is read before reset. The bar is pushed to max, and the time label
                // shows the full duration, e.g. 30,000 ms, or 00:00 with the bar at zero if the
                // duration is negative.
                int currentPosition = mediaPlayer.getCurrentPosition();
                setSeekBarProgress(binding.seekBar.getMax());
                if (currentPosition > 0) {
                    if (mediaPlayer.getDuration() < 0) {
                        setSeekBarProgress(0);
                        binding.tvPlayTime.setText("00:00");
                    } else {
                        binding.tvPlayTime.setText(DateUtils.getGapTime(mediaPlayer.getDuration()));
                    }
                }
            }
            updatePlayEndHintUI();
            binding.llPlayEndedHint.setVisibility(VISIBLE);
            dismissPlayLoading();
            // The player goes back to idle here, which is why play and drag-release reload the
            // clip once the end hint is showing.
            mediaPlayer.reset();
        }
    }

    // UI更新时长
    private void startSeekBarTimer() {
        lastCurrentPosition = 0;
        unSubscribe(updateProgressSubscription);
        updateProgressSubscription = Observable.interval(100, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                if (mActivity != null && !mActivity.isFinishing()) {
                    if (isFront && mediaPlayer != null && mediaPlayer.isPlaying() && mediaPlayer.getCurrentPosition() <= mediaPlayer.getDuration()) {
                        int currentPosition = Math.max(mediaPlayer.getCurrentPosition(), lastCurrentPosition);
                        lastCurrentPosition = currentPosition;
                        setSeekBarProgress(currentPosition);
                        binding.tvPlayTime.setText(DateUtils.getGapTime(mediaPlayer.getCurrentPosition()));
                        // The end hint is hidden only once playback is confirmed running.
                        if (binding.llPlayEndedHint.getVisibility() == VISIBLE) {
                            binding.llPlayEndedHint.setVisibility(GONE);
                        }
                    }
                }
            }
        });
    }

    /**
     * Simulated loading percentage, raised by random steps in startLoadTimer and reset to 0 by
     * showPlayLoading.
     */
    private int totalNum = 0;
    private Random rand = new Random();

    private void startLoadTimer() {
        unSubscribe(loadTimerSubscription);
        // Every 200 ms adds 0, 1 or 2, about 1 on average, so the overlay hides itself after
        // roughly 95 ticks (about 19 s) if the player never reports ready. The value can pass 95,
        // e.g. 94 + 2 shows 96%.
        loadTimerSubscription = Observable.interval(200, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                if (mActivity != null && !mActivity.isFinishing()) {
                    if (totalNum < 95) {
                        totalNum = totalNum + rand.nextInt(3);
                        binding.tvLoading.setText(totalNum + "%");
                    } else {
                        // Once 95 is reached the overlay is hidden on every later tick; the
                        // subscription itself keeps running until it is cancelled.
                        dismissPlayLoading();
                    }
                }
            }
        });
    }

    private AnimationDrawable mAnimLoading;

    /**
     * Hides the overlay and stops the frame animation. It does not re-enable the start button;
     * onPrepared does that.
     */
    public void dismissPlayLoading() {
        binding.llLoading.setVisibility(GONE);
        if (mAnimLoading != null) {
            if (mAnimLoading.isRunning()) {
                mAnimLoading.stop();
                binding.ivAnimLoading.clearAnimation();
            }
        }
    }

    public void startGoneTimer() {
        // After 5 s hides the vertical device name; the progress bar is hidden only in landscape.
        timerSubscription = Observable.timer(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                if (mActivity != null && !mActivity.isFinishing()) {
                    binding.tvVerticalDeviceName.setVisibility(GONE);
                    if (isFullScreen()) {
                        binding.llyProgress.setVisibility(GONE);
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                AppLog.info("CameraPlayView--startGoneTimer--throwable = " + throwable.toString());
            }
        });
    }

    /**
     * Hides the video surface. The placeholder image replaces it only in portrait.
     */
    private void goneTextureView() {
        binding.textureView.setVisibility(GONE);
        if (isFullScreen()) {
            binding.ivMoveDetectionEmpty.setVisibility(GONE);
        } else {
            binding.ivMoveDetectionEmpty.setVisibility(VISIBLE);
        }
    }

    public void showPlayLoading() {
        // The start button stays disabled until onPrepared re-enables it.
        binding.startPlayBtn.setEnabled(false);
        binding.llLoading.setVisibility(VISIBLE);
        binding.llPlayEndedHint.setVisibility(GONE);
        totalNum = 0;
        binding.tvLoading.setText(totalNum + "%");
        // The cast requires ivAnimLoading's drawable to be an AnimationDrawable.
        mAnimLoading = (AnimationDrawable) binding.ivAnimLoading.getDrawable();
        mAnimLoading.start();
        startLoadTimer();
    }

    /**
     * Full teardown in order: stop if playing, detach the surface and listeners, reset, release,
     * then null the field. Only setDestroy calls it.
     */
    private void mediaPlayerRelease() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.setSurface(null);
            mediaPlayer.setOnCompletionListener(null);
            mediaPlayer.setOnPreparedListener(null);
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Lets an outer screen mirror the visibility of the download button.
     */
    public interface DownloadViewStateListener {
        void setDownloadViewState(boolean visible);
    }

    public DownloadViewStateListener downloadViewStateListener;

    public void setDownloadViewStateListener(DownloadViewStateListener downloadViewStateListener) {
        this.downloadViewStateListener = downloadViewStateListener;
    }

    /**
     * Sets the button and notifies the listener in one place, so the two never disagree.
     */
    public void setDownloadViewState(boolean isShow) {
        binding.videoDownload.setVisibility(isShow ? VISIBLE : GONE);
        if (downloadViewStateListener != null) {
            downloadViewStateListener.setDownloadViewState(isShow);
        }
    }

    /**
     * Expects an idle player, which playCloudVideo provides through reset. isFirstCompletion is
     * re-armed before preparing. IO or state errors are only printed, leaving the loader visible.
     */
    public void playVideo(Uri videoUri) {
        if (videoUri != null) {
            synchronized (mediaPlayerLock) {
                isFirstCompletion = true;
                if (mediaPlayer != null && mActivity != null && !mActivity.isFinishing()) {
                    try {
                        binding.repeatBtn.setVisibility(VISIBLE);
                        setDownloadViewState(false);
                        mediaPlayer.setDataSource(mActivity, videoUri);
                        mediaPlayer.prepareAsync();
                    } catch (IOException | IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private boolean isFirstCompletion = true;
    private boolean isPaused = false;
    private final Object mediaPlayerLock = new Object();

    public void playCloudVideo(final VideoInfo videoInfo) {
        // Reset and the loading UI happen before the checks, so an offline or null request still
        // stops the current clip. mVideoInfo changes only after the checks pass.
        isLoadingNextVideo = true;
        final int requestId = ++playRequestId;
        AppLog.info("MoveDetectionPlayView----videoInfo=" + videoInfo);
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
        goneTextureView();
        loadingPlayView();
        if ((videoInfo == null) && (!NetUtils.isNetworkConnected())) {
            if (mActivity != null) {
                mActivity.showToast(R.string.safe482);
            }
            return;
        }
        if (videoInfo == null) {
            return;
        }

        if (!NetUtils.isNetworkConnected()) {
            if (mActivity != null) {
                mActivity.showToast(R.string.safe482);
            }
            return;
        }
        mVideoInfo = videoInfo;

        // 获取到m3u8 URL
        String videoUrl = "";
        // Same URL preference as the download record: mUrl when non-empty, otherwise M6Url.
        if (!TextUtils.isEmpty(videoInfo.getmUrl())) {
            videoUrl = videoInfo.getmUrl();
        } else {
            videoUrl = videoInfo.getM6Url();
        }

        // 调用异步合并方法
        M3u8Mp4Merger.getInstance(this.getContext()).downloadAndMerge(videoUrl, new M3u8Mp4Merger.Callback() {
            @Override
            public void onSuccess(File mp4File) {
                Log.d("Merger", "合并完成: " + mp4File.getAbsolutePath());
                if (requestId != playRequestId) {
                    return;
                }
                // Success hands the merged local MP4 to playVideo as a file Uri.
                playVideo(Uri.fromFile(mp4File));
            }

            @Override
            public void onFailure(Exception e) {
                // Failure hides the loader and shows the end hint, so play reloads the clip.
                Log.e("Merger", "合并失败", e);
                if (requestId != playRequestId) {
                    return;
                }
                isLoadingNextVideo = false;
                unSubscribe(loadTimerSubscription);
                dismissPlayLoading();
                binding.startPlayBtn.setEnabled(true);
                binding.llPlayEndedHint.setVisibility(VISIBLE);
                if (mActivity != null) {
                    mActivity.showToast(R.string.safe482);
                }
            }
        });
    }

    /**
     * Empties the view only after a date switch; otherwise it does nothing.
     */
    public void loadFail() {
        if (isSwitchDate) {
            onEmpty();
        }
    }

    public void loadingPlayView() {
        // Stops progress updates, shows the loader with 0%, and zeroes the seek bar and both time
        // labels.
        unSubscribe(updateProgressSubscription);
        showPlayLoading();
        initSeekBar();
    }

    private void initSeekBar() {
        setSeekBarProgress(0);
        binding.tvPlayTime.setText("00:00");
        binding.tvEndTime.setText("00:00");
    }

    /**
     * Stops a loaded clip through onStop(false), which shows the end UI and then zeroes time and
     * bar; with no clip only the loader is hidden. Then the clip reference, repeat button and
     * empty view are cleared.
     */
    public void onEmpty() {
        if (mVideoInfo != null) {
            onStop(false);
        } else {
            dismissPlayLoading();
        }
        mVideoInfo = null;
        initSeekBar();
        binding.repeatBtn.setVisibility(GONE);
        binding.emptyView.setVisibility(GONE);
    }

    /**
     * Pauses only while playing, so a repeated call leaves isPaused and the icon untouched.
     */
    public void onPause() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                binding.startPlayBtn.setImageResource(R.drawable.ic_move_detection_stop);
                isPaused = true;
            }
        }
    }

    /**
     * Stops the player, then runs the completion handler directly to show the end UI. With
     * isFullStop false, the bar filled by onCompletion is reset to zero. During a load,
     * onCompletion returns early.
     */
    public void onStop(boolean isFullStop) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            onCompletion(mediaPlayer);
            if (!isFullStop) {
                binding.tvPlayTime.setText("00:00");
                setSeekBarProgress(0);
            }
        }
    }

    public void setDeviceName(DevicelistInfo.DeviceInfo mDeviceInfo) {
        if (mDeviceInfo != null) {
            this.mDeviceInfo = mDeviceInfo;
            binding.tvHorizontalDeviceName.setText(this.mDeviceInfo.getDeviceName());
            binding.tvVerticalDeviceName.setText(this.mDeviceInfo.getDeviceName());
            updatePlayEndHintUI();
        }
    }

    /**
     * Hides the pay controls first. They come back only when the order is not bought
     * (getUserBuyOrder() != 1) and getIsMainser() is 1, and emptyView also needs repeat to be
     * visible.
     */
    private void updatePlayEndHintUI() {
        if (mDeviceInfo == null)
            return;
        binding.fullVideoBtn.setVisibility(GONE);
        binding.emptyView.setVisibility(GONE);
        binding.tvNoPayCloudServiceHint.setVisibility(GONE);
        if (mDeviceInfo.getUserBuyOrder() != 1
                && mDeviceInfo.getIsMainser() == 1) {
            if (binding.repeatBtn.getVisibility() == VISIBLE) {
                binding.emptyView.setVisibility(VISIBLE);
            }
            binding.fullVideoBtn.setVisibility(VISIBLE);
            binding.tvNoPayCloudServiceHint.setVisibility(VISIBLE);
        }
    }

    public void updateDate(String currentDate) {
        // After this, loadFail will empty the view. The download button is hidden and a playing
        // clip is paused.
        isSwitchDate = true;
        setDownloadViewState(false);
        binding.repeatBtn.setVisibility(VISIBLE);
        if (binding.fullVideoBtn.getVisibility() == VISIBLE) {
            binding.emptyView.setVisibility(VISIBLE);
        }
        if (mVideoInfo != null) {
            onPause();
        }
    }

    @Override
    public void onSingleTap() {
        showGoneDeviceNameView();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek, so poller updates to the bar do not loop back into seekTo. On API
        // 26+ SEEK_CLOSEST lands on the exact frame instead of the nearest sync frame.
        if (fromUser) {
            LogUtil.debug("seekBara:" + seekBar.getProgress());
            // Updating lastCurrentPosition lets a backward drag stick; otherwise the poller's
            // max() would hold the old, larger position.
            lastCurrentPosition = seekBar.getProgress();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mediaPlayer.seekTo(seekBar.getProgress(), MediaPlayer.SEEK_CLOSEST);
            } else {
                mediaPlayer.seekTo(seekBar.getProgress());
            }
            if (mediaPlayer != null) {
                if (!mediaPlayer.isPlaying()) {
                    // While paused the poller makes no updates, so the time label follows the drag
                    // here.
                    binding.tvPlayTime.setText(DateUtils.getGapTime(seekBar.getProgress()));
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // While tracking, setSeekBarProgress ignores the poller so it does not fight the user's
        // finger.
        onTouchTracking = true;
    }

    public boolean onTouchTracking;
    public int lastCurrentPosition;

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Releasing the bar resumes playback. If the clip had ended, it is reloaded from the start
        // and the dragged position is not kept.
        onTouchTracking = false;
        if (mediaPlayer != null) {
            if (!mediaPlayer.isPlaying()) {
                if (binding.llPlayEndedHint.getVisibility() == VISIBLE) {
                    playCloudVideo(mVideoInfo);
                } else {
                    try {
                        if (mVideoInfo == null) {
                            return;
                        }
                        binding.startPlayBtn.setImageResource(R.drawable.ic_move_detection_play);
                        mediaPlayer.start();
                        isPaused = false;
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }

    /**
     * Releases the player without stopping or resetting it first, then nulls the field.
     */
    public void setMediaRelease() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void setSeekBarProgress(int progress) {
        LogUtil.debug("setSeekBarProgress progress:" + progress);
        // Programmatic progress is dropped while the user is dragging.
        if (!onTouchTracking) {
            binding.seekBar.setProgress(progress);
        }
    }

    /**
     * The progress poller updates the bar only while this is true.
     */
    public boolean isFront = true;

    @Override
    public void setDestroy() {
        // Timers are cancelled before the player is released so no tick reads a released player.
        // The activity and callback are cleared last.
        unSubscribe(timerSubscription);
        unSubscribe(loadTimerSubscription);
        unSubscribe(updateProgressSubscription);
        binding.textureView.setOnSingleTapListener(null);
        mediaPlayerRelease();
        super.setDestroy();
        setActivity(null, null);
    }

    /**
     * Static accessors through which callers outside the view reach the player and the silent
     * download record.
     */
    public static MediaPlayer getMediaPlayer(MoveDetectionPlayPlusView moveDetectionPlayPlusView) {
        return moveDetectionPlayPlusView.mediaPlayer;
    }

    public static void triggerDownloadVideoInfo(MoveDetectionPlayPlusView moveDetectionPlayPlusView, VideoInfo videoInfo, boolean isShow) {
        moveDetectionPlayPlusView.downloadVideo(videoInfo, isShow);
    }

    private void showGoneDeviceNameView() {
        // Only in landscape: a tap shows the name and progress bar with a fresh 5 s hide timer,
        // and a second tap hides them at once.
        unSubscribe(timerSubscription);
        if (isFullScreen()) {
            if (binding.tvVerticalDeviceName.getVisibility() == GONE) {
                binding.tvVerticalDeviceName.setVisibility(VISIBLE);
                binding.llyProgress.setVisibility(VISIBLE);
                startGoneTimer();
            } else {
                binding.tvVerticalDeviceName.setVisibility(GONE);
                binding.llyProgress.setVisibility(GONE);
            }
        }
    }

    private void setMoveDetectionEmpty() {
        // Sizes the placeholder to the full screen width at 16:9 and centres it in the parent.
        int width = DeviceUtil.getScreenWidth(MyApplication.getApp());
        int height = (int) (width / aspectRatio);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        binding.ivMoveDetectionEmpty.setLayoutParams(layoutParams);
    }
}

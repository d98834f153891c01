/*
 * Frames reach this class through SimCamera.Receiver callbacks and go into two unbounded queues,
 * but only while a consumer is set up. Video is queued while the video thread is running, and
 * audio while the audio thread exists and playAudio is set. Each receive thread polls its queue
 * with a one-second time-out. The video thread forwards frames and reports to the listener; the
 * audio thread forwards to the hardware callback if one is set, otherwise to the listener.
 * syncStopAVReceive stops both threads, after which incoming frames are dropped until a start
 * call.
 */
package cn.welnovel.lhzm.shangyun.api;

import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import cn.welnovel.lhzm.bean.AudioData;
import cn.welnovel.lhzm.bean.VideoData;
import standin.SimCamera;
import util.AppLog;

/**
 * The audio and video side of a camera link: frames arriving from the camera are queued, and the
 * receive threads hand them to the registered SYRegisterIOTListener together with the first
 * I-frame, keyframe, frame size, frame rate and read time-out reports.
 */
public class SYStreamMediaCamera implements SimCamera.Receiver {
    /** No frame within this time counts as one read time-out. */
    private static final int READ_TIMEOUT_MS = 1000;
    /**
     * A frame with no bytes, or with more than this many, is reported through readDataSizeError
     * and skipped.
     */
    private static final int MAX_FRAME_SIZE = 1024 * 1024;
    /** Frames not yet taken by the listener; older ones are dropped past this. */
    private static final int MAX_WAITING = 30;

    /**
     * The receive threads copy this into a local once per loop turn, so one frame is handled
     * entirely with the same listener.
     */
    protected volatile SYRegisterIOTListener mListener;
    private final boolean mReceiveAudio;
    /**
     * The queues have no bound, so offer never refuses a frame. Frames are queued only while the
     * matching thread is set up to drain them, and syncStopAVReceive clears both queues.
     */
    private final LinkedBlockingQueue<VideoData> videoQueue = new LinkedBlockingQueue<>();
    private final LinkedBlockingQueue<AudioData> audioQueue = new LinkedBlockingQueue<>();
    public volatile ReceiveVideoDataThread threadReceiveVideoData;
    private volatile ReceiveAudioDataThread threadReceiveAudioData;
    /**
     * This gates audio. While false, arriving audio is not queued and anything the audio thread
     * polls is discarded.
     */
    private volatile boolean playAudio;
    /** Set when the user closed the SD stream; read time-outs then mean nothing. */
    public volatile boolean isUserCloseAVFrame;
    /**
     * When set, video frames are not passed to renderVideo. They are still recorded and still
     * drive the listener's reports.
     */
    private TextureView mHardWareView;
    private HardWareAudioCallBack mHardWareAudioCallBack;

    public SYStreamMediaCamera(boolean receiveAudio) {
        mReceiveAudio = receiveAudio;
    }

    public void setSYRegisterIOTCListener(SYRegisterIOTListener listener) {
        mListener = listener;
    }

    /** Frames then go to the hardware decoder's view and sound to the callback. */
    public void setHardWareDecoder(TextureView view, HardWareAudioCallBack callBack) {
        mHardWareView = view;
        mHardWareAudioCallBack = callBack;
    }

    @Override
    public void onVideoFrame(long timeMillis, boolean keyFrame, int width, int height, byte[] data) {
        // Frames that arrive before startReceiveVideoData or after a stop are dropped, so nothing
        // stale waits in the queue for the next start.
        if (isRunningReceiveVideo()) {
            videoQueue.offer(new VideoData(data, width, height, timeMillis, keyFrame));
        }
    }

    @Override
    public void onAudioFrame(long timeMillis, byte[] pcm) {
        // Audio is queued only while an audio thread exists and sound is on.
        if (threadReceiveAudioData != null && playAudio) {
            audioQueue.offer(new AudioData(pcm, pcm.length));
        }
    }

    @Override
    public void onLinkLost() {
        // When the link drops, both threads are stopped and the queues emptied.
        syncStopAVReceive("linkLost");
    }

    public synchronized void startReceiveVideoData(int from) {
        // A call while the current thread is running is ignored, so only one running video thread
        // drains the queue.
        if (isRunningReceiveVideo()) {
            return;
        }
        AppLog.logInfo("startReceiveVideoData from:" + from);
        threadReceiveVideoData = new ReceiveVideoDataThread();
        threadReceiveVideoData.start();
    }

    public synchronized void startReceiveAudioData() {
        // No audio thread is ever started for a camera built with receiveAudio false.
        if (!mReceiveAudio || (threadReceiveAudioData != null && threadReceiveAudioData.running)) {
            return;
        }
        threadReceiveAudioData = new ReceiveAudioDataThread();
        threadReceiveAudioData.start();
    }

    /** Stops both receive threads and waits for them to end. */
    public void syncStopAVReceive(String from) {
        AppLog.logInfo("syncStopAVReceive from:" + from);
        Thread video;
        Thread audio;
        // The fields are swapped out under the lock so a later start call creates fresh threads.
        // The joins below run outside the lock, so synchronized start calls are not held up by the
        // waits.
        synchronized (this) {
            video = threadReceiveVideoData;
            audio = threadReceiveAudioData;
            if (video != null) threadReceiveVideoData.running = false;
            if (audio != null) threadReceiveAudioData.running = false;
            threadReceiveVideoData = null;
            threadReceiveAudioData = null;
        }
        for (Thread thread : new Thread[]{video, audio}) {
            // A thread cannot join itself. When the stop comes from a receive thread, its running
            // flag ends its own loop after the current frame.
            if (thread != null && thread != Thread.currentThread()) {
                thread.interrupt();
                try {
                    // Each join waits at most 500 ms, so a thread still inside a listener call may
                    // be running when this method returns.
                    thread.join(500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        videoQueue.clear();
        audioQueue.clear();
    }

    public boolean isRunningReceiveVideo() {
        ReceiveVideoDataThread thread = threadReceiveVideoData;
        return thread != null && thread.running;
    }

    public boolean isAliveVideoThread() {
        ReceiveVideoDataThread thread = threadReceiveVideoData;
        return thread != null && thread.isAlive();
    }

    public boolean isPlayVideo() {
        return isRunningReceiveVideo();
    }

    public boolean isPlayAudio() {
        return playAudio;
    }

    /**
     * Turning sound off also empties the queued audio, so turning it back on does not play old
     * sound.
     */
    public void setPlayAudio(boolean playAudio) {
        this.playAudio = playAudio;
        if (!playAudio) {
            audioQueue.clear();
        }
    }

    public class ReceiveVideoDataThread extends Thread {
        /**
         * This is written by syncStopAVReceive on another thread and read on each loop turn;
         * volatile makes the stop visible to this thread.
         */
        volatile boolean running = true;
        /** Waits for an I-frame before anything is shown, as after a seek. */
        private volatile boolean waitIFrame = true;
        /**
         * This list is shared with the listener, which takes frames off it, so both threads change
         * it. That is why it is a synchronized list.
         */
        private final List<VideoData> videoDataList = Collections.synchronizedList(new ArrayList<>());

        ReceiveVideoDataThread() {
            super("ReceiveVideoData");
            setDaemon(true);
        }

        /** Drops the frames not yet shown, so none from before a seek appear after it. */
        public void clearVideoData() {
            // The shared queue is cleared as well, so frames not yet polled are also dropped.
            videoQueue.clear();
            videoDataList.clear();
            waitIFrame = true;
        }

        @Override
        public void run() {
            long rateStart = System.currentTimeMillis();
            int rateFrames = 0;
            Calendar calendar = Calendar.getInstance();
            while (running) {
                VideoData data;
                try {
                    // The one-second poll both waits for a frame and measures the read time-out: a
                    // null result means no frame arrived within that second.
                    data = videoQueue.poll(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    break;
                }
                SYRegisterIOTListener listener = mListener;
                // With no listener, the frame just polled is dropped and time-outs go unreported.
                // When running is false, the loop ends at its next check.
                if (!running || listener == null) {
                    continue;
                }
                // An empty poll counts as one read time-out, so a silent stream reports one about
                // every second while the thread runs.
                if (data == null) {
                    // The play view's time-out handler restarts playback and so changes views.
                    new Handler(Looper.getMainLooper()).post(listener::readTimeOut);
                    continue;
                }
                int size = data.getyVideoData() == null ? 0 : data.getyVideoData().length;
                if (size <= 0 || size > MAX_FRAME_SIZE) {
                    listener.readDataSizeError();
                    continue;
                }
                // After a start or clearVideoData, every frame up to the first keyframe is
                // dropped; the first one accepted triggers firstIFrameCallback.
                if (waitIFrame) {
                    if (!data.isKeyFrame()) {
                        continue;
                    }
                    waitIFrame = false;
                    listener.firstIFrameCallback();
                }
                listener.videoStreamAcquired();
                listener.changePlayFrameWH(data.getWidth(), data.getHeight());
                if (data.isKeyFrame()) {
                    calendar.setTimeInMillis(data.getTimeStamp());
                    // This is the milliseconds since local midnight. For example, 13:05:07.250
                    // gives ((13*60+5)*60+7)*1000+250 = 47,107,250. The day of the month goes with
                    // it as recordId.
                    int msOfDay = ((calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)) * 60
                            + calendar.get(Calendar.SECOND)) * 1000 + calendar.get(Calendar.MILLISECOND);
                    listener.keyframeCallback(msOfDay, calendar.get(Calendar.DAY_OF_MONTH));
                }
                rateFrames++;
                long now = System.currentTimeMillis();
                // Frames are counted over windows of at least one second. For example, 27 frames
                // over 1,080 ms reports 27*1000/1080 = 25.0, then the window restarts.
                if (now - rateStart >= 1000) {
                    listener.receiveFrameInfo(rateFrames * 1000f / (now - rateStart));
                    rateStart = now;
                    rateFrames = 0;
                }
                // Every accepted frame goes to the recorder, which ignores it when no recording is
                // open; this happens whether or not a hardware view is set.
                SYLocalRecorderClient.getInstance().writeFrame(data.getyVideoData());
                if (mHardWareView == null) {
                    // At most 30 frames wait: the oldest is dropped first, so a slow listener gets
                    // the latest frames instead of a growing backlog.
                    if (videoDataList.size() >= MAX_WAITING) {
                        videoDataList.remove(0);
                    }
                    videoDataList.add(data);
                    listener.renderVideo(videoDataList);
                }
            }
        }
    }

    private class ReceiveAudioDataThread extends Thread {
        volatile boolean running = true;
        private final List<AudioData> audioDataList = Collections.synchronizedList(new ArrayList<>());

        ReceiveAudioDataThread() {
            super("ReceiveAudioData");
            setDaemon(true);
        }

        @Override
        public void run() {
            while (running) {
                AudioData data;
                try {
                    data = audioQueue.poll(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    break;
                }
                SYRegisterIOTListener listener = mListener;
                if (data == null || !running || !playAudio) {
                    continue;
                }
                // The hardware callback takes priority and gets each frame directly, without the
                // waiting list. The length passed is the byte count stored when the frame was
                // queued.
                if (mHardWareAudioCallBack != null) {
                    mHardWareAudioCallBack.HwRenderAudio(data.getAudioData(), 0, data.getFrameNumber());
                } else if (listener != null) {
                    if (audioDataList.size() >= MAX_WAITING) {
                        audioDataList.remove(0);
                    }
                    audioDataList.add(data);
                    listener.renderAudio(audioDataList);
                }
            }
        }
    }
}

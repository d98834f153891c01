package cn.welnovel.lhzm.shangyun.api;

import java.util.List;

import cn.welnovel.lhzm.bean.AudioData;
import cn.welnovel.lhzm.bean.VideoData;

/**
 * What a camera's receive threads report to the play view registered with
 * SYConnectCamera.setSYRegisterIOTCListener. Calls come on the receive threads, readTimeOut on
 * the main thread.
 */
public interface SYRegisterIOTListener {
    void decodeRetState(boolean isSuccess);

    void releaseAacSuccess();

    void changePlayFrameWH(int frameWidth, int frameHeight);

    /** A frame whose size is out of range arrived. */
    void readDataSizeError();

    /** No frame arrived within the read time-out; called on the main thread. */
    void readTimeOut();

    /** A keyframe at milliseconds of its day, recorded on day of month recordId. */
    void keyframeCallback(int milliSecond, int recordId);

    void firstIFrameCallback();

    void receiveFrameInfo(float frameRate);

    void videoStreamAcquired();

    /** Frames waiting to be drawn; the listener takes them off the list. */
    void renderVideo(List<VideoData> videoDataList);

    void renderAudio(List<AudioData> audioDataList);
}

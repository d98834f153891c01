/*
 * Declares two no-argument callbacks that playback code calls on implementers.
 */
package cn.welnovel.lhzm.shangyun.api;

/**
 * 首个I帧及视频流获取回调
 */
public interface InterfaceCameraPlayReceiveFirstIFrameHandle {
    void onRecordFirstIFrame();

    void videoStreamAcquired();
}

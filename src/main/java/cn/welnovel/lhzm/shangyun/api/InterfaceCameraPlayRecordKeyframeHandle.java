/*
 * Declares one callback that hands implementers two int arguments.
 */
package cn.welnovel.lhzm.shangyun.api;

/**
 * 声明一个关键帧回调函数，用于录制
 */
public interface InterfaceCameraPlayRecordKeyframeHandle {
    void keyframeCallback(int milliSecond, int recordId);
}

package cn.welnovel.lhzm.shangyun.api;

/** The frame rate measured on the stream. */
public interface InterfaceCameraPlayBitRateUIHandle {
    void frameBitRateUIHandle(float frameRate);
}

package cn.welnovel.lhzm.shangyun.api;

/** Outcome of a local recording of the stream. */
public interface InterfaceCameraPlayRecordUIHandle {
    void startRecordFailUIHandle(boolean result);

    void recordResultUIHandle(boolean result);
}

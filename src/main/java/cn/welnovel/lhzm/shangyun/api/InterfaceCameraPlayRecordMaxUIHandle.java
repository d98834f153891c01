package cn.welnovel.lhzm.shangyun.api;

/** A local recording reached its longest length. */
public interface InterfaceCameraPlayRecordMaxUIHandle {
    void onRecordMax();
}

package cn.welnovel.lhzm.shangyun.api;

/** Talking to the camera has stopped. */
public interface InterfaceCameraPlaySpeakerUIHandle {
    void stopSpeakerUIHandle();
}

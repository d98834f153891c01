package cn.welnovel.lhzm.shangyun.api;

/** The phone's playback of the camera's sound went on or off. */
public interface InterfaceCameraPlayAudioUIHandle {
    void changeAudioTrackUIHandle(boolean isStartAudioTrack);
}

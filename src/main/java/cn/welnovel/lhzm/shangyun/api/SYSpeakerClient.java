package cn.welnovel.lhzm.shangyun.api;

/** Talking to the camera: the phone's microphone is opened only while the camera is online. */
public class SYSpeakerClient {
    private SYConnectCamera mCamera;
    private volatile boolean talking;

    public void setCamera(SYConnectCamera camera) {
        mCamera = camera;
    }

    public void init() {
        talking = false;
    }

    /** 1 when the camera can take the phone's sound, -1 when it is not online. */
    public int speakerInit() {
        return mCamera != null && mCamera.isOnLine() ? 1 : -1;
    }

    public void startReceiveAudioData() {
        talking = true;
    }

    public void speakerDestroy() {
        talking = false;
        mCamera = null;
    }
}

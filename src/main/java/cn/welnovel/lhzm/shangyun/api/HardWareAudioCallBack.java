package cn.welnovel.lhzm.shangyun.api;

/** Sound from the hardware-decode path, handed to the phone's audio track. */
public interface HardWareAudioCallBack {
    void HwRenderAudio(byte[] buffer, int offset, int length);
}

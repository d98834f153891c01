package cn.welnovel.lhzm.bean;

/** One block of PCM sound of a camera stream; frameNumber is its length in bytes. */
public class AudioData {
    private final byte[] audioData;
    private final int frameNumber;

    public AudioData(byte[] audioData, int frameNumber) {
        this.audioData = audioData;
        this.frameNumber = frameNumber;
    }

    public byte[] getAudioData() {
        return audioData;
    }

    public int getFrameNumber() {
        return frameNumber;
    }
}

/*
 * Stand-in for the vendor's audio track (not served): it keeps the play state and audio mode it
 * is given and plays nothing.
 */
package cn.welnovel.lhzm.shangyun.hw;

import cn.welnovel.lhzm.shangyun.api.SYSpeakerClient;

public class HardWareAudioTrack {
    private volatile boolean playing;
    private boolean headset;

    public HardWareAudioTrack(int sampleRate, int channelConfig, int audioFormat) {
    }

    public void init(SYSpeakerClient speakerClient) {
    }

    /** Returns whether the track plays now. */
    public boolean startPlayAudioTrack() {
        playing = true;
        return true;
    }

    /** Returns whether the track plays now. */
    public boolean stopPlayAudioTrack() {
        playing = false;
        return false;
    }

    public void playAudioTrack(byte[] buffer, int offset, int length) {
    }

    public void setAudioMode(boolean headset) {
        this.headset = headset;
    }

    public void setAudioMode() {
        setAudioMode(headset);
    }

    public void requestAudioFocus() {
    }

    public void abandonAudioFocus() {
    }

    public void release() {
        playing = false;
    }
}

/*
 * Stand-in for the vendor's audio track (not served): it keeps the play, mode and focus state it
 * is given and counts the sound it takes while playing; it plays nothing.
 */
package cn.welnovel.lhzm.shangyun.hw;

import cn.welnovel.lhzm.shangyun.api.SYSpeakerClient;

public class HardWareAudioTrack {
    private final int sampleRate;
    private volatile boolean playing;
    private boolean headset;
    private boolean focus;
    private long bytesPlayed;

    public HardWareAudioTrack(int sampleRate, int channelConfig, int audioFormat) {
        this.sampleRate = sampleRate;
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
        if (playing && buffer != null) {
            bytesPlayed += length;
        }
    }

    public void setAudioMode(boolean headset) {
        this.headset = headset;
    }

    public void setAudioMode() {
        setAudioMode(headset);
    }

    public void requestAudioFocus() {
        focus = true;
    }

    public void abandonAudioFocus() {
        focus = false;
    }

    public void release() {
        playing = false;
    }
}

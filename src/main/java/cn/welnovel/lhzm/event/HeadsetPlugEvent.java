package cn.welnovel.lhzm.event;

/** A headset was plugged in or out. */
public class HeadsetPlugEvent {
    public boolean isHeadsetConnected;

    public HeadsetPlugEvent(boolean isHeadsetConnected) {
        this.isHeadsetConnected = isHeadsetConnected;
    }
}

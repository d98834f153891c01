/*
 * Immutable holder for one video frame: its byte buffer, its width and height, its timestamp and
 * its key-frame flag. All of these are final and set once in the constructor.
 */
package cn.welnovel.lhzm.bean;

/** One video frame of a camera stream. */
public class VideoData {
    private final byte[] yVideoData;
    private final int width;
    private final int height;
    private final long timeStamp;
    private final boolean keyFrame;

    public VideoData(byte[] yVideoData, int width, int height, long timeStamp, boolean keyFrame) {
        this.yVideoData = yVideoData;
        this.width = width;
        this.height = height;
        this.timeStamp = timeStamp;
        this.keyFrame = keyFrame;
    }

    /**
     * Returns the array itself, so any change the caller makes alters this frame too.
     */
    public byte[] getyVideoData() {
        return yVideoData;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Recording time of the frame, epoch milliseconds. */
    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * A key frame can be decoded without any earlier frame.
     */
    public boolean isKeyFrame() {
        return keyFrame;
    }
}

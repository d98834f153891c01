/*
 * One motion-detection clip kept in the cloud: its id, device, start time (ms since the epoch),
 * duration (ms), the M3U8 address (mUrl, else m6Url) and a snapshot picture address.
 */
package cn.welnovel.lhzm.bean;

import java.io.Serializable;

public class VideoInfo implements Serializable {
    private long id;
    private String deviceCode;
    private long startTime;
    private int duration;
    private String mUrl;
    private String m6Url;
    private String mPictureUrl;

    public long getId() {
        return id;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getmUrl() {
        return mUrl;
    }

    public String getM6Url() {
        return m6Url;
    }

    public String getmPictureUrl() {
        return mPictureUrl;
    }

    @Override
    public String toString() {
        return "VideoInfo{id=" + id + ", deviceCode='" + deviceCode + "', startTime=" + startTime
                + ", duration=" + duration + ", mUrl='" + mUrl + "', m6Url='" + m6Url + "'}";
    }
}

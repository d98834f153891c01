/*
 * One clip download as recorded in the database: the clip (id, device, start time, duration,
 * picture), its address and kind, whether the user asked for it (isShow), its state (STATE_*) and
 * the finished file.
 */
package cn.welnovel.lhzm.db;

import java.io.Serializable;

/**
 * Plain mutable record. DBHelper.query fills it column by column, and saveMoveDetectionDownload
 * writes it back. It is Serializable, so it can be put in an Intent or a Bundle.
 */
public class MoveDetectionDownloadInfo implements Serializable {
    /**
     * These codes are stored as plain integers in the state column. DBHelper writes whatever int
     * it is given and does not check it against this range.
     */
    public static final int STATE_WAITING = 0;
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_DONE = 2;
    public static final int STATE_FAILED = 3;

    private long id;
    private String deviceCode;
    private String deviceName;
    private String userCode;
    private String url;
    /**
     * Copied to url_type unchanged. Nothing in this class or in DBHelper gives it a meaning or
     * checks it.
     */
    private int urlType;
    /**
     * Written to is_mp4 as 1 or 0. When read back, only the value 1 becomes true.
     */
    private boolean isMp4Type;
    private int state;
    /**
     * Once the database holds true for a clip, saveMoveDetectionDownload keeps it true even if a
     * later save passes false. Setting this to false only changes the in-memory copy.
     */
    private boolean isShow;
    /**
     * DBHelper sorts every list it reads by this value, from newest to oldest.
     */
    private long startTime;
    private int duration;
    private String picUrl;
    /**
     * updateMoveDetectionDownloadState writes this together with state, so the two change in one
     * update.
     */
    private String filePath;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getUrlType() {
        return urlType;
    }

    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }

    public boolean isMp4Type() {
        return isMp4Type;
    }

    public void setIsMp4Type(boolean isMp4Type) {
        this.isMp4Type = isMp4Type;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        return "MoveDetectionDownloadInfo{id=" + id + ", deviceCode='" + deviceCode + "', url='" + url
                + "', state=" + state + ", isShow=" + isShow + ", filePath='" + filePath + "'}";
    }
}

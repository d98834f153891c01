/*
 * Serializable holder for four string fields, read and written through plain getters and setters,
 * with a toString that prints every field.
 */
package cn.welnovel.lhzm.bean;

import java.io.Serializable;

public class GiftFreeOrderInfo implements Serializable {
    /**
     * Every field is a String, including the time and day values, and nothing here parses or
     * checks them. Fields never set stay null.
     */
    private String packageTimeUnit;
    private String packageName;
    private String packageTime;
    private String videoCycleDay;

    public String getPackageName() {
        return packageName;
    }

    public String getPackageTime() {
        return packageTime;
    }

    public String getPackageTimeUnit() {
        return packageTimeUnit;
    }

    public String getVideoCycleDay() {
        return videoCycleDay;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPackageTime(String packageTime) {
        this.packageTime = packageTime;
    }

    public void setPackageTimeUnit(String packageTimeUnit) {
        this.packageTimeUnit = packageTimeUnit;
    }

    public void setVideoCycleDay(String videoCycleDay) {
        this.videoCycleDay = videoCycleDay;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, each in single quotes; a null field shows as the
        // text null inside the quotes, for example packageName='null'.
        return "GiftFreeOrderInfo{" +
                "packageTimeUnit='" + packageTimeUnit + '\'' +
                ", packageName='" + packageName + '\'' +
                ", packageTime='" + packageTime + '\'' +
                ", videoCycleDay='" + videoCycleDay + '\'' +
                '}';
    }
}

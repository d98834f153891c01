/*
 * Groups a result code, a date and a count with a list of Long values; the list is stored by
 * reference, and nothing ties count to the list's size.
 */
package cn.welnovel.lhzm.event;

import java.io.Serializable;
import java.util.List;

public class SYCameraSDCardFileDateListEvent implements Serializable, Cloneable {
    public int result;
    public int date;
    public int count;
    public List<Long> timeList;

    public SYCameraSDCardFileDateListEvent(int result, int date, int count, List<Long> timeList) {
        this.result = result;
        this.date = date;
        this.count = count;
        this.timeList = timeList;
    }

    @Override
    public String toString() {
        // A null timeList prints as null.
        return "SYCameraSDCardFileDateListEvent{" +
                "result=" + result +
                ", date=" + date +
                ", count=" + count +
                ", timeList=" + timeList +
                '}';
    }
}

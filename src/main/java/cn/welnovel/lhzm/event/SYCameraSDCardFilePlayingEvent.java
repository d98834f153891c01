/*
 * Wraps a single int result; toString prints it as SYCameraSDCardFilePlayingEvent{result=N}.
 */
package cn.welnovel.lhzm.event;

import java.io.Serializable;

public class SYCameraSDCardFilePlayingEvent implements Serializable, Cloneable {

    public int result;

    public SYCameraSDCardFilePlayingEvent(int result) {
        this.result = result;
    }


    @Override
    public String toString() {
        return "SYCameraSDCardFilePlayingEvent{" +
                "result=" + result +
                '}';
    }
}

/*
 * Immutable event saying that one device, identified by its device code, has come online or gone
 * offline. Both values are fixed at construction.
 */
package cn.welnovel.lhzm.event;

/** A device's camera came online or went offline. */
public class CameraOnLineEvent {
    private final String deviceCode;
    private final boolean deviceOnLine;

    public CameraOnLineEvent(String deviceCode, boolean deviceOnLine) {
        this.deviceCode = deviceCode;
        this.deviceOnLine = deviceOnLine;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public boolean isDeviceOnLine() {
        return deviceOnLine;
    }
}

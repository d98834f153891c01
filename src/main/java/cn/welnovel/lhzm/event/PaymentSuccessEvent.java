/*
 * Posted when the cloud service of the device with deviceCode has been paid for.
 */
package cn.welnovel.lhzm.event;

public class PaymentSuccessEvent {
    public String deviceCode;

    public PaymentSuccessEvent(String deviceCode) {
        this.deviceCode = deviceCode;
    }
}

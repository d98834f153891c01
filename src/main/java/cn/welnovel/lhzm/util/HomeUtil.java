package cn.welnovel.lhzm.util;

import cn.welnovel.lhzm.base.MyApplication;
import cn.welnovel.lhzm.bean.DevicelistInfo;

public class HomeUtil {
    /** 19-series cameras connect through SYConnectCamera; the others through MyCamera. */
    public static boolean is19Camera(String seriesCategory) {
        return "19".equals(seriesCategory);
    }

    /** The device the app has open, when it has that code. */
    public static DevicelistInfo.DeviceInfo getDeviceByDeviceCode(String deviceCode) {
        DevicelistInfo.DeviceInfo device = MyApplication.getApp().getDeviceInfo();
        return device != null && device.getDeviceCode() != null && device.getDeviceCode().equals(deviceCode)
                ? device : null;
    }
}

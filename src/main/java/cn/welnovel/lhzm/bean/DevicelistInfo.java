/*
 * Serializable model of the user's device list, which lets a single DeviceInfo travel in an Intent
 * extra. DeviceInfo holds the device's identity, its ownership and purchase flags, and its
 * connection state. Its setters change that state in place on whatever instance screens share.
 */
package cn.welnovel.lhzm.bean;

import java.io.Serializable;

/** The user's device list; each entry is passed between screens as "device_info". */
public class DevicelistInfo implements Serializable {
    /**
     * A static nested class, so it serializes without an enclosing DevicelistInfo. Every field has
     * to stay Serializable for the object to pass between screens.
     */
    public static class DeviceInfo implements Serializable {
        private String deviceCode;
        private String deviceName;
        private String deviceUiid;
        /** "19" for cameras reached through SYConnectCamera. */
        private String seriesCategory;
        /** 1 when the user owns the device. */
        private int isMainser;
        /** 1 when cloud storage has been bought for the device. */
        private int userBuyOrder;
        /**
         * Only setDeviceOnLine writes this field, and this class has no getter for it.
         */
        private boolean deviceOnLine;
        /** 2 connected, 0 not. */
        private int deviceConnectStatus;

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

        public String getDeviceUiid() {
            return deviceUiid;
        }

        public void setDeviceUiid(String deviceUiid) {
            this.deviceUiid = deviceUiid;
        }

        public String getSeriesCategory() {
            return seriesCategory;
        }

        public void setSeriesCategory(String seriesCategory) {
            this.seriesCategory = seriesCategory;
        }

        public int getIsMainser() {
            return isMainser;
        }

        public void setIsMainser(int isMainser) {
            this.isMainser = isMainser;
        }

        public int getUserBuyOrder() {
            return userBuyOrder;
        }

        public void setUserBuyOrder(int userBuyOrder) {
            this.userBuyOrder = userBuyOrder;
        }

        /**
         * Changes the object in place, so every holder of the same instance, such as
         * MyApplication, sees the new value.
         */
        public void setDeviceOnLine(boolean deviceOnLine) {
            this.deviceOnLine = deviceOnLine;
        }

        /**
         * Only deviceConnectStatus is stored. The from argument is not kept anywhere.
         */
        public void setDeviceConnectStatus(int deviceConnectStatus, int from) {
            this.deviceConnectStatus = deviceConnectStatus;
        }
    }
}

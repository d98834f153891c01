/*
 * The user's devices as the cloud server lists them, each with its remaining cloud-service days
 * (0 when none is bought).
 */
package cn.welnovel.lhzm.bean;

import java.io.Serializable;
import java.util.List;

public class CloudServiceDeviceListInfo implements Serializable {
    private List<CloudServiceDeviceInfo> cloudList;

    public List<CloudServiceDeviceInfo> getCloudList() {
        return cloudList;
    }

    public static class CloudServiceDeviceInfo implements Serializable {
        private String deviceCode;
        private int remainingTime;

        public String getDeviceCode() {
            return deviceCode;
        }

        public int getRemainingTime() {
            return remainingTime;
        }
    }
}

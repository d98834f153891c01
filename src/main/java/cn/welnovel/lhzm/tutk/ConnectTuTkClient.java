/*
 * Two registries hold camera objects for the whole app. SY cameras are stored under both uiid and
 * device code, so either key finds the same object; MyCamera objects are stored under their UID.
 * Reconnects run on a pool of three daemon threads. The connecting set turns away a second request
 * for a uiid while one is queued or running, and the uiid is removed in finally, so a failed or
 * throwing attempt does not block later requests.
 */
package cn.welnovel.lhzm.tutk;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.event.CameraOnLineEvent;
import cn.welnovel.lhzm.shangyun.api.SYConnectCamera;
import util.AppLog;

/** Keeps the app's camera connections by uiid and device code, and reconnects them on a pool. */
public class ConnectTuTkClient {
    private static final ConnectTuTkClient INSTANCE = new ConnectTuTkClient();
    private final Map<String, SYConnectCamera> syCameraMap = new ConcurrentHashMap<>();
    private final Map<String, MyCamera> cameraMap = new ConcurrentHashMap<>();
    /**
     * This holds the uiids with a reconnect queued or running; add returning false is what turns a
     * duplicate request away.
     */
    private final Set<String> connecting = ConcurrentHashMap.newKeySet();
    /**
     * At most three reconnects run at once and the rest wait in the pool's queue. The threads are
     * daemons, so they do not keep the process alive.
     */
    private final ExecutorService pool = Executors.newFixedThreadPool(3, r -> {
        Thread thread = new Thread(r, "sYCameraThreadPool");
        thread.setDaemon(true);
        return thread;
    });

    public static ConnectTuTkClient getInstance() {
        return INSTANCE;
    }

    /**
     * A null key is skipped because ConcurrentHashMap rejects null keys. Putting a camera under a
     * key already in use replaces the earlier camera.
     */
    public void addSYConnectCameraMap(SYConnectCamera camera, String uiid, String deviceCode) {
        if (uiid != null) syCameraMap.put(uiid, camera);
        if (deviceCode != null) syCameraMap.put(deviceCode, camera);
    }

    public SYConnectCamera foundSYConnectCamera(DevicelistInfo.DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return null;
        }
        // The uiid is tried first, then the device code when the uiid finds nothing. The result is
        // null when neither key is set or mapped.
        SYConnectCamera camera = deviceInfo.getDeviceUiid() == null ? null : syCameraMap.get(deviceInfo.getDeviceUiid());
        return camera != null || deviceInfo.getDeviceCode() == null ? camera : syCameraMap.get(deviceInfo.getDeviceCode());
    }

    public void addCameraMap(MyCamera camera) {
        cameraMap.put(camera.getUID(), camera);
    }

    public MyCamera foundCamera(DevicelistInfo.DeviceInfo deviceInfo) {
        return deviceInfo == null || deviceInfo.getDeviceUiid() == null ? null : cameraMap.get(deviceInfo.getDeviceUiid());
    }

    /**
     * Reconnects the device's camera on the pool, one attempt at a time per device; once
     * connected it is started and a CameraOnLineEvent is posted. A failed attempt posts nothing.
     */
    public void sYCameraThreadPool(DevicelistInfo.DeviceInfo deviceInfo, int from) {
        // Requests without a uiid are rejected, as is any device whose uiid already has an attempt
        // pending.
        if (deviceInfo == null || deviceInfo.getDeviceUiid() == null || !connecting.add(deviceInfo.getDeviceUiid())) {
            return;
        }
        pool.execute(() -> {
            try {
                // A camera registered earlier under the uiid or the code is reused, so a reconnect
                // does not create a second object for the device.
                SYConnectCamera camera = foundSYConnectCamera(deviceInfo);
                if (camera == null) {
                    camera = new SYConnectCamera(true);
                    addSYConnectCameraMap(camera, deviceInfo.getDeviceUiid(), deviceInfo.getDeviceCode());
                }
                // connect returns 0 at once when the camera is already online with this uiid, so a
                // request for a connected camera still starts it and posts the online event.
                int status = camera.connect(deviceInfo.getDeviceUiid(), "sYCameraThreadPool" + from);
                AppLog.logInfo("sYCameraThreadPool from:" + from + " status:" + status);
                if (status == 0) {
                    camera.start();
                    EventBus.getDefault().post(new CameraOnLineEvent(deviceInfo.getDeviceCode(), true));
                }
            } finally {
                connecting.remove(deviceInfo.getDeviceUiid());
            }
        });
    }
}

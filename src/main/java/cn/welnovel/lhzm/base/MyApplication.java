/*
 * Keeps state for the whole process. onCreate puts the running Application in a static field so
 * that getApp can reach it from anywhere, and it starts Fresco. After that, screens store and read
 * the open device and its SYConnectCamera through the plain setters and getters here.
 */
package cn.welnovel.lhzm.base;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.shangyun.api.SYConnectCamera;
import cn.welnovel.lhzm.tutk.MyCamera;

/** Holds the device that is open and its camera connection for every screen to read. */
public class MyApplication extends Application {
    /**
     * This is null until onCreate runs, so getApp returns null to any caller that runs before
     * that.
     */
    private static MyApplication app;
    private DevicelistInfo.DeviceInfo deviceInfo;
    private SYConnectCamera syConnectCamera;
    private MyCamera camera;

    public static MyApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // Fresco has to be initialized before any Fresco view is inflated, so this is done at
        // process start.
        Fresco.initialize(this);
    }

    public DevicelistInfo.DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DevicelistInfo.DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public SYConnectCamera getSYConnectCamera() {
        return syConnectCamera;
    }

    public void setSYConnectCamera(SYConnectCamera syConnectCamera) {
        this.syConnectCamera = syConnectCamera;
    }

    public void setCamera(MyCamera camera) {
        this.camera = camera;
    }
}

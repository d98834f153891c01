package cn.welnovel.lhzm.shangyun.api;

/** The result of a (re)connect, 0 connected or -1 failed, and the offline state. */
public interface InterfaceCameraPlayConnectStatusHandle {
    void connectStatus(int status);

    void changeOffLineUIHandle();
}

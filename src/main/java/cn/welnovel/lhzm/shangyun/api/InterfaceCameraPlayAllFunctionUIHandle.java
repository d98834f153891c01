package cn.welnovel.lhzm.shangyun.api;

/** A screen that shows the play view's function buttons. */
public interface InterfaceCameraPlayAllFunctionUIHandle {
}

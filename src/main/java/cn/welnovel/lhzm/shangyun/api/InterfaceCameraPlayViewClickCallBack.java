package cn.welnovel.lhzm.shangyun.api;

/** Taps on the play view, handed to the screen that holds it. */
public interface InterfaceCameraPlayViewClickCallBack {
    default void onSingleTap() {
    }
}

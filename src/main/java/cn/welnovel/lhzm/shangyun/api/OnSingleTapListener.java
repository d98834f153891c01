package cn.welnovel.lhzm.shangyun.api;

/** A single tap on a play surface. */
public interface OnSingleTapListener {
    void onSingleTap();
}

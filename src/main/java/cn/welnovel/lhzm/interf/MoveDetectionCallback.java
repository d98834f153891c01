/*
 * Four no-argument void callbacks, with no call order fixed here.
 */
package cn.welnovel.lhzm.interf;

/*
*
* 移动侦测回调事件
* */
public interface MoveDetectionCallback {
    void startScreenshotTimer();
    void startShowAnimate();
    void showDownloadingData();
    void payOrder();
}

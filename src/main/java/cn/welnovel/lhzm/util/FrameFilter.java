/*
 * Decides whether a camera picture has settled by comparing the sampled average byte value of two
 * buffers and requiring that result to hold over consecutive calls. Calls share stableCount and
 * isStable, so each instance should follow one frame stream, and reset clears that state between
 * streams.
 */
package cn.welnovel.lhzm.util;

/**
 * 通过连续的帧检测判断画面是否稳定
 */

public class FrameFilter {
    private static final int MIN_STABLE_FRAMES = 2; // 至少 2 帧稳定
    private static final int UV_THRESHOLD = 20;     // U/V平面平均差异阈值
    /**
     * Counts consecutive calls whose averages stayed within UV_THRESHOLD; a null input or a large
     * difference sets it back to zero.
     */
    private int stableCount = 0;
    private boolean isStable = false;

    /**
     * 判断传入的三帧（vframe, nvframe, pvframe）是否稳定
     */
    public boolean checkFrame(byte[] vframe, byte[] nvframe, byte[] pvframe) {
        if (vframe == null || nvframe == null || pvframe == null) {
            stableCount = 0;
            isStable = false;
            return false;
        }

        // nvframe 与 pvframe 对比 (U/V平面)
        int sumU1 = 0, sumV1 = 0;
        int count = 0;
        // 采样差异（提高性能）
        int step = Math.max(1, nvframe.length / 5000);
        for (int i = 0; i < nvframe.length; i += step) {
            sumU1 += (nvframe[i] & 0xFF);
            sumV1 += (pvframe[i] & 0xFF);
            count++;
        }

        // 如果稳定，累计帧数
        if (Math.abs(sumU1 / count - sumV1 / count) < UV_THRESHOLD) {
            stableCount++;
            if (stableCount >= MIN_STABLE_FRAMES) {
                isStable = true;
            }
        } else {
            stableCount = 0;
            isStable = false;
        }

        return isStable;
    }

    /**
     * 重置状态
     */
    public void reset() {
        stableCount = 0;
        isStable = false;
    }
}

/*
 * Outcome of a clip download the user asked for: RESULT_DONE (1) or RESULT_FAILED (2).
 */
package cn.welnovel.lhzm.event;

public class DownloadResultEvent {
    public static final int RESULT_DONE = 1;
    public static final int RESULT_FAILED = 2;

    private final int result;

    public DownloadResultEvent(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }
}

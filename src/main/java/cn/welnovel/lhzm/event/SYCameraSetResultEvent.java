package cn.welnovel.lhzm.event;

/** The camera's answer to a command: its code and a result, negative on failure. */
public class SYCameraSetResultEvent {
    private final int code;
    private final int result;

    public SYCameraSetResultEvent(int code, int result) {
        this.code = code;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public int getResult() {
        return result;
    }
}

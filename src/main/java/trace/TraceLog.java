package trace;

import util.AppLog;

/** Trace lines of the camera play path, written to the app log. */
public class TraceLog {
    public static void write(String msg) {
        AppLog.logInfo("trace: " + msg);
    }
}

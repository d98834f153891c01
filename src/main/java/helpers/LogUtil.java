/*
 * Debug logging under one tag.
 */
package helpers;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "lhzm";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }
}

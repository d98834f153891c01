/*
 * Shows a short toast from a string resource, and does nothing for a null context.
 */
package cn.welnovel.lhzm.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void show(Context context, int resId) {
        if (context != null) {
            Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
        }
    }
}

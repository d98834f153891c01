/*
 * Static screen and window helpers: screen size in pixels and dp conversion from the context's
 * display metrics, the status bar height from the platform dimension resource, and switching
 * fullscreen and the navigation bar on an activity's window.
 */
package cn.welnovel.lhzm.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class DeviceUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // The height is looked up by resource name in the android package; when no such resource
        // exists the id is 0 and the method returns 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int dp2px(Context context, float dp) {
        // Rounded to the nearest pixel: 10 dp at density 2.75 gives 27.5, which rounds to 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void setFullScreen(Activity activity, boolean fullScreen) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void hideNavigation(Activity activity) {
        // The sticky immersive flag lets a swipe bring the bars back for a moment before they hide
        // again.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    public static void showNavigation(Activity activity) {
        // SYSTEM_UI_FLAG_VISIBLE clears every flag set by hideNavigation, the fullscreen one
        // included.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}

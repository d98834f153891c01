/*
 * Tells whether the active network is connected, and whether it is mobile data, through
 * ConnectivityManager; a missing manager or no active network reads as not connected.
 * isNetworkConnected uses the application context, isMobileConnected the context passed in.
 */
package cn.welnovel.lhzm.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.welnovel.lhzm.base.MyApplication;

public class NetUtils {
    public static boolean isNetworkConnected() {
        NetworkInfo info = activeNetwork(MyApplication.getApp());
        return info != null && info.isConnected();
    }

    public static boolean isMobileConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}

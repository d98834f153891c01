package cn.welnovel.lhzm.util;

import java.util.Locale;

/** Which server area the app talks to: the China server for a device set to mainland China. */
public class AreaUtil {
    public static boolean isChinaServer() {
        return "CN".equalsIgnoreCase(Locale.getDefault().getCountry());
    }
}

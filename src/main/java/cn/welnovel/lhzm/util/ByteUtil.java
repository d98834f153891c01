package cn.welnovel.lhzm.util;

public class ByteUtil {
    /** Megabytes to gigabytes (1 GB = 1024 MB). */
    public static double mbToGB(long mb) {
        return mb / 1024d;
    }
}

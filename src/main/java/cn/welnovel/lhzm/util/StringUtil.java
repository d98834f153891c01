package cn.welnovel.lhzm.util;

/** The app's one string helper. */
public class StringUtil {
    /** True for null, "" and text that is only white space. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}

package cn.welnovel.lhzm.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates are shown and passed between screens as yyyy/MM/dd. */
public class DateUtils {
    private static final String YEAR_MONTH_DAY = "yyyy/MM/dd";

    public static String formatYearMonthDay(Date date) {
        return new SimpleDateFormat(YEAR_MONTH_DAY, Locale.getDefault()).format(date);
    }

    /** A date as the calendar reports it (y/M/d, either field unpadded) in the padded yyyy/MM/dd form. */
    public static String formatDateCompat(String date) {
        SimpleDateFormat format = new SimpleDateFormat(YEAR_MONTH_DAY, Locale.getDefault());
        try {
            return format.format(format.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    public static boolean isToday(String date) {
        return formatYearMonthDay(new Date()).equals(date);
    }

    /** A play time in milliseconds as mm:ss, or HH:mm:ss from one hour on. */
    public static String getGapTime(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}

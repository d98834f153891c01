/*
 * Turns encoded recording times into sorted, merged time ranges within a day. mergeSegments
 * decodes each 17-digit value into a Segment, drops those outside the current year, sorts by start
 * and joins overlapping or touching ranges, then fills in each result's seconds-of-day fields. All
 * parsing and formatting share one static yyyyMMddHHmmss formatter in the default locale and time
 * zone.
 */
package cn.welnovel.lhzm.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class TimeSegmentMerger {
    // 时间格式：yyyyMMddHHmmss
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());

    /**
     * Returns the shared formatter itself, so any change made to it affects all parsing here.
     */
    public static SimpleDateFormat getSdf() {
        return sdf;
    }

    /**
     * 时间段对象
     * startSecond 偏移量 当天00时0分0秒0开始的秒
     * endSecond 偏移量 当天00时0分0秒0开始的秒
     */
    public static class Segment {
        public Date start;
        public Date end;
        public int startSecond;
        public int endSecond;
        public boolean isInAnyRange;

        /**
         * End is start plus second seconds, clamped to the last millisecond of the start's local
         * day, so a segment never crosses midnight; startSecond and endSecond stay 0 until
         * setSecond runs.
         */
        public Segment(Date start, int second) {
            this.start = start;
            long endTime = start.getTime() + second * 1000L;
            long dayEnd = getEndOfDayMillis(start.getTime());
            this.end = new Date(Math.min(endTime, dayEnd));
        }

        /**
         * Shifts to local time by the zone offset, floors to a whole day, shifts back and adds a
         * day minus 1 ms. With offset 28,800,000 and timeMillis 100,000,000, local 128,800,000
         * floors to 86,400,000, minus the offset gives 57,600,000, plus 86,399,999 gives
         * 143,999,999.
         */
        private static long getEndOfDayMillis(long timeMillis) {
            long offset = TimeZone.getDefault().getOffset(timeMillis);
            long localMillis = timeMillis + offset;
            return (localMillis / (24 * 60 * 60 * 1000)) * (24 * 60 * 60 * 1000) - offset + (24 * 60 * 60 * 1000 - 1);
        }

        public void setSecond() {
            this.startSecond = calcSecondsOfDay(start);
            this.endSecond = calcSecondsOfDay(end);
        }

        @Override
        public String toString() {
            return "Segment{" +
                    "start=" + getSdf().format(start) +
                    ", end=" + getSdf().format(end) +
                    ", startSecond=" + startSecond +
                    ", endSecond=" + endSecond +
                    ", isInAnyRange=" + isInAnyRange +
                    '}';
        }
    }
    /**
     * Uses the default-zone calendar and ignores the date, so 14:37:31 gives 14*3600 + 37*60 + 31
     * = 52651.
     */
    public static int calcSecondsOfDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int hour   = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
        return hour * 3600 + minute * 60 + second;
    }
    public static long getFormatDate(Date date){
      // Formats to 14 digits and reads them as one number, the form getTimeInSeconds accepts.
      return Long.parseLong(sdf.format(date));
    }
    /**
     *  将 yyyyMMddHHmmss 格式的时间转换为当天的秒数，长度不对时返回 -1
     */
    public static int getTimeInSeconds(long timeLong) {
        String time = String.valueOf(timeLong);
        if (time.length() != 14) {
            return -1;
        }

        // Digits 9 to 14 are read with no range check, so a value ending in 143731 gives 52651.
        int hour   = Integer.parseInt(time.substring(8, 10));   // 时
        int minute = Integer.parseInt(time.substring(10, 12));  // 分
        int second = Integer.parseInt(time.substring(12, 14));  // 秒

        return hour * 3600 + minute * 60 + second;
    }
    public static boolean isThisYear(Date date) {
        // Compares calendar years in the default time zone.
        if (date == null) {
            return false;
        }

        Calendar calInput = Calendar.getInstance();
        calInput.setTime(date);

        Calendar calNow = Calendar.getInstance();

        return calInput.get(Calendar.YEAR) == calNow.get(Calendar.YEAR);
    }

    /**
     * 合并时间段列表
     */
    public static List<Segment> mergeSegments(List<Long> timeList) {
        List<Segment> segments = new ArrayList<>();

        for (Long item : timeList) {
            // 前 14 位为开始时间，第 15-16 位为时长（秒）
            String s = item.toString();
            // Any other digit count is skipped; the two duration digits limit a duration to 0
            // through 99 seconds, and the 17th digit is read by nothing here.
            if(s.length()!= 17){
                continue;
            }
            try {
                String timeStr = s.substring(0, 14);  // 20250723143731
                int durationInSeconds = Integer.parseInt(s.substring(14, 16));

                Date start = sdf.parse(timeStr);

                // Segments from other years are dropped before sorting.
                if(isThisYear(start)){
                    segments.add(new Segment(start, durationInSeconds));
                }
            } catch (ParseException | NumberFormatException e) {
                e.printStackTrace();
                // 解析失败，跳过这条
            }
        }

        // 按开始时间排序
        Collections.sort(segments, new Comparator<Segment>() {
            @Override
            public int compare(Segment o1, Segment o2) {
                return o1.start.compareTo(o2.start);
            }
        });

        // 合并时间段
        List<Segment> merged = new ArrayList<>();
        if (segments.isEmpty()) return merged;

        Segment current = segments.get(0);
        for (int i = 1; i < segments.size(); i++) {
            Segment next = segments.get(i);
            // Only a strict gap starts a new range; a next start equal to or before the current
            // end is merged, so 10:00:00 to 10:00:30 and 10:00:30 to 10:01:00 become one range
            // ending at 10:01:00.
            if (next.start.after(current.end)) {
                // 不重叠，添加当前段并更新为下一个段
                current.setSecond();
                merged.add(current);
                current = next;
            } else {
                // 重叠，取更晚的 end
                current.end = current.end.after(next.end) ? current.end : next.end;
            }
        }

        // 添加最后一个合并段
        current.setSecond();
        merged.add(current);

        return merged;
    }

}

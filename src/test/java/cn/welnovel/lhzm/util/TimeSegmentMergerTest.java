package cn.welnovel.lhzm.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class TimeSegmentMergerTest {
    private static final String YEAR = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

    /** yyyyMMddHHmmss of this year's 1 March, then two duration digits and one more digit. */
    private static long entry(String hhmmss, int seconds) {
        return Long.parseLong(YEAR + "0301" + hhmmss + String.format("%02d", seconds) + "0");
    }

    @Test
    public void mergesOverlappingAndTouchingButKeepsGaps() {
        List<TimeSegmentMerger.Segment> merged = TimeSegmentMerger.mergeSegments(Arrays.asList(
                entry("100030", 30),   // touches the next one
                entry("100000", 30),   // given out of order
                entry("100050", 20),   // overlaps the touching pair
                entry("110000", 10)));  // after a gap
        assertEquals(2, merged.size());
        assertEquals(10 * 3600, merged.get(0).startSecond);
        assertEquals(10 * 3600 + 70, merged.get(0).endSecond);
        assertEquals(11 * 3600, merged.get(1).startSecond);
        assertEquals(11 * 3600 + 10, merged.get(1).endSecond);
    }

    @Test
    public void skipsWrongLengthAndOtherYears() {
        long lastYear = Long.parseLong((Integer.parseInt(YEAR) - 1) + "0301100000" + "300");
        List<TimeSegmentMerger.Segment> merged = TimeSegmentMerger.mergeSegments(Arrays.asList(
                Long.parseLong(YEAR + "0301100000" + "30"), lastYear, entry("120000", 5)));
        assertEquals(1, merged.size());
        assertEquals(12 * 3600, merged.get(0).startSecond);
    }
}

package cn.welnovel.lhzm.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/** The SD fragment's test covers merging the camera's file list; entries it never sends are skipped. */
public class TimeSegmentMergerTest {
    @Test
    public void skipsWrongLengthAndOtherYears() {
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        long lastYear = Long.parseLong((Integer.parseInt(year) - 1) + "0301100000" + "300");
        List<TimeSegmentMerger.Segment> merged = TimeSegmentMerger.mergeSegments(Arrays.asList(
                Long.parseLong(year + "0301100000" + "30"), lastYear, Long.parseLong(year + "0301120000" + "050")));
        assertEquals(1, merged.size());
        assertEquals(12 * 3600, merged.get(0).startSecond);
    }
}

/*
 * Checks FrameFilter.checkFrame's counting over a sequence of calls with uniform 10000-byte
 * buffers: a call returns true only after an earlier close call in a row, and a large difference
 * or a null frame restarts the count.
 */
package cn.welnovel.lhzm.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class FrameFilterTest {
    /**
     * Every byte holds the same value, so differences between buffers are uniform across the
     * frame.
     */
    private static byte[] frame(int value) {
        byte[] b = new byte[10000];
        Arrays.fill(b, (byte) value);
        return b;
    }

    @Test
    public void stableOnlyAfterTwoCloseFramesInARow() {
        FrameFilter filter = new FrameFilter();
        assertFalse(filter.checkFrame(frame(0), frame(100), frame(110)));
        // The same values twice in a row make the second call the first true result.
        assertTrue(filter.checkFrame(frame(0), frame(100), frame(110)));
        // A large U/V difference, or a missing frame, starts the count again.
        assertFalse(filter.checkFrame(frame(0), frame(100), frame(200)));
        assertFalse(filter.checkFrame(frame(0), frame(100), frame(100)));
        assertTrue(filter.checkFrame(frame(0), frame(100), frame(100)));
        assertFalse(filter.checkFrame(null, frame(100), frame(100)));
        // After the null frame the count starts over, so one close call is not yet enough.
        assertFalse(filter.checkFrame(frame(0), frame(100), frame(100)));
    }
}

/*
 * Runs M3u8Mp4Merger against a local CloudServer whose clip has no segments and checks that the
 * callback reports an exception. The callback writes into a one-element array, and the test polls
 * up to 500 × 10 ms, about 5 seconds, idling the main looper each round so a result delivered
 * there is seen.
 */
package cn.welnovel.lhzm.util;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.CloudServer;

/** The cloud fragment's test covers merging and a failed download; a playlist without segments fails too. */
@RunWith(RobolectricTestRunner.class)
public class M3u8Mp4MergerTest {
    @Test
    public void emptyPlaylistFails() throws Exception {
        CloudServer server = new CloudServer(0);
        M3u8Mp4Merger merger = M3u8Mp4Merger.getInstance(RuntimeEnvironment.getApplication());
        try {
            // No segment data is given for this clip, which is what makes its playlist empty.
            long clip = server.addClip("dev1", 0, 1000);
            Object[] result = new Object[1];
            merger.downloadAndMerge(server.baseUrl() + "cloud/m3u8/" + clip + ".m3u8", new M3u8Mp4Merger.Callback() {
                @Override
                public void onSuccess(File mergedFile) {
                    result[0] = mergedFile;
                }

                @Override
                public void onFailure(Exception e) {
                    result[0] = e;
                }
            });
            for (int i = 0; i < 500 && result[0] == null; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            // The message shows what arrived, the merged file, or null when nothing came within
            // the wait.
            assertTrue(String.valueOf(result[0]), result[0] instanceof Exception);
        } finally {
            // Runs even when the assert fails, so the merger is released and the server stopped.
            merger.release();
            server.stop();
        }
    }
}

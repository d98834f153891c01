package cn.welnovel.lhzm.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class M3u8Mp4MergerTest {
    private HttpServer server;
    private final Map<String, byte[]> files = new HashMap<>();
    private final AtomicInteger requests = new AtomicInteger();
    private String base;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = files.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        files.put("/clip/index.m3u8", ("#EXTM3U\n#EXTINF:2,\nseg1.mp4\n#EXTINF:2,\n" + base + "/clip/seg2.mp4\n#EXT-X-ENDLIST\n")
                .getBytes(StandardCharsets.UTF_8));
        files.put("/clip/seg1.mp4", new byte[]{1, 2, 3});
        files.put("/clip/seg2.mp4", new byte[]{4, 5});
        files.put("/empty/index.m3u8", "#EXTM3U\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stop() {
        M3u8Mp4Merger.getInstance(RuntimeEnvironment.getApplication()).release();
        server.stop(0);
    }

    private Object[] merge(String url) throws Exception {
        Object[] result = new Object[1];
        M3u8Mp4Merger.getInstance(RuntimeEnvironment.getApplication()).downloadAndMerge(url, new M3u8Mp4Merger.Callback() {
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
        assertNotNull(result[0]);
        return result;
    }

    @Test
    public void mergesSegmentsInOrderThenServesFromCache() throws Exception {
        M3u8Mp4Merger merger = M3u8Mp4Merger.getInstance(RuntimeEnvironment.getApplication());
        String url = base + "/clip/index.m3u8";
        assertTrue(!merger.downloadFileExists(url));
        File merged = (File) merge(url)[0];
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, Files.readAllBytes(merged.toPath()));
        assertTrue(merger.downloadFileExists(url));

        int before = requests.get();
        assertEquals(merged, merge(url)[0]);
        assertEquals(before, requests.get());
    }

    @Test
    public void emptyPlaylistFails() throws Exception {
        assertTrue(merge(base + "/empty/index.m3u8")[0] instanceof Exception);
    }
}

/*
 * Stand-in for the cloud server (not part of the app): a small HTTP server on this machine, built
 * on the JDK's com.sun.net.httpserver, that answers what api.RequestApi and M3u8Mp4Merger ask for
 * from the data it holds: each user's devices with their remaining cloud-service days, each
 * device's motion-detection clips (a day's list is picked by the clips' start times), every clip's
 * M3U8 playlist and MP4 segments, and the cloud packages. pointApp sets the app's server-address
 * and user settings to it.
 */
package standin;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.library.http.Http;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class CloudServer {
    private static final class Device {
        String userCode;
        int remainingDays;
    }

    private static final class Clip {
        long id;
        String deviceCode;
        long startTime;
        int durationMs;
        List<byte[]> segments;
    }

    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<Long, Clip> clips = new LinkedHashMap<>();
    private final List<Map<String, Object>> packages = new ArrayList<>();
    private final AtomicLong nextId = new AtomicLong(1);
    private final Gson gson = new Gson();
    private final HttpServer server;

    public CloudServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/cloud/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** Points the app's settings at this server, signed in as userCode. */
    public void pointApp(String userCode) {
        SPUtils.getInstance().put(Http.KEY_SERVER_URL, baseUrl());
        SPUtils.getInstance().put(Http.KEY_USER_CODE, userCode);
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void addDevice(String userCode, String deviceCode, int remainingDays) {
        Device d = new Device();
        d.userCode = userCode;
        d.remainingDays = remainingDays;
        devices.put(deviceCode, d);
    }

    /** Adds a clip made of the given segments (none gives an empty playlist); returns its id. */
    public synchronized long addClip(String deviceCode, long startTime, int durationMs, byte[]... segments) {
        Clip c = new Clip();
        c.id = nextId.getAndIncrement();
        c.deviceCode = deviceCode;
        c.startTime = startTime;
        c.durationMs = durationMs;
        c.segments = List.of(segments);
        clips.put(c.id, c);
        return c.id;
    }

    public synchronized void addPackage(String id, String name, String cycleDay, String price) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", id);
        p.put("name", name);
        p.put("cycleDay", cycleDay);
        p.put("price", price);
        packages.add(p);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring("/cloud/".length());
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            synchronized (this) {
                if (path.equals("devices")) {
                    List<Map<String, Object>> list = new ArrayList<>();
                    devices.forEach((code, d) -> {
                        if (d.userCode.equals(q.get("userCode"))) {
                            list.add(Map.of("deviceCode", code, "remainingTime", d.remainingDays));
                        }
                    });
                    json(ex, Map.of("cloudList", list));
                } else if (path.equals("videos")) {
                    Device d = devices.get(q.get("deviceCode"));
                    if (d == null || !d.userCode.equals(q.get("userCode"))) {
                        send(ex, 403, "text/plain", "not your device".getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    LocalDate day = LocalDate.parse(q.getOrDefault("date", "").replace('/', '-'));
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (Clip c : clips.values()) {
                        if (c.deviceCode.equals(q.get("deviceCode"))
                                && Instant.ofEpochMilli(c.startTime).atZone(ZoneId.systemDefault()).toLocalDate().equals(day)) {
                            Map<String, Object> v = new HashMap<>();
                            v.put("id", c.id);
                            v.put("deviceCode", c.deviceCode);
                            v.put("startTime", c.startTime);
                            v.put("duration", c.durationMs);
                            v.put("mUrl", baseUrl() + "cloud/m3u8/" + c.id + ".m3u8");
                            v.put("m6Url", "");
                            list.add(v);
                        }
                    }
                    list.sort((a, b) -> Long.compare((Long) a.get("startTime"), (Long) b.get("startTime")));
                    json(ex, list);
                } else if (path.startsWith("m3u8/") && clips.containsKey(id(path, "m3u8/", ".m3u8"))) {
                    Clip c = clips.get(id(path, "m3u8/", ".m3u8"));
                    StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
                    int secs = c.segments.isEmpty() ? 0 : Math.max(1, c.durationMs / 1000 / c.segments.size());
                    sb.append("#EXT-X-TARGETDURATION:").append(secs).append('\n');
                    for (int i = 0; i < c.segments.size(); i++) {
                        sb.append("#EXTINF:").append(secs).append(",\n../seg/").append(c.id).append('/').append(i).append(".mp4\n");
                    }
                    sb.append("#EXT-X-ENDLIST\n");
                    send(ex, 200, "application/vnd.apple.mpegurl", sb.toString().getBytes(StandardCharsets.UTF_8));
                } else if (path.startsWith("seg/")) {
                    String[] parts = path.substring(4).replace(".mp4", "").split("/");
                    Clip c = clips.get(Long.parseLong(parts[0]));
                    int n = Integer.parseInt(parts[1]);
                    if (c == null || n >= c.segments.size()) {
                        send(ex, 404, "text/plain", new byte[0]);
                    } else {
                        send(ex, 200, "video/mp4", c.segments.get(n));
                    }
                } else if (path.equals("packages")) {
                    json(ex, packages);
                } else {
                    send(ex, 404, "text/plain", new byte[0]);
                }
            }
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static long id(String path, String prefix, String suffix) {
        return Long.parseLong(path.substring(prefix.length(), path.length() - suffix.length()));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    private void json(HttpExchange ex, Object body) throws IOException {
        send(ex, 200, "application/json", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
        ex.close();
    }
}

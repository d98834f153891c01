/*
 * Stand-in for the camera and its P2P link (the vendor's SDK is not served): an in-process
 * simulated camera reached by its uiid. It holds its own state (online, SD card, sizes, store
 * flags, record mode, the recordings of each day) and answers each command of a Link from that
 * state. While playing from a time it sends video frames (a keyframe each second) and sound that
 * advance in real time from that time through the day's recordings, until closed.
 */
package standin;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimCamera {
    /** Leaves a setting as it is in setCard. */
    public static final int UNCHANGED = 0xff;
    public static final int FRAME_MS = 40;
    public static final int WIDTH = 640;
    public static final int HEIGHT = 360;
    /** Time a command takes over the link before its answer. */
    private static final int LINK_MS = 30;
    /** The camera writes its recordings as files of at most this many seconds. */
    private static final int FILE_SECONDS = 60;

    private static final Map<String, SimCamera> CAMERAS = new ConcurrentHashMap<>();

    /** Receives what a link sends; calls come on the camera's stream thread. */
    public interface Receiver {
        void onVideoFrame(long timeMillis, boolean keyFrame, int width, int height, byte[] data);

        void onAudioFrame(long timeMillis, byte[] pcm);

        void onLinkLost();
    }

    /** Card state as the camera reports it. */
    public static class Status {
        public int sdStore, cloudStore, aiDetect, recordMode, formatType, cardPresent, totalMb, usedMb;
    }

    public final String uiid;
    private volatile boolean online = true;
    private boolean cardPresent = true;
    private int totalMb = 32 * 1024;
    private int usedMb;
    private boolean sdStore = true;
    private boolean cloudStore;
    private boolean aiDetect;
    /** 1 records only on events, 0 all day (as the app reads sd_store_mode). */
    private int recordMode = 1;
    private int formatType;
    /** Start (epoch ms) to length in seconds. */
    private final TreeMap<Long, Integer> recordings = new TreeMap<>();
    private final List<Link> links = new CopyOnWriteArrayList<>();
    private volatile long lastPlayRequest;

    private SimCamera(String uiid) {
        this.uiid = uiid;
    }

    /** Makes a camera reachable under uiid, replacing any earlier one. */
    public static SimCamera create(String uiid) {
        SimCamera old = CAMERAS.remove(uiid);
        if (old != null) {
            old.setOnline(false);
        }
        SimCamera camera = new SimCamera(uiid);
        CAMERAS.put(uiid, camera);
        return camera;
    }

    public static SimCamera find(String uiid) {
        return uiid == null ? null : CAMERAS.get(uiid);
    }

    /** Takes every camera away, dropping their links. */
    public static void removeAll() {
        for (SimCamera camera : CAMERAS.values()) {
            camera.setOnline(false);
        }
        CAMERAS.clear();
    }

    public synchronized SimCamera setCard(boolean present, int totalMb, int usedMb) {
        this.cardPresent = present;
        this.totalMb = totalMb;
        this.usedMb = usedMb;
        return this;
    }

    public synchronized SimCamera setStore(boolean sdStore, boolean cloudStore, int recordMode) {
        this.sdStore = sdStore;
        this.cloudStore = cloudStore;
        this.recordMode = recordMode;
        return this;
    }

    public synchronized SimCamera addRecording(Date start, int seconds) {
        recordings.put(start.getTime(), seconds);
        return this;
    }

    /** Going offline drops every link. */
    public SimCamera setOnline(boolean online) {
        this.online = online;
        if (!online) {
            for (Link link : links) {
                link.drop();
            }
        }
        return this;
    }

    /** The time (yyyyMMddHHmmss) the last play command asked for, 0 before any. */
    public long getLastPlayRequest() {
        return lastPlayRequest;
    }

    /** Opens a link to the camera, or null while it is offline. */
    public Link connect(Receiver receiver) {
        if (!online) {
            return null;
        }
        Link link = new Link(receiver);
        links.add(link);
        return link;
    }

    private synchronized Status status() {
        Status s = new Status();
        s.sdStore = sdStore ? 1 : 0;
        s.cloudStore = cloudStore ? 1 : 0;
        s.aiDetect = aiDetect ? 1 : 0;
        s.recordMode = recordMode;
        s.formatType = formatType;
        s.cardPresent = cardPresent ? 1 : 0;
        s.totalMb = cardPresent ? totalMb : 0;
        s.usedMb = cardPresent ? usedMb : 0;
        return s;
    }

    private static long dayStart(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static long parse(String pattern, String value) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(value).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    /** The recordings of the day that holds dayMillis, as {start, end} in epoch ms. */
    private synchronized List<long[]> recordingsOfDay(long dayMillis) {
        long from = dayStart(dayMillis);
        List<long[]> list = new ArrayList<>();
        for (Map.Entry<Long, Integer> e : recordings.subMap(from, from + 24 * 3600_000L).entrySet()) {
            list.add(new long[]{e.getKey(), e.getKey() + e.getValue() * 1000L});
        }
        return list;
    }

    /** One P2P link to the camera; each command is answered from the camera's state. */
    public class Link {
        private final Receiver receiver;
        private volatile boolean open = true;
        private volatile Thread stream;

        private Link(Receiver receiver) {
            this.receiver = receiver;
        }

        public boolean isOpen() {
            return open && online;
        }

        private boolean roundTrip() {
            try {
                Thread.sleep(LINK_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
            return isOpen();
        }

        public Status cardStatus() {
            return roundTrip() ? status() : null;
        }

        /** Applies each setting that is not UNCHANGED; clear 1 empties the card. */
        public Status setCard(int useSd, int useCloud, int useAI, int useRecord, int clear) {
            if (!roundTrip()) {
                return null;
            }
            synchronized (SimCamera.this) {
                if (useSd != UNCHANGED) sdStore = useSd == 1;
                if (useCloud != UNCHANGED) cloudStore = useCloud == 1;
                if (useAI != UNCHANGED) aiDetect = useAI == 1;
                if (useRecord != UNCHANGED) recordMode = useRecord;
                if (clear == 1 && cardPresent) {
                    usedMb = 0;
                    recordings.clear();
                }
            }
            return status();
        }

        /**
         * The day's files, each as yyyyMMddHHmmss followed by two digits of length in seconds
         * and a file type digit; null without a card.
         */
        public List<Long> fileList(int yyyyMMdd) {
            if (!roundTrip() || !cardPresent) {
                return null;
            }
            long day = parse("yyyyMMdd", String.valueOf(yyyyMMdd));
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
            List<Long> files = new ArrayList<>();
            for (long[] r : recordingsOfDay(day)) {
                for (long t = r[0]; t < r[1]; t += FILE_SECONDS * 1000L) {
                    long seconds = Math.min(FILE_SECONDS, (r[1] - t) / 1000);
                    files.add(Long.parseLong(format.format(new Date(t))) * 1000 + seconds * 10);
                }
            }
            return files;
        }

        /**
         * Plays from yyyyMMddHHmmss: from inside a recording at that time, else from the next
         * recording of that day. 0 when playing, -1 when the card has nothing from that time on.
         */
        public synchronized int play(long yyyyMMddHHmmss) {
            stopStream();
            lastPlayRequest = yyyyMMddHHmmss;
            long from = parse("yyyyMMddHHmmss", String.valueOf(yyyyMMddHHmmss));
            if (!roundTrip() || !cardPresent || from < 0) {
                return -1;
            }
            List<long[]> day = recordingsOfDay(from);
            long position = -1;
            for (long[] r : day) {
                if (from < r[1]) {
                    position = Math.max(from, r[0]);
                    break;
                }
            }
            if (position < 0) {
                return -1;
            }
            final long start = position;
            Thread thread = new Thread(() -> stream(day, start), "SimCamera-" + uiid);
            stream = thread;
            thread.setDaemon(true);
            thread.start();
            return 0;
        }

        public synchronized int close() {
            if (!roundTrip()) {
                return -1;
            }
            stopStream();
            return 0;
        }

        public void disconnect() {
            open = false;
            stopStream();
            links.remove(this);
        }

        private void drop() {
            disconnect();
            receiver.onLinkLost();
        }

        private void stopStream() {
            Thread thread = stream;
            stream = null;
            if (thread != null) {
                thread.interrupt();
            }
        }

        private void stream(List<long[]> day, long position) {
            Thread self = Thread.currentThread();
            byte[] pcm = new byte[640];
            int index = 0;
            while (index < day.size() && position >= day.get(index)[1]) {
                index++;
            }
            long keyAt = position;
            while (stream == self && index < day.size()) {
                boolean key = position >= keyAt;
                if (key) {
                    keyAt = position + 1000;
                }
                byte[] frame = new byte[key ? 2048 : 512];
                frame[0] = (byte) (key ? 1 : 0);
                receiver.onVideoFrame(position, key, WIDTH, HEIGHT, frame);
                receiver.onAudioFrame(position, pcm);
                position += FRAME_MS;
                if (position >= day.get(index)[1] && ++index < day.size()) {
                    position = day.get(index)[0];
                    keyAt = position;
                }
                try {
                    Thread.sleep(FRAME_MS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}

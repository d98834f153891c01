package cn.welnovel.lhzm.shangyun.api;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import cn.welnovel.lhzm.event.SYCameraSDCardEvent;
import cn.welnovel.lhzm.event.SYCameraSDCardFileDateListEvent;
import cn.welnovel.lhzm.event.SYCameraSDCardFilePlayingEvent;
import cn.welnovel.lhzm.event.SYCameraSetResultEvent;
import standin.SimCamera;
import util.AppLog;

/**
 * The connection to one camera by its uiid. connect opens the P2P link and start its command
 * thread; commands are sent on that thread and the camera's answers are posted on the EventBus
 * as the events the screens subscribe to. A camera that is not online gets no command and sends
 * no answer, so callers rely on their own time-outs.
 */
public class SYConnectCamera extends SYStreamMediaCamera {
    public static final int CMD_SD_CARD_GET = 61560;
    public static final int CMD_SD_CARD_SET = 61561;
    public static final int CMD_SD_FILE_LIST = 61562;
    /** The code of the answer to closing the SD stream. */
    public static final int CMD_SD_PLAY_CLOSE = 61563;

    private volatile SimCamera.Link mLink;
    private String mUiid;
    private ExecutorService mCommandThread;

    public SYConnectCamera(boolean receiveAudio) {
        super(receiveAudio);
    }

    /** Opens the link to the camera with this uiid: 0 connected, -1 not reached. */
    public synchronized int connect(String uiid, String from) {
        AppLog.logInfo("SYConnectCamera connect uiid:" + uiid + " from:" + from);
        if (isOnLine() && uiid != null && uiid.equals(mUiid)) {
            return 0;
        }
        if (mLink != null) {
            mLink.disconnect();
        }
        mUiid = uiid;
        SimCamera camera = SimCamera.find(uiid);
        mLink = camera == null ? null : camera.connect(this);
        return mLink != null ? 0 : -1;
    }

    /** Starts the command thread of a connected camera. */
    public synchronized void start() {
        if (mCommandThread == null) {
            mCommandThread = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "SYConnectCamera-" + mUiid);
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    /** Closes the link and stops the streams and the command thread. */
    public synchronized void release() {
        syncStopAVReceive("release");
        if (mLink != null) {
            mLink.disconnect();
            mLink = null;
        }
        if (mCommandThread != null) {
            mCommandThread.shutdownNow();
            mCommandThread = null;
        }
    }

    public boolean isOnLine() {
        SimCamera.Link link = mLink;
        return link != null && link.isOpen();
    }

    private synchronized void send(String name, Consumer<SimCamera.Link> command) {
        AppLog.logInfo("SYConnectCamera " + name + " online:" + isOnLine());
        if (mCommandThread == null || !isOnLine()) {
            return;
        }
        mCommandThread.execute(() -> {
            SimCamera.Link link = mLink;
            if (link != null && link.isOpen()) {
                command.accept(link);
            }
        });
    }

    private static void postCard(int cmd, SimCamera.Status s) {
        if (s != null) {
            EventBus.getDefault().post(new SYCameraSDCardEvent(cmd, 0, s.sdStore, s.cloudStore, s.aiDetect,
                    s.recordMode, s.formatType, s.cardPresent, s.totalMb, s.usedMb));
        }
    }

    /** Asks for the card state: SYCameraSDCardEvent. */
    public void getCameraSDCard(int from) {
        send("getCameraSDCard " + from, link -> postCard(CMD_SD_CARD_GET, link.cardStatus()));
    }

    /**
     * Sets the card's storage: each value 0 or 1, or 0xff to leave it; clear 1 empties the card.
     * The camera answers with its new state.
     */
    public void setCameraSDCard(int useSd, int useCloud, int useAI, int useRecord, int clear) {
        send("setCameraSDCard", link -> postCard(CMD_SD_CARD_SET, link.setCard(useSd, useCloud, useAI, useRecord, clear)));
    }

    /** Asks for the recordings of a day (yyyyMMdd): SYCameraSDCardFileDateListEvent. */
    public void getCameraSDCardMP4File(int date) {
        send("getCameraSDCardMP4File " + date, link -> {
            List<Long> files = link.fileList(date);
            EventBus.getDefault().post(new SYCameraSDCardFileDateListEvent(files == null ? -1 : 0, date,
                    files == null ? 0 : files.size(), files));
        });
    }

    /** Plays the card from yyyyMMddHHmmss: SYCameraSDCardFilePlayingEvent, then frames. */
    public void setCameraSDCardMP4Playing(long date) {
        isUserCloseAVFrame = false;
        send("setCameraSDCardMP4Playing " + date,
                link -> EventBus.getDefault().post(new SYCameraSDCardFilePlayingEvent(link.play(date))));
    }

    /** Closes the SD stream: SYCameraSetResultEvent with CMD_SD_PLAY_CLOSE. */
    public void setCameraSDPlayClose(int from) {
        isUserCloseAVFrame = true;
        send("setCameraSDPlayClose " + from,
                link -> EventBus.getDefault().post(new SYCameraSetResultEvent(CMD_SD_PLAY_CLOSE, link.close())));
    }
}

/*
 * Drives the cloud video page of the playback activity against a CloudServer that holds devices
 * and clips built from small byte segments. setUp clears the DBHelper singleton and points the app
 * at a fresh server. open launches the activity and finds its cloud fragment, whose first child
 * MoveDetectionFragment holds the clip list while MoveDetectionPlayPlusView plays. Most tests wait
 * with waitUntil, polling the main looper, because server answers arrive on other threads. They
 * cover listing and merged playback, an empty day, failed loads, the pay hint and purchase,
 * downloads and the download manager, and replies or downloads that outlive the screen.
 */
package cn.welnovel.lhzm.ui.fragment.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.databinding.ActivityDownloadManageBinding;
import cn.welnovel.lhzm.db.DBHelper;
import cn.welnovel.lhzm.db.MoveDetectionDownloadInfo;
import cn.welnovel.lhzm.event.PaymentSuccessEvent;
import cn.welnovel.lhzm.service.MoveDetectionVideoDownloadService;
import cn.welnovel.lhzm.ui.activity.camera.CameraVideoPlaybackActivity;
import cn.welnovel.lhzm.ui.activity.camera.DownloadManageActivity;
import cn.welnovel.lhzm.ui.activity.payment.CloudSetmealListActivity;
import cn.welnovel.lhzm.ui.fragment.MoveDetectionFragment;
import cn.welnovel.lhzm.util.M3u8Mp4Merger;
import cn.welnovel.lhzm.widget.MoveDetectionPlayPlusView;
import helpers.CloudVideoCache;
import standin.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class CameraCloudVideoFragmentTest {
    /**
     * Segment bytes for the clips: a clip made of SEG1 then SEG2 merges into 1, 2, 3, 4, 5.
     */
    private static final byte[] SEG1 = {1, 2, 3};
    private static final byte[] SEG2 = {4, 5};
    private CloudServer server;
    private ActivityController<CameraVideoPlaybackActivity> controller;
    private CameraCloudVideoFragment fragment;

    @Before
    public void setUp() throws Exception {
        // The static instance is set to null by reflection, so a DBHelper left over from an
        // earlier test is not reused.
        Field db = DBHelper.class.getDeclaredField("instance");
        db.setAccessible(true);
        db.set(null, null);
        server = new CloudServer(0);
        server.pointApp("user1");
        // Every source reports 10000 ms with no preparation delay, the same length given to each
        // added clip.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10000, 0));
    }

    @After
    public void tearDown() {
        server.stop();
        // Releases the merger singleton obtained for the application.
        M3u8Mp4Merger.getInstance(RuntimeEnvironment.getApplication()).release();
    }

    /**
     * Today's date at the given hour with minute zero; seconds and milliseconds are kept from the
     * current time.
     */
    private long todayAt(int hour) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        return c.getTimeInMillis();
    }

    /**
     * The device name "Door" later shows as the title in the play view. If several cloud fragments
     * are listed, the last one is kept.
     */
    private void open(String deviceCode) {
        DevicelistInfo.DeviceInfo device = new DevicelistInfo.DeviceInfo();
        device.setDeviceCode(deviceCode);
        device.setDeviceName("Door");
        device.setIsMainser(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraVideoPlaybackActivity.class)
                .putExtra("device_info", device);
        controller = Robolectric.buildActivity(CameraVideoPlaybackActivity.class, intent).setup();
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof CameraCloudVideoFragment) {
                fragment = (CameraCloudVideoFragment) f;
            }
        }
    }

    private MoveDetectionPlayPlusView playView() {
        return fragment.binding.moveDetectionPlayView;
    }

    private MoveDetectionFragment list() {
        // Assumes the clip list is the first child fragment of the cloud page.
        return (MoveDetectionFragment) fragment.getChildFragmentManager().getFragments().get(0);
    }

    /**
     * Up to 500 rounds of idle followed by a 10 ms sleep, about 5 seconds plus idle time. The
     * final check fails the test if the condition is still false.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A paid device with one clip today, opened and playing it. */
    private void playOneClip() throws InterruptedException {
        server.addDevice("user1", "dev1", 30);
        server.addClip("dev1", todayAt(1), 10000, SEG1);
        open("dev1");
        waitPlaying();
    }

    private void waitPlaying() throws InterruptedException {
        waitUntil(() -> MoveDetectionPlayPlusView.getMediaPlayer(playView()).isPlaying());
    }

    private DataSource playing() {
        // Null while nothing has been handed to the player.
        return shadowOf(MoveDetectionPlayPlusView.getMediaPlayer(playView())).getDataSource();
    }

    @Test
    public void paidDeviceListsTodaysClipsAndPlaysTheFirstMerged() throws Exception {
        server.addDevice("user1", "dev1", 30);
        // addClip returns the clip id, which is compared with the id of the clip that is playing.
        long first = server.addClip("dev1", todayAt(1), 10000, SEG1, SEG2);
        server.addClip("dev1", todayAt(2), 10000, SEG2);
        open("dev1");
        waitPlaying();
        assertEquals(2, list().binding.moveDetectionRecyclerView.getAdapter().getItemCount());
        assertEquals(first, playView().mVideoInfo.getId());
        assertEquals(View.GONE, list().binding.mask.getVisibility());
        assertEquals("Door", playView().binding.tvVerticalDeviceName.getText().toString());
        // The merger writes into the cache subdirectory "m3u8_mp4_cache". A single file there
        // shows that only the first clip was merged, and its content is its two segments back to
        // back.
        File[] merged = new File(RuntimeEnvironment.getApplication().getCacheDir(), "m3u8_mp4_cache").listFiles();
        assertEquals(1, merged.length);
        assertEquals(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(merged[0])), playing());
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, Files.readAllBytes(merged[0].toPath()));
        // the device list says it is paid: no pay hint, remaining days shown
        waitUntil(() -> list().binding.rlCloudServiceRemainingTimeHint.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, playView().binding.tvNoPayCloudServiceHint.getVisibility());
    }

    @Test
    public void emptyDayLeavesNothingToPlay() throws Exception {
        server.addDevice("user1", "dev1", 30);
        // Subtracting one day of milliseconds puts the only clip on yesterday, so today's list
        // stays empty.
        server.addClip("dev1", todayAt(1) - 86_400_000L, 10000, SEG1);
        open("dev1");
        // list().binding is checked first, because the child fragment's view may not exist yet.
        waitUntil(() -> list().binding != null && list().videoInfoIsEmpty()
                && playView().binding.llLoading.getVisibility() == View.GONE);
        assertNull(playView().mVideoInfo);
        assertNull(playing());
    }

    @Test
    public void failedLoadOfAnotherDayEmptiesThePlayer() throws Exception {
        playOneClip();
        // With the server stopped, picking another date through the dropdown callback cannot load,
        // and the player ends up with no clip.
        server.stop();
        list().dropdownOnSelectionChanged(list().binding.dropdownCalendarView, "2020/1/2", null);
        waitUntil(() -> playView().mVideoInfo == null);
        assertEquals(View.GONE, playView().binding.repeatBtn.getVisibility());
    }

    @Test
    public void unpaidDeviceShowsPayHintOpensPurchaseAndPaymentClearsIt() throws Exception {
        // Added with 0 where the paid tests use 30, and this device then shows the pay hint.
        server.addDevice("user1", "dev1", 0);
        server.addClip("dev1", todayAt(1), 10000, SEG1);
        open("dev1");
        waitPlaying();
        assertEquals(View.VISIBLE, playView().binding.tvNoPayCloudServiceHint.getVisibility());
        // On this device the full-video button opens the package list with the device code. A
        // PaymentSuccessEvent for the same device then hides the hint.
        playView().binding.fullVideoBtn.performClick();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(CloudSetmealListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("dev1", started.getStringExtra("device_code"));
        EventBus.getDefault().post(new PaymentSuccessEvent("dev1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, playView().binding.tvNoPayCloudServiceHint.getVisibility());
    }

    @Test
    public void downloadedClipIsListedByTheDownloadManager() throws Exception {
        server.addDevice("user1", "dev1", 30);
        server.addClip("dev1", todayAt(1), 10000, SEG1, SEG2);
        open("dev1");
        waitPlaying();
        // The download service is created before the download is asked for, and the test waits for
        // the safe462 toast before opening the download manager.
        Robolectric.buildService(MoveDetectionVideoDownloadService.class).create();
        askDownload();
        waitUntil(() -> RuntimeEnvironment.getApplication().getString(R.string.safe462)
                .equals(ShadowToast.getTextOfLatestToast()));
        fragment.binding.llDownloading.performClick();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        // The manager is built from the intent the fragment started, and it lists exactly one
        // task.
        DownloadManageActivity manager = Robolectric.buildActivity(DownloadManageActivity.class, started).setup().get();
        ActivityDownloadManageBinding b = manager.binding;
        assertEquals(1, b.rvDownloadingList.getAdapter().getItemCount());
        assertEquals(View.GONE, b.llNoDownloadTask.getVisibility());
    }

    @Test
    public void editSelectAndDeleteRemovesTheMarkedDownloadOnly() throws Exception {
        // Indexed by id, so slot 0 stays unused. Both records are finished and shown, with start
        // times one hour apart, and each gets a cache file holding SEG1.
        File[] files = new File[3];
        for (int id = 1; id <= 2; id++) {
            MoveDetectionDownloadInfo info = new MoveDetectionDownloadInfo();
            info.setId(id);
            info.setDeviceCode("dev1");
            info.setUserCode("user1");
            info.setState(MoveDetectionDownloadInfo.STATE_DONE);
            info.setIsShow(true);
            info.setStartTime(todayAt(id));
            DBHelper.getInstance().saveMoveDetectionDownload(info);
            files[id] = CloudVideoCache.getFile(RuntimeEnvironment.getApplication(), "dev1", String.valueOf(id));
            Files.write(files[id].toPath(), SEG1);
        }
        ActivityDownloadManageBinding b = Robolectric.buildActivity(DownloadManageActivity.class).setup().get().binding;
        RecyclerView list = b.rvDownloadingList;
        // tvRight enters edit mode; selecting a row and then cancelling deletes nothing.
        b.tvRight.performClick();
        list.getChildAt(0).performClick();
        b.btnCancel.performClick();
        assertTrue(files[1].exists() && files[2].exists());
        b.tvRight.performClick();
        list.getChildAt(0).performClick(); // newest first: clip 2
        // Deleting removes only the selected record and its file, and the edit bar closes.
        b.btnDel.performClick();
        assertFalse(files[2].exists());
        assertNull(DBHelper.getInstance().getMoveDetectionDownload(2));
        assertTrue(files[1].exists());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, b.rlEdit.getVisibility());
    }

    @Test
    public void failedDownloadShowsTheFailureToast() throws Exception {
        playOneClip();
        Robolectric.buildService(MoveDetectionVideoDownloadService.class).create();
        // The merged cache is cleared and the server stopped before the download is asked for; the
        // test then waits for the safe132 toast.
        M3u8Mp4Merger.getInstance(controller.get()).clearCache();
        server.stop();
        askDownload();
        waitUntil(() -> RuntimeEnvironment.getApplication().getString(R.string.safe132)
                .equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aTapDuringAListRefreshIsIgnoredAndAClipThatCannotBeFetchedStopsLoading() throws Exception {
        playOneClip();
        RecyclerView clips = list().binding.moveDetectionRecyclerView;
        // notifyDataSetChanged with no layout pass leaves the list waiting to refresh; a tap on
        // the old child view is ignored and playback goes on.
        clips.getAdapter().notifyDataSetChanged();
        clips.getChildAt(0).performClick();
        assertTrue(MoveDetectionPlayPlusView.getMediaPlayer(playView()).isPlaying());

        // With the cache cleared and the server stopped, the tapped clip cannot be fetched.
        // Loading ends, the start button stays enabled and the play-ended hint shows.
        M3u8Mp4Merger.getInstance(controller.get()).clearCache();
        server.stop();
        tapClip(0);
        waitUntil(() -> playView().binding.llLoading.getVisibility() == View.GONE);
        assertTrue(playView().binding.startPlayBtn.isEnabled());
        assertEquals(View.VISIBLE, playView().binding.llPlayEndedHint.getVisibility());
    }

    @Test
    public void aDeviceListAnsweredAfterTheScreenClosedIsIgnored() throws Exception {
        server.addDevice("user1", "dev1", 30);
        server.addClip("dev1", todayAt(1), 10000, SEG1);
        MoveDetectionFragment clips;
        // The server's monitor is held while the screen opens and is destroyed, so the server
        // answers only after destroy.
        synchronized (server) {
            open("dev1");
            clips = list();
            controller.pause().stop().destroy();
        }
        // The clip list still reaches the destroyed screen's fragment. About 200 ms more idling
        // gives the device-list answer time to arrive, and the remaining-time hint must stay
        // hidden.
        waitUntil(() -> !clips.videoInfoIsEmpty());
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, clips.binding.rlCloudServiceRemainingTimeHint.getVisibility());
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not bound, so the list
     * is measured and laid out at 2000 by 2000 pixels before the tap.
     */
    private void tapClip(int position) {
        RecyclerView clips = list().binding.moveDetectionRecyclerView;
        clips.scrollToPosition(position);
        int size = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        clips.measure(size, size);
        clips.layout(0, 0, 2000, 2000);
        clips.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Taps the download button, confirms the dialog through confirm_btn, then drains the main
     * looper.
     */
    private void askDownload() {
        playView().binding.videoDownload.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDownloadOutlivesThePlaybackScreen() throws Exception {
        server.addDevice("user1", "dev1", 30);
        server.addClip("dev1", todayAt(1), 10000, SEG1);
        long second = server.addClip("dev1", todayAt(2), 10000, SEG2);
        open("dev1");
        waitPlaying();
        Robolectric.buildService(MoveDetectionVideoDownloadService.class).create();
        synchronized (server) { // nothing is served until the screen has closed
            // tapClip(1) selects the second clip, whose id is held in second, so the asked
            // download is for that clip.
            tapClip(1);
            askDownload();
            controller.pause().stop().destroy();
        }
        // Passes once that clip's database record reaches STATE_DONE, after the activity is gone.
        waitUntil(() -> DBHelper.getInstance().getMoveDetectionDownload(second).getState()
                == MoveDetectionDownloadInfo.STATE_DONE);
    }

    @Test
    public void oneAskedDownloadGivesOneResult() throws Exception {
        playOneClip();
        Robolectric.buildService(MoveDetectionVideoDownloadService.class).create();
        askDownload();
        waitUntil(() -> ShadowToast.shownToastCount() > 0);
        // The toast count once the asked download has shown its result.
        int toasts = ShadowToast.shownToastCount();
        // the clip, played again, is downloaded in the background
        MoveDetectionPlayPlusView.triggerDownloadVideoInfo(playView(), playView().mVideoInfo, false);
        shadowOf(Looper.getMainLooper()).idle();
        // A 200 ms sleep between two idles gives the background run time to proceed; an unchanged
        // count shows it added no toast.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}

/*
 * Runs CameraSDCardVideoFragment in a Robolectric FragmentActivity against a SimCamera registered
 * under a uiid unique to each test. It checks the timeline segments, the play requests the camera
 * receives, seeking by drag, picking or passing a date, and the empty, offline and failure views.
 * Each test first sets up the camera's card and recordings, then calls open, which installs the
 * device, optionally connects and registers a camera connection, and attaches the fragment.
 * Answers arrive from other threads, so waitFor polls by idling the main looper with short real
 * sleeps in between, while idleFor advances the looper clock so timed work runs.
 */
package cn.welnovel.lhzm.ui.fragment.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import cn.welnovel.lhzm.base.MyApplication;
import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.event.SYCameraSDCardEvent;
import cn.welnovel.lhzm.shangyun.api.SYConnectCamera;
import cn.welnovel.lhzm.tutk.ConnectTuTkClient;
import cn.welnovel.lhzm.widget.VerticalTimelineView;
import rx.android.schedulers.AndroidSchedulers;
import standin.SimCamera;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class CameraSDCardVideoFragmentTest {
    private static int count;
    /**
     * JUnit builds a new instance for each test, so the static counter plus nanoTime gives every
     * test its own uiid, and cameras registered by earlier tests are never matched.
     */
    private final String uiid = "SD-" + (++count) + "-" + System.nanoTime();
    private final SimCamera camera = SimCamera.create(uiid);
    /**
     * Filled by a test before open (passedDateLoadsThatDay puts move_detection_date here) and
     * handed to the fragment as its arguments.
     */
    private final Bundle arguments = new Bundle();
    private ActivityController<FragmentActivity> controller;
    private CameraSDCardVideoFragment fragment;

    /** Each test has a main looper of its own: the EventBus and Rx main schedulers must post to it. */
    @Before
    public void mainLooperOfThisTest() throws Exception {
        // The field is private, so reflection is needed; once it is null, the next
        // EventBus.getDefault() builds a new bus, and subscribers registered by an earlier test
        // stop receiving events.
        Field defaultBus = EventBus.class.getDeclaredField("defaultInstance");
        defaultBus.setAccessible(true);
        defaultBus.set(null, null);
        AndroidSchedulers.reset();
    }

    @After
    public void tearDown() {
        // controller stays null when a test fails before open; pause, stop and destroy run in
        // lifecycle order.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // Removes every camera registered during the test.
        SimCamera.removeAll();
    }

    /**
     * Returns today minus daysAgo at hour:minute with seconds and milliseconds zeroed, e.g. at(1,
     * 9, 0) is yesterday at 09:00:00.000, so two equal calls give equal times.
     */
    private static Calendar at(int daysAgo, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /**
     * Turns a time into the yyyyMMddHHmmss number that getLastPlayRequest is compared with, e.g.
     * today at 10:00 becomes yyyyMMdd100000.
     */
    private static long request(Calendar c) {
        return Long.parseLong(new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(c.getTime()));
    }

    /** A card with recordings today at 10:00 (5 min) and 11:00 (2 min). */
    private SimCamera withTwoRecordings() {
        // Recording lengths are in seconds: 300 is the 5 minutes and 120 the 2 minutes named
        // above.
        return camera.setCard(true, 32000, 8000)
                .addRecording(at(0, 10, 0).getTime(), 300)
                .addRecording(at(0, 11, 0).getTime(), 120);
    }

    /** The host's part: the device open in the app, its camera connected when asked, the page shown. */
    private void open(boolean connect) {
        // The device is set on the application before the fragment is created; the offline test
        // passes false, so no connection is registered for its uiid.
        DevicelistInfo.DeviceInfo device = new DevicelistInfo.DeviceInfo();
        device.setDeviceUiid(uiid);
        device.setDeviceCode("code-" + uiid);
        device.setSeriesCategory("19");
        MyApplication.getApp().setDeviceInfo(device);
        if (connect) {
            SYConnectCamera connection = new SYConnectCamera(true);
            // connect must return 0, or the test fails here before the fragment starts.
            assertEquals(0, connection.connect(uiid, "test"));
            connection.start();
            // The started connection is registered under the uiid and the device code set above.
            ConnectTuTkClient.getInstance().addSYConnectCameraMap(connection, uiid, device.getDeviceCode());
        }
        // setup() takes the activity to resumed, and commitNow attaches the fragment at once, so
        // its binding exists when open returns.
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        fragment = new CameraSDCardVideoFragment();
        fragment.setArguments(arguments);
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    /**
     * Gives up after 8 seconds of wall time; each round idles the main looper first so posted
     * answers run before the check, then sleeps 20 ms so other threads can post.
     */
    private static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /**
     * Advances the main looper's clock and runs tasks due within that span without real waiting,
     * e.g. idleFor(8000) reaches the playback failure timeout.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Drags the timeline by the given seconds and lets it report the time it stopped at. */
    private void drag(int seconds) {
        // The finger moves seconds × pixels-per-second downward, e.g. drag(120) moves 120 seconds'
        // worth, which seekInsideAndBetweenSegments expects to land near 10:02.
        VerticalTimelineView timeline = fragment.binding.timelineView;
        float x = timeline.getWidth() / 2f;
        float dy = seconds * timeline.getPixelsPerSecond();
        long t = SystemClock.uptimeMillis();
        // Down, move and up share one down time; the move and up are half a second apart and at
        // the same point.
        timeline.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        timeline.onTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, x, 10 + dy, 0));
        timeline.onTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, 10 + dy, 0));
        idleFor(400);
    }

    private void waitPlaying() {
        // The state view hides once the first frame is shown.
        waitFor("the first frame", () -> fragment.binding.sDVideoPlaybackStateView.getVisibility() == View.GONE);
    }

    @Test
    public void playsTheDaysRecordingsOnTheTimeline() {
        withTwoRecordings();
        open(true);

        waitFor("the segments", () -> fragment.binding.timelineView.recordSegments.size() == 2);
        VerticalTimelineView.RecordSegment first = fragment.binding.timelineView.recordSegments.get(0);
        VerticalTimelineView.RecordSegment second = fragment.binding.timelineView.recordSegments.get(1);
        // Segment bounds are seconds of the day: 10:00 is 10 × 3600 = 36000, plus 300 gives 36300;
        // 11:00 is 39600, plus 120 gives 39720.
        assertEquals(36000, first.startSec);
        assertEquals(36300, first.endSec);
        assertEquals(39600, second.startSec);
        assertEquals(39720, second.endSec);
        waitFor("playback from the first segment", () -> camera.getLastPlayRequest() == request(at(0, 10, 0)));
        waitPlaying();
        // A center time at or past 36002 shows that keyframes move the timeline; below 36300 keeps
        // it inside the first segment.
        waitFor("a keyframe moving the timeline", () -> fragment.binding.timelineView.getCenterTimeInSeconds() >= 36002);
        assertTrue(fragment.binding.timelineView.getCenterTimeInSeconds() < 36300);
    }

    @Test
    public void playbackGoesOnAfterARecordingEnds() {
        // A 1-second recording ends almost at once, so the state view must show again and then
        // hide when playback restarts.
        camera.setCard(true, 32000, 8000).addRecording(at(0, 10, 0).getTime(), 1);
        open(true);
        waitPlaying();
        waitFor("a restart once the frames stop", () -> fragment.binding.sDVideoPlaybackStateView.getVisibility() == View.VISIBLE);
        waitPlaying();
    }

    /** Counts the card status answers that reach the app. */
    public static class StatusAnswers {
        final AtomicInteger count = new AtomicInteger();

        @Subscribe
        public void onStatus(SYCameraSDCardEvent event) {
            count.incrementAndGet();
        }
    }

    @Test
    public void noCardShowsTheEmptyView() throws Exception {
        camera.setCard(false, 0, 0);
        StatusAnswers answers = new StatusAnswers();
        // Registered before open, so the very first answer is counted.
        EventBus.getDefault().register(answers);
        open(true);

        waitFor("the empty view", () -> fragment.binding.llSdEmpty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment.binding.moveDateBtn.getVisibility());
        // About half a second of real time lets any repeated status requests arrive before the
        // count is checked.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("the card status is asked once, not again on each answer", 1, answers.count.get());
    }

    @Test
    public void offlineCameraShowsOfflineState() {
        camera.setCard(true, 32000, 0).setOnline(false);
        open(false);
        // No connection was registered, so one idle is enough for the offline state to show.
        shadowOf(Looper.getMainLooper()).idle();

        View offline = fragment.binding.sDVideoPlaybackStateView.binding.llOffline;
        assertEquals(View.VISIBLE, offline.getVisibility());
    }

    @Test
    public void seekInsideAndBetweenSegments() {
        withTwoRecordings();
        open(true);
        waitPlaying();
        idleFor(100);

        drag(120);
        idleFor(1000);
        waitFor("a play request inside the first segment", () -> camera.getLastPlayRequest() != request(at(0, 10, 0)));
        // The last six digits are hhmmss, e.g. 100200 gives 10 × 3600 + 2 × 60 + 0 = 36120; 10
        // seconds of slack allows for playback having moved past 10:00 before the drag.
        int hhmmss = (int) (camera.getLastPlayRequest() % 1000000);
        int secondOfDay = hhmmss / 10000 * 3600 + hhmmss / 100 % 100 * 60 + hhmmss % 100;
        assertTrue("asked " + secondOfDay, Math.abs(secondOfDay - 36120) <= 10);

        // 1800 seconds from about 10:02 lands near 10:32, between the segments, so playback is
        // expected to jump to the next segment's start at 11:00.
        drag(1800);
        idleFor(1000);
        waitFor("a play request at the next segment", () -> camera.getLastPlayRequest() == request(at(0, 11, 0)));
    }

    @Test
    public void pickedDateLoadsThatDay() throws Exception {
        withTwoRecordings().addRecording(at(1, 9, 0).getTime(), 60);
        open(true);
        waitPlaying();

        fragment.binding.moveDateBtn.performClick();
        assertEquals(View.VISIBLE, fragment.binding.dropdownCalendarView.getVisibility());
        MaterialCalendarView calendar = (MaterialCalendarView) fragment.binding.dropdownCalendarView.getChildAt(0);
        // onDateClicked is private in MaterialCalendarView, so it is called by reflection, as a
        // tap on that day would.
        Method click = MaterialCalendarView.class.getDeclaredMethod("onDateClicked", CalendarDay.class, boolean.class);
        click.setAccessible(true);
        click.invoke(calendar, CalendarDay.from(at(1, 0, 0)), true);

        String yesterday = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(at(1, 0, 0).getTime());
        assertEquals(yesterday, fragment.binding.moveDateBtn.getText().toString());
        waitFor("that day's segment", () -> fragment.binding.timelineView.recordSegments.size() == 1
                && fragment.binding.timelineView.recordSegments.get(0).startSec == 32400);
        waitFor("playback of that day", () -> camera.getLastPlayRequest() == request(at(1, 9, 0)));
    }

    @Test
    public void passedDateLoadsThatDay() {
        withTwoRecordings().addRecording(at(1, 9, 0).getTime(), 60);
        String yesterday = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(at(1, 0, 0).getTime());
        arguments.putString("move_detection_date", yesterday);
        open(true);

        // Checked right after open without waiting: the passed yyyy/MM/dd date sets the button
        // text and the calendar's selection.
        assertEquals(yesterday, fragment.binding.moveDateBtn.getText().toString());
        MaterialCalendarView calendar = (MaterialCalendarView) fragment.binding.dropdownCalendarView.getChildAt(0);
        assertEquals(CalendarDay.from(at(1, 0, 0)), calendar.getSelectedDate());
        waitFor("that day's segment", () -> fragment.binding.timelineView.recordSegments.size() == 1
                && fragment.binding.timelineView.recordSegments.get(0).startSec == 32400);
        waitFor("playback of that day", () -> camera.getLastPlayRequest() == request(at(1, 9, 0)));
    }

    @Test
    public void failureAfterEightSecondsOffersRetry() {
        withTwoRecordings();
        open(true);
        waitPlaying();

        // Going offline before the drag makes the new play request fail; idleFor(8000) then
        // reaches the failure view.
        camera.setOnline(false);
        drag(60);
        idleFor(8000);
        assertEquals(View.VISIBLE, fragment.binding.sDVideoPlaybackStateView.binding.llPullVideoPlayFail.getVisibility());

        camera.setOnline(true);
        // Back online, the retry button must restart playback.
        fragment.binding.sDVideoPlaybackStateView.binding.tvPullVideoPlayFailRetry.performClick();
        waitPlaying();
    }
}

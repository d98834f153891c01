/*
 * The ways in from the start at phone size (360 x 740 dp), each by a touch where a finger would
 * land: the playback screen opened for one device as the start opens it, its cloud and SD-card
 * tabs, a clip, both download buttons and their dialog, the downloading banner to the download
 * manager, the calendars, the pay hint to the purchase screen, full and small screen, the SD card's
 * timeline, retry and interval buttons, and the storage settings screen with its rows and dialogs.
 * A control fails when it has no size, is not whole on the screen, or when a touch at its centre
 * does not do what the control does.
 */
package cn.welnovel.lhzm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.db.DBHelper;
import cn.welnovel.lhzm.service.MoveDetectionVideoDownloadService;
import cn.welnovel.lhzm.ui.activity.camera.CameraVideoPlaybackActivity;
import cn.welnovel.lhzm.ui.activity.camera.DownloadManageActivity;
import cn.welnovel.lhzm.ui.activity.payment.CloudSetmealListActivity;
import cn.welnovel.lhzm.ui.activity.shangyun.CameraVideoStorageSetActivity;
import cn.welnovel.lhzm.widget.MoveDetectionPlayPlusView;
import standin.CloudServer;
import standin.SimCamera;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WalkFromStartTest {
    private Intent next;

    @Test
    public void everyWayInFromTheStartIsSeenAndAnswersATouch() throws Exception {
        Field db = DBHelper.class.getDeclaredField("instance");
        db.setAccessible(true);
        db.set(null, null);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        Calendar one = Calendar.getInstance();
        one.set(Calendar.HOUR_OF_DAY, 1);
        SimCamera camera = SimCamera.create("WALK-1").setCard(true, 30 * 1024, 12 * 1024).setStore(true, false, 1);
        camera.addRecording(one.getTime(), 600);
        CloudServer cloud = new CloudServer(0);
        // No cloud days left: the end of a clip offers the purchase.
        cloud.addDevice("walker", "WALK-D", 0);
        cloud.addClip("WALK-D", one.getTimeInMillis() - 1_800_000L, 4000, new byte[]{1, 2});
        cloud.addClip("WALK-D", one.getTimeInMillis(), 2000, new byte[]{3});
        cloud.addPackage("p30", "Monthly", "30", "19.90");
        cloud.pointApp("walker");
        DevicelistInfo.DeviceInfo device = new DevicelistInfo.DeviceInfo();
        device.setDeviceCode("WALK-D");
        device.setDeviceUiid("WALK-1");
        device.setDeviceName("Porch");
        device.setSeriesCategory("19");
        device.setIsMainser(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraVideoPlaybackActivity.class);
        intent.putExtra("device_info", device);
        ActivityController<CameraVideoPlaybackActivity> controller = Robolectric.buildActivity(CameraVideoPlaybackActivity.class, intent).setup();
        CameraVideoPlaybackActivity playback = controller.get();
        Robolectric.buildService(MoveDetectionVideoDownloadService.class).create();

        // Cloud tab: a clip, the two download buttons and their dialog, the banner to the download
        // manager.
        RecyclerView clips = playback.findViewById(R.id.move_detection_recyclerView);
        View download = playback.findViewById(R.id.video_download);
        settle(() -> clips.getChildCount() == 2 && download.isShown());
        tap(clips.getChildAt(1), () -> clips.getChildAt(1).isSelected());
        settle(download::isShown);
        tap(playback.findViewById(R.id.download_btn), () -> ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.cancel_btn), () -> !ShadowDialog.getLatestDialog().isShowing());
        tap(download, () -> ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn), () -> playback.findViewById(R.id.ll_downloading).isShown());
        tap(playback.findViewById(R.id.ll_downloading), () -> started(playback, DownloadManageActivity.class));
        Activity manager = Robolectric.buildActivity(DownloadManageActivity.class, next).setup().get();
        RecyclerView downloads = manager.findViewById(R.id.rv_downloading_list);
        settle(() -> downloads.getChildCount() == 1);
        tap(manager.findViewById(R.id.tv_right), () -> manager.findViewById(R.id.rl_edit).isShown());
        tap(downloads.getChildAt(0), () -> downloads.getChildAt(0).findViewById(R.id.btn_select).isSelected());
        tap(manager.findViewById(R.id.btn_cancel), () -> !manager.findViewById(R.id.rl_edit).isShown());
        tap(manager.findViewById(R.id.iv_back), manager::isFinishing);

        // The calendar, scrolled to today as a finger would, and today picked.
        View calendar = playback.findViewById(R.id.dropdownCalendarView);
        tap(playback.findViewById(R.id.move_date_btn), calendar::isShown);
        tap(today(calendar), () -> !calendar.isShown());

        // The end of the clip: replay, and the pay hint to the purchase screen.
        settle(download::isShown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        View ended = playback.findViewById(R.id.ll_play_ended_hint);
        tap(playback.findViewById(R.id.full_video_btn), () -> started(playback, CloudSetmealListActivity.class));
        Activity purchase = Robolectric.buildActivity(CloudSetmealListActivity.class, next).setup().get();
        settle(() -> ((TextView) purchase.findViewById(R.id.tv_total_price)).length() > 0);
        CheckBox agree = purchase.findViewById(R.id.cb_agree);
        tap(agree, agree::isChecked);
        tap(purchase.findViewById(R.id.go_buy), () -> purchase.getString(R.string.cloud_setmeal_unpaid).equals(ShadowToast.getTextOfLatestToast()));
        tap(purchase.findViewById(R.id.iv_back), purchase::isFinishing);
        tap(playback.findViewById(R.id.repeat_btn), () -> !ended.isShown());
        MoveDetectionPlayPlusView player = playback.findViewById(R.id.move_detection_play_view);
        settle(() -> MoveDetectionPlayPlusView.getMediaPlayer(player).isPlaying());
        tap(playback.findViewById(R.id.start_play_btn), () -> !MoveDetectionPlayPlusView.getMediaPlayer(player).isPlaying());

        // Full screen, a tap on the video to hide its controls, and back.
        tap(playback.findViewById(R.id.full_btn), () -> playback.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        turn(controller, "w740dp-h360dp-land");
        View controls = playback.findViewById(R.id.lly_progress);
        tap(player, () -> !controls.isShown());
        tap(playback.findViewById(R.id.play_back_btn), () -> playback.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        turn(controller, "w360dp-h740dp-port");

        // SD-card tab: a time on the timeline and retry, intervals, calendar, full and small screen.
        TextView sdTab = playback.findViewById(R.id.tv_video_sdcard);
        tap(sdTab, sdTab::isSelected);
        View sd = playback.lastFragment.requireView();
        View sdDate = sd.findViewById(R.id.move_date_btn);
        View state = sd.findViewById(R.id.sDVideoPlaybackStateView);
        settle(() -> sdDate.isShown() && !state.isShown());
        camera.setOnline(false);
        tap(sd.findViewById(R.id.timelineView), state::isShown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        camera.setOnline(true);
        View pulling = sd.findViewById(R.id.ll_pull_video_playing);
        tap(sd.findViewById(R.id.tv_pull_video_play_fail_retry), pulling::isShown);
        for (int id : new int[]{R.id.tv_interval5, R.id.tv_interval1, R.id.tv_interval15}) {
            tap(sd.findViewById(id), sd.findViewById(id)::isSelected);
        }
        View sdCalendar = sd.findViewById(R.id.dropdownCalendarView);
        tap(sdDate, sdCalendar::isShown);
        tap(today(sdCalendar), () -> !sdCalendar.isShown());
        tap(sd.findViewById(R.id.full_screen_land_btn), () -> playback.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        turn(controller, "w740dp-h360dp-land");
        tap(sd.findViewById(R.id.small_screen_land_btn), () -> playback.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        turn(controller, "w360dp-h740dp-port");
        TextView cloudTab = playback.findViewById(R.id.tv_video_cloud);
        tap(cloudTab, cloudTab::isSelected);

        // The storage settings screen, as the start opens it, with its rows and dialogs.
        Activity storage = Robolectric.buildActivity(CameraVideoStorageSetActivity.class).setup().get();
        View sdRow = storage.findViewById(R.id.package_sd);
        settle(sdRow::isSelected);
        tap(storage.findViewById(R.id.package_cloud), () -> ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.rl_experience_now), () -> started(storage, CloudSetmealListActivity.class));
        tap(sdRow, () -> !sdRow.isSelected());
        TextView mode = storage.findViewById(R.id.tv_record_mode);
        tap(storage.findViewById(R.id.rl_record_mode), () -> ShadowDialog.getLatestDialog().isShowing());
        View modeDialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(modeDialog.findViewById(R.id.ll_continuous), modeDialog.findViewById(R.id.iv_continuous)::isShown);
        tap(modeDialog.findViewById(R.id.confirmed), () -> mode.getText().toString().equals(storage.getString(R.string.safe640)));
        tap(storage.findViewById(R.id.rl_clear_memory_card), () -> ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.cancel), () -> !ShadowDialog.getLatestDialog().isShowing());
        tap(storage.findViewById(R.id.tv_buy_service), () -> started(storage, CloudSetmealListActivity.class));
        tap(storage.findViewById(R.id.toolbar_back), storage::isFinishing);
        cloud.stop();
        SimCamera.removeAll();
    }

    /**
     * A finger's tap at the centre of the control: it must have a size and lie whole on the
     * screen, and the tap must do what the control does.
     */
    private void tap(View control, BooleanSupplier effect) throws InterruptedException {
        Rect seen = new Rect();
        String name = control.getId() == View.NO_ID ? control.toString() : control.getResources().getResourceEntryName(control.getId());
        assertTrue(name + " is shown whole on the screen", control.isShown() && control.getWidth() > 0 && control.getHeight() > 0
                && control.getGlobalVisibleRect(seen) && seen.width() == control.getWidth() && seen.height() == control.getHeight());
        long now = SystemClock.uptimeMillis();
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, seen.exactCenterX(), seen.exactCenterY(), 0));
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, seen.exactCenterX(), seen.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue("a touch on " + name + " reaches it", settle(effect));
    }

    /** Lets the stand-ins answer, for up to five seconds, until the condition holds; tells if it does. */
    private static boolean settle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return false;
    }

    /** Whether the screen that a tap opened (kept in next) is the given one. */
    private boolean started(Activity from, Class<? extends Activity> screen) {
        next = shadowOf(from).getNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(screen.getName());
    }

    private static void turn(ActivityController<?> controller, String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        controller.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Today in the calendar, scrolled into sight as a finger would. */
    private static View today(View calendar) {
        View day = dayView(calendar, String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)));
        day.requestRectangleOnScreen(new Rect(0, 0, day.getWidth(), day.getHeight()), true);
        return day;
    }

    private static View dayView(View view, String day) {
        if (view.isShown() && view.getClass().getSimpleName().equals("DayView") && ((TextView) view).getText().toString().equals(day)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = dayView(((ViewGroup) view).getChildAt(i), day);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

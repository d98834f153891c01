/*
 * The app's start under Robolectric, its host here. It does the host's part only: it starts the
 * camera and cloud stand-ins with data it makes, builds the intent that opens the playback screen for
 * one device, starts CameraVideoPlaybackActivity, uses it as a person would (a clip's download, the
 * download manager opened from the banner and the clip deleted there, SD-card tab and back), opens
 * the storage settings screen, and prints what each screen shows. As Android would, it creates each
 * service that the app starts and gives it the start command; a second start goes to the running
 * one. With -Dasleep=true the device is flagged asleep: the SD-card tab is refused and the run ends
 * there.
 */
package cn.welnovel.lhzm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.bean.VideoInfo;
import cn.welnovel.lhzm.db.DBHelper;
import cn.welnovel.lhzm.ui.activity.camera.CameraVideoPlaybackActivity;
import cn.welnovel.lhzm.ui.activity.camera.DownloadManageActivity;
import cn.welnovel.lhzm.ui.activity.shangyun.CameraVideoStorageSetActivity;
import cn.welnovel.lhzm.widget.MoveDetectionPlayPlusView;
import cn.welnovel.lhzm.widget.VerticalTimelineView;
import standin.CloudServer;
import standin.SimCamera;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppStart.ServiceHost.class)
public class AppStart {
    private static final String USER = "user-1";
    private static final String DEVICE_CODE = "DEV-0001";
    private static final String UIID = "UIID-0001";

    @Test
    public void start() throws Exception {
        boolean asleep = Boolean.getBoolean("asleep");
        // The host's media player: every clip plays as 10 seconds of video.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        SimCamera camera = SimCamera.create(UIID).setCard(true, 30 * 1024, 12 * 1024).setStore(true, true, 0);
        camera.addRecording(at(today, 8, 0), 60).addRecording(at(today, 8, 1), 45).addRecording(at(today, 9, 30), 90);

        CloudServer cloud = new CloudServer(0);
        cloud.addDevice(USER, DEVICE_CODE, 30);
        cloud.addClip(DEVICE_CODE, at(today, 7, 15).getTime(), 4000, new byte[]{1, 2}, new byte[]{3, 4});
        cloud.addClip(DEVICE_CODE, at(today, 10, 5).getTime(), 2000, new byte[]{5, 6});
        cloud.pointApp(USER);

        DevicelistInfo.DeviceInfo device = new DevicelistInfo.DeviceInfo();
        device.setDeviceCode(DEVICE_CODE);
        device.setDeviceUiid(UIID);
        device.setDeviceName("Front door");
        device.setSeriesCategory("19");
        device.setIsMainser(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraVideoPlaybackActivity.class);
        intent.putExtra("device_info", device);
        intent.putExtra("device_sleep", asleep);

        CameraVideoPlaybackActivity playback = Robolectric.buildActivity(CameraVideoPlaybackActivity.class, intent).setup().get();
        settle();
        print("Playback screen, cloud tab", playback);
        playing(playback);
        MoveDetectionPlayPlusView player = playback.findViewById(R.id.move_detection_play_view);
        player.binding.videoDownload.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn).performClick();
        settle();
        System.out.println("Download asked: " + ShadowToast.shownToastCount() + " toast(s) \""
                + ShadowToast.getTextOfLatestToast() + "\", "
                + DBHelper.getInstance().getMoveDetectionDownload(player.mVideoInfo.getId()));
        playback.findViewById(R.id.ll_downloading).performClick();
        DownloadManageActivity manager = Robolectric.buildActivity(DownloadManageActivity.class,
                shadowOf(playback).getNextStartedActivity()).setup().get();
        print("Download manager, opened from the downloading banner", manager);
        manager.binding.tvRight.performClick();
        manager.binding.rvDownloadingList.getChildAt(0).performClick();
        manager.binding.btnDel.performClick();
        settle();
        print("Download manager, after Edit, select and Delete", manager);
        manager.finish();

        playback.binding.tvVideoSdcard.performClick();
        settle();
        if (asleep) {
            System.out.println("SD-card tab refused: " + ShadowToast.getTextOfLatestToast());
            cloud.stop();
            return;
        }
        print("Playback screen, SD-card tab", playback);
        VerticalTimelineView timeline = playback.findViewById(R.id.timelineView);
        for (VerticalTimelineView.RecordSegment segment : new ArrayList<>(timeline.recordSegments)) {
            System.out.println("  timeline segment: " + clock(segment.startSec) + " - " + clock(segment.endSec));
        }
        playback.binding.tvVideoCloud.performClick();
        settle();
        print("Playback screen, back on the cloud tab", playback);
        playing(playback);

        CameraVideoStorageSetActivity storage = Robolectric.buildActivity(CameraVideoStorageSetActivity.class).setup().get();
        settle();
        print("Storage settings", storage);
        cloud.stop();
    }

    private static java.util.Date at(Calendar day, int hour, int minute) {
        Calendar c = (Calendar) day.clone();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        return c.getTime();
    }

    private static String clock(int secondOfDay) {
        return String.format("%02d:%02d:%02d", secondOfDay / 3600, secondOfDay / 60 % 60, secondOfDay % 60);
    }

    private static void playing(CameraVideoPlaybackActivity playback) {
        MoveDetectionPlayPlusView player = playback.findViewById(R.id.move_detection_play_view);
        VideoInfo clip = player.mVideoInfo;
        System.out.println("  clip playing: " + (clip == null ? "none"
                : "id " + clip.getId() + " from " + new java.util.Date(clip.getStartTime())));
    }

    /**
     * The host's part for services: a start is recorded as Robolectric does and then, on the main
     * looper as Android would, handed to the service's one instance, created at its first start.
     */
    @Implements(className = "android.app.ContextImpl")
    public static class ServiceHost extends ShadowContextImpl {
        private static final Map<ComponentName, Service> running = new HashMap<>();
        private static int startId;

        @Implementation
        protected ComponentName startService(Intent intent) {
            ComponentName started = super.startService(intent);
            new Handler(Looper.getMainLooper()).post(() -> running.computeIfAbsent(intent.getComponent(),
                    c -> Robolectric.buildService(service(c), intent).create().get()).onStartCommand(intent, 0, ++startId));
            return started;
        }

        private static Class<? extends Service> service(ComponentName name) {
            try {
                return Class.forName(name.getClassName()).asSubclass(Service.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    /** Lets the stand-ins answer and the main looper deliver what they posted. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void print(String title, FragmentActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + title);
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown() || view.getWidth() == 0) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

/*
 * Drives the camera playback activity under Robolectric against a CloudServer and a SimCamera.
 * setUp builds a camera whose uiid matches the device passed in the intent, and a server holding
 * the same device for one user; start launches the activity and drains the main looper. The tests
 * then tap the cloud and SD-card tabs and check the current fragment, the download button and the
 * isUserCloseAVFrame flag on the application's SYConnectCamera. Other tests cover rotation, a
 * sleeping device and back in landscape. tearDown stops the server and removes every SimCamera, so
 * no test sees another's state.
 */
package cn.welnovel.lhzm.ui.activity.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.base.MyApplication;
import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.ui.fragment.camera.CameraCloudVideoFragment;
import cn.welnovel.lhzm.ui.fragment.camera.CameraSDCardVideoFragment;
import standin.CloudServer;
import standin.SimCamera;

/** The playback screen switches its cloud and SD-card tabs. */
@RunWith(RobolectricTestRunner.class)
public class CameraVideoPlaybackActivityTest {
    private CloudServer cloud;
    private SimCamera camera;
    private ActivityController<CameraVideoPlaybackActivity> controller;

    @Before
    public void setUp() throws Exception {
        camera = SimCamera.create("uiid-p").setCard(true, 1024, 0).addRecording(new Date(), 600);
        cloud = new CloudServer(0);
        cloud.addDevice("user-p", "dev-p", 30);
        cloud.pointApp("user-p");
        // Every media source reports a 1000 ms duration with no preparation delay, so
        // ShadowMediaPlayer can prepare without real media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void tearDown() {
        cloud.stop();
        SimCamera.removeAll();
    }

    /**
     * The extras use the keys "device_info" and "device_sleep", and the uiid and device code match
     * the objects built in setUp. setup() takes the activity through create, start and resume, and
     * the idle then runs whatever those steps posted.
     */
    private CameraVideoPlaybackActivity start(boolean asleep) {
        DevicelistInfo.DeviceInfo device = new DevicelistInfo.DeviceInfo();
        device.setDeviceCode("dev-p");
        device.setDeviceUiid("uiid-p");
        device.setSeriesCategory("19");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraVideoPlaybackActivity.class)
                .putExtra("device_info", device)
                .putExtra("device_sleep", asleep);
        controller = Robolectric.buildActivity(CameraVideoPlaybackActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void opensOnTheCloudTabAndSwitchesToTheSdCard() throws Exception {
        CameraVideoPlaybackActivity activity = start(false);
        assertTrue(activity.binding.tvVideoCloud.isSelected());
        assertTrue(activity.lastFragment instanceof CameraCloudVideoFragment);
        // Set visible by hand, so the INVISIBLE check after the switch shows that the SD tab hid
        // it.
        activity.binding.downloadBtn.setVisibility(View.VISIBLE);

        activity.binding.tvVideoSdcard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.binding.tvVideoSdcard.isSelected());
        assertTrue(activity.lastFragment instanceof CameraSDCardVideoFragment);
        assertTrue(activity.lastFragment.isVisible());
        assertEquals(View.INVISIBLE, activity.binding.downloadBtn.getVisibility());
        // Polls for at most 400 rounds of 20 ms, about 8 seconds, until the camera records a play
        // request. The loop itself never fails; the assertion after it does.
        for (int i = 0; i < 400 && camera.getLastPlayRequest() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(MyApplication.getApp().getSYConnectCamera().isUserCloseAVFrame);

        // Back on the cloud tab, even after a second tap on the SD tab, the download button comes
        // back, and the SD page is only hidden, paused, its stream closed.
        activity.binding.tvVideoSdcard.performClick();
        // The cast holds only because the SD tab is current; the page is kept so its state can be
        // checked after leaving it.
        CameraSDCardVideoFragment sdPage = (CameraSDCardVideoFragment) activity.lastFragment;
        activity.binding.tvVideoCloud.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.binding.downloadBtn.getVisibility());
        assertTrue(sdPage.isHidden());
        assertFalse(sdPage.isResumed());
        assertTrue(MyApplication.getApp().getSYConnectCamera().isUserCloseAVFrame);
    }

    @Test
    public void rotationKeepsOneCloudPageAndTheTab() {
        start(false).binding.tvVideoSdcard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CameraSDCardVideoFragment sdPage = (CameraSDCardVideoFragment) controller.get().lastFragment;
        RuntimeEnvironment.setQualifiers("+land");
        // controller.get() is read again after the change, because the change may replace the
        // activity instance. Exactly one cloud fragment afterwards shows that none was added
        // twice.
        controller.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();

        CameraVideoPlaybackActivity activity = controller.get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CameraCloudVideoFragment).count());
        assertTrue(activity.binding.tvVideoSdcard.isSelected());
        assertEquals(View.GONE, activity.binding.rlToolbar.getVisibility());

        // Back in portrait, the SD page offers full screen again.
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        // sdPage is the instance captured before the first rotation.
        assertEquals(View.VISIBLE, sdPage.binding.fullScreenLandBtn.getVisibility());
    }

    @Test
    public void sdTabIsRefusedWhileTheDeviceSleeps() {
        CameraVideoPlaybackActivity activity = start(true);
        // No idle follows the tap: the toast and the unchanged cloud selection are already in
        // place when performClick returns.
        activity.binding.tvVideoSdcard.performClick();
        assertEquals(activity.getString(R.string.safe667), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.binding.tvVideoCloud.isSelected());
        assertTrue(activity.lastFragment instanceof CameraCloudVideoFragment);
    }

    @Test
    @Config(qualifiers = "land")
    public void backInLandscapeOnlyAsksForPortrait() {
        // The activity starts in landscape because of the qualifier in @Config.
        CameraVideoPlaybackActivity activity = start(false);
        activity.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(activity.isFinishing());
    }
}

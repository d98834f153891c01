/*
 * Opens the camera storage settings screen with a real SYConnectCamera connected to a SimCamera,
 * then checks what the screen shows and what its taps do. open stores the device info and the
 * started connection on the application before building the activity. settle then lets the
 * camera's replies reach the main thread. The tests cover card capacity, turning SD recording off,
 * clearing the card, and the cloud option with and without a purchase. They also cover an ignored
 * answer followed by a timeout, an absent card, and a screen opened with no connection at all.
 */
package cn.welnovel.lhzm.ui.activity.shangyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.base.MyApplication;
import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.event.SYCameraSDCardEvent;
import cn.welnovel.lhzm.shangyun.api.SYConnectCamera;
import cn.welnovel.lhzm.widget.dialog.BuyCloudServiceDialog;
import cn.welnovel.lhzm.widget.dialog.ClearMemoryCardDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.SimCamera;

/** The storage settings of a camera, shown from and sent to the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CameraVideoStorageSetActivityTest {
    /**
     * Stays null when a test does not call open, which is why tearDown checks it before releasing.
     */
    private SYConnectCamera connection;
    private ActivityController<CameraVideoStorageSetActivity> controller;
    private CameraVideoStorageSetActivity activity;

    /**
     * userBuyOrder is set on the device before it is stored. The connection is connected, started
     * and registered on the application before setup() builds the activity.
     */
    private void open(SimCamera camera, int userBuyOrder) throws InterruptedException {
        DevicelistInfo.DeviceInfo device = new DevicelistInfo.DeviceInfo();
        device.setDeviceCode("dev1");
        device.setDeviceUiid(camera.uiid);
        device.setSeriesCategory("19");
        device.setUserBuyOrder(userBuyOrder);
        MyApplication.getApp().setDeviceInfo(device);
        connection = new SYConnectCamera(false);
        connection.connect(camera.uiid, "test");
        connection.start();
        MyApplication.getApp().setSYConnectCamera(connection);
        controller = Robolectric.buildActivity(CameraVideoStorageSetActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Lets the camera's answers (posted from its command thread) reach the screen. */
    private static void settle() throws InterruptedException {
        // A fixed wait of 25 rounds of 20 ms, about 500 ms, with no condition checked.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String text(int resId) {
        return activity.getString(resId);
    }

    @After
    public void tearDown() {
        // The activity is destroyed before the connection is released, and all cameras are removed
        // so the next test creates its own by uiid.
        controller.destroy();
        if (connection != null) {
            connection.release();
        }
        SimCamera.removeAll();
    }

    @Test
    public void showsTheCardAndSendsEachChangeToTheCamera() throws Exception {
        open(SimCamera.create("cam1").setCard(true, 32 * 1024, 8 * 1024).setStore(true, false, 1), 0);
        // A card of 32 * 1024 total and 8 * 1024 used is shown as 8GB used, leaving 24GB free of
        // 32GB.
        assertEquals("Free 24GB / Used 8GB", activity.binding.tvSdCardCapacity.getText().toString());
        assertEquals(75, activity.binding.seekBar.getProgress());
        assertTrue(activity.binding.packageSd.isSelected());
        assertFalse(activity.mLoading.isShowing());

        // After the camera answers, the SD option is no longer selected and the common_mix_122
        // toast is shown.
        activity.binding.packageSd.performClick();
        settle();
        assertFalse(activity.binding.packageSd.isSelected());
        assertEquals(text(R.string.common_mix_122), ShadowToast.getTextOfLatestToast());

        activity.binding.rlClearMemoryCard.performClick();
        Dialog clear = ShadowDialog.getLatestDialog();
        assertTrue(clear instanceof ClearMemoryCardDialog);
        clear.findViewById(R.id.confirmed).performClick();
        // Confirming shows the loading dialog at once. It stays until the camera answers, and
        // afterwards the whole 32GB reads as free.
        assertTrue(activity.mLoading.isShowing());
        settle();
        assertFalse(activity.mLoading.isShowing());
        assertEquals(text(R.string.safe672), ShadowToast.getTextOfLatestToast());
        assertEquals("Free 32GB / Used 0GB", activity.binding.tvSdCardCapacity.getText().toString());

        // With userBuyOrder 0, the cloud option only opens the purchase dialog.
        activity.binding.packageCloud.performClick();
        Dialog buy = ShadowDialog.getLatestDialog();
        assertTrue(buy instanceof BuyCloudServiceDialog && buy.isShowing());
        buy.dismiss();

        // After userBuyOrder is set to 1 on the activity's own device info, the same tap selects
        // cloud storage and opens no purchase dialog.
        activity.mDeviceInfo.setUserBuyOrder(1);
        activity.binding.packageCloud.performClick();
        settle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof BuyCloudServiceDialog);
        assertTrue(activity.binding.packageCloud.isSelected());
    }

    @Test
    public void nonzeroAckIsIgnoredAndNoAnswerTimesOut() throws Exception {
        SimCamera camera = SimCamera.create("cam2");
        open(camera, 0);
        // While offline the camera gives no answer, so only the event posted by hand below reaches
        // the screen.
        camera.setOnline(false);
        activity.binding.packageSd.performClick();
        // A set answer is posted straight to EventBus. The selection and the loading dialog stay
        // as they were, so the screen did not treat it as success.
        EventBus.getDefault().post(new SYCameraSDCardEvent(SYConnectCamera.CMD_SD_CARD_SET, 1, 0, 0, 0, 1, 0, 1, 100, 0));
        assertTrue(activity.binding.packageSd.isSelected());
        assertTrue(activity.mLoading.isShowing());
        // Moving the main looper clock forward 5 seconds fires the screen's timeout, which hides
        // the loading dialog and shows the common_mix_123 toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(activity.mLoading.isShowing());
        assertEquals(text(R.string.common_mix_123), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noCardShowsTheEmptyState() throws Exception {
        open(SimCamera.create("cam3").setCard(false, 0, 0), 0);
        assertEquals(text(R.string.safe627), activity.binding.tvSd.getText().toString());
        assertEquals(View.GONE, activity.binding.llSdCardContent.getVisibility());
    }

    @Test
    public void withoutACameraConnectionTheScreenOpensAndItsTapsSendNothing() {
        // open is not called, so this test sets up no device or connection before building the
        // screen.
        controller = Robolectric.buildActivity(CameraVideoStorageSetActivity.class).setup();
        activity = controller.get();
        activity.binding.rlRecordMode.performClick();
        activity.binding.rlClearMemoryCard.performClick();
        // The clear dialog is confirmed, yet loading never shows because nothing is sent.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmed).performClick();
        assertFalse(activity.mLoading.isShowing());
    }
}

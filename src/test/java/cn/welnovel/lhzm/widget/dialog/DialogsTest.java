/*
 * Shows each dialog in a Robolectric activity, clicks its buttons by view id and records each
 * listener call as a string, so the final list checks both which callbacks ran and their order.
 * Dialogs that dismiss are checked with isShowing. The second test checks that ShowDialogUtils
 * shows the call prompt only the first time for a device but still runs the action on later calls.
 */
package cn.welnovel.lhzm.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.util.ShowDialogUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Each dialog shows, and its buttons call its listener as written. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * Built as a field, so each test gets a new resumed activity.
     */
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    /**
     * performClick runs the view's listener synchronously, so the calls list is updated before the
     * next line.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    @Test
    public void eachDialogShowsAndCallsItsListener() {
        AppUpgradeDialog upgrade = new AppUpgradeDialog(context, "2.1.0", "fixes", null, false,
                new AppUpgradeDialog.OnClickListener() {
                    public void onConfirm() { calls.add("upgrade"); }
                    public void onCancel() { calls.add("upgrade cancel"); }
                });
        upgrade.show();
        assertEquals("2.1.0", ((TextView) upgrade.findViewById(R.id.tv_version)).getText().toString());
        // With the boolean argument false, tv_force stays hidden.
        assertEquals(View.GONE, upgrade.findViewById(R.id.tv_force).getVisibility());
        click(upgrade, R.id.confirm_but);
        // Confirm calls onConfirm and dismisses the dialog.
        assertFalse(upgrade.isShowing());

        GiftCloudStorageServiceDialog gift = new GiftCloudStorageServiceDialog(context,
                new GiftCloudStorageServiceDialog.OnClickListener() {
                    public void onConfirm() { calls.add("gift"); }
                    public void onCancel() { calls.add("gift cancel"); }
                }, true);
        gift.show();
        assertEquals(context.getString(R.string.safe676),
                ((TextView) gift.findViewById(R.id.tv_cloud_service)).getText().toString());
        // Cancel calls onCancel, recorded as "gift cancel".
        click(gift, R.id.cancel_but);

        SelectRecordModeDetailPagesDialog detail = new SelectRecordModeDetailPagesDialog(context, false, true,
                new SelectRecordModeDetailPagesDialog.OnClickListener() {
                    public void onConfirm(boolean on, boolean format, boolean event) { calls.add("detail " + on + " " + event); }
                    public void onCancel(boolean on, boolean format, boolean event) { calls.add("detail cancel"); }
                    public void onBuyService() { calls.add("detail buy"); }
                });
        detail.show();
        click(detail, R.id.ll_continuous); // ignored while storage is off
        assertEquals(View.VISIBLE, detail.findViewById(R.id.iv_event).getVisibility());
        // Turning storage on lets the next click on ll_continuous take effect.
        click(detail, R.id.cb_storage_switch);
        click(detail, R.id.ll_continuous);
        // tv_cloud_service calls onBuyService, giving "detail buy".
        click(detail, R.id.tv_cloud_service);
        // Confirm reports storage on and event off, "detail true false", since continuous was
        // chosen.
        click(detail, R.id.confirmed);

        // Starts with the boolean true; choosing continuous and confirming reports false.
        SelectRecordModeDialog mode = new SelectRecordModeDialog(context, true, event -> calls.add("mode " + event));
        mode.show();
        click(mode, R.id.ll_continuous);
        click(mode, R.id.confirmed);

        CloseCloudServiceWarnDialog close = new CloseCloudServiceWarnDialog(context, () -> calls.add("close"));
        close.show();
        click(close, R.id.ll_select);
        // Confirm becomes enabled once ll_select has been clicked.
        assertTrue(close.findViewById(R.id.confirmed).isEnabled());
        click(close, R.id.confirmed);

        BuyCloudServiceDialog buy = new BuyCloudServiceDialog(context, () -> calls.add("buy"));
        buy.show();
        click(buy, R.id.rl_experience_now);
        ClearMemoryCardDialog clear = new ClearMemoryCardDialog(context, () -> calls.add("clear"));
        clear.show();
        // Cancel only dismisses: "clear" never reaches the list.
        click(clear, R.id.cancel);
        assertFalse(clear.isShowing());
        CommonCenterDialog14 common = new CommonCenterDialog14(context);
        common.show();
        assertTrue(common.isShowing());

        // Names absent from the list, such as "upgrade cancel", "detail cancel" and "clear", show
        // those callbacks never ran.
        assertEquals(List.of("upgrade", "gift cancel", "detail buy", "detail true false", "mode false",
                "close", "buy"), calls);
    }

    @Test
    public void callPromptShowsOncePerDevice() {
        // The first prompt for dev1 shows a CameraCallPromptDialog; confirming it runs the action.
        ShowDialogUtils.showCameraCallPromptDialog(context, "dev1", () -> calls.add("call"));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof CameraCallPromptDialog && prompt.isShowing());
        click(prompt, R.id.confirm_but);
        // Clears the recorded latest dialog, so a null below proves the second call showed no new
        // dialog.
        ShadowDialog.reset();
        ShowDialogUtils.showCameraCallPromptDialog(context, "dev1", () -> calls.add("call again"));
        assertNull(ShadowDialog.getLatestDialog());
        // The second call for the same device runs its action directly, without a prompt.
        assertEquals(List.of("call", "call again"), calls);
    }
}

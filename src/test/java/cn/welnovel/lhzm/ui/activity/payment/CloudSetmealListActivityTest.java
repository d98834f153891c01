/*
 * Opens the cloud package list for a device against a CloudServer that holds two packages, then
 * checks the paging list, the total price and the buying flow. A test-scoped EventBus subscriber
 * records the device code of each PaymentSuccessEvent, and TestBilling decides whether a purchase
 * comes back paid. tearDown returns TestBilling to unpaid, unregisters the subscriber and stops
 * the server.
 */
package cn.welnovel.lhzm.ui.activity.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import billing.Billing;
import billing.TestBilling;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.event.PaymentSuccessEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.CloudServer;

/** The packages of the cloud server listed for a device; buying stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class CloudSetmealListActivityTest {
    private CloudServer server;
    private final List<String> paidDevices = new ArrayList<>();

    @Subscribe
    public void onPaid(PaymentSuccessEvent event) {
        paidDevices.add(event.deviceCode);
    }

    @After
    public void tearDown() {
        TestBilling.answerPaid(false);
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not bound, so this is
     * only called for pages the ViewPager2 has laid out.
     */
    private static String text(RecyclerView pages, int position, int id) {
        return ((TextView) pages.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsThePackagesAndBuyingStaysUnpaid() throws Exception {
        server = new CloudServer(0);
        server.pointApp("user1");
        server.addPackage("p30", "PLUS 30 days", "30", "99.00");
        server.addPackage("p7", "Pro 7 days", "7", "29.00");
        EventBus.getDefault().register(this);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CloudSetmealListActivity.class)
                .putExtra("device_code", "dev1");
        CloudSetmealListActivity activity = Robolectric.buildActivity(CloudSetmealListActivity.class, intent).setup().get();
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child, which is read
        // here to count and inspect pages.
        RecyclerView pages = (RecyclerView) activity.binding.viewpagerPackage.getChildAt(0);
        // Polls up to 250 rounds of 20 ms, about 5 seconds, for the packages to arrive from the
        // server; the assertion after it fails if they never do.
        for (int i = 0; i < 250 && pages.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, pages.getAdapter().getItemCount());
        assertEquals("PLUS", text(pages, 0, R.id.tv_plus));
        assertEquals("30 days", text(pages, 0, R.id.tv_day));
        // The total follows the current page: 99.00 on page 0, then 29.00 after moving to page 1.
        assertEquals("99.00", activity.binding.tvTotalPrice.getText().toString());
        activity.binding.viewpagerPackage.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pro", text(pages, 1, R.id.tv_plus));
        assertEquals("7 days", text(pages, 1, R.id.tv_day));
        assertEquals(activity.getString(R.string.safe601), text(pages, 1, R.id.tv_desc));
        assertEquals("29.00", activity.binding.tvTotalPrice.getText().toString());

        // While TestBilling answers unpaid, the tap places an order "dev1/p7" for the device and
        // the current package. It then shows the unpaid toast, posts no event and leaves the
        // screen open.
        activity.binding.goBuy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Billing.orders().contains("dev1/p7"));
        assertEquals(activity.getString(R.string.cloud_setmeal_unpaid), ShadowToast.getTextOfLatestToast());
        assertTrue(paidDevices.isEmpty());
        assertFalse(activity.isFinishing());

        // Once TestBilling answers paid, the same tap posts one PaymentSuccessEvent for dev1 and
        // finishes the activity.
        TestBilling.answerPaid(true);
        activity.binding.goBuy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("dev1"), paidDevices);
        assertTrue(activity.isFinishing());
    }
}

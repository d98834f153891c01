/*
 * Stand-in for the payment provider the cloud-package purchase goes through: no real billing can be
 * had here, so it records each order and answers unpaid. Only test code (in this package, among the
 * tests) may install a provider that answers paid.
 */
package billing;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Billing {
    public interface Provider {
        boolean pay(String deviceCode, String setmealId);
    }

    public interface Callback {
        void onResult(boolean paid);
    }

    private static final List<String> orders = new ArrayList<>();
    private static Provider provider = (deviceCode, setmealId) -> false;

    static void setProvider(Provider p) {
        provider = p;
    }

    /** The orders asked for so far, as "deviceCode/setmealId". */
    public static synchronized List<String> orders() {
        return new ArrayList<>(orders);
    }

    /** Asks for payment of one package for one device; the answer comes on the main thread. */
    public static void pay(String deviceCode, String setmealId, Callback callback) {
        synchronized (Billing.class) {
            orders.add(deviceCode + "/" + setmealId);
        }
        boolean paid = provider.pay(deviceCode, setmealId);
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(paid));
    }
}

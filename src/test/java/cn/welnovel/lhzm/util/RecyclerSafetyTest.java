/*
 * Checks that SafeListOperator and SafeRefreshHelper hold list edits and adapter notifications
 * while the RecyclerView scrolls and apply them once it is idle. The adapter has no items and
 * exists only to carry notifications, which an observer records as strings in order. Scrolling is
 * simulated by calling RecyclerView's private setScrollState through reflection, so no touch or
 * layout is needed. The first test checks that queued edits replay in order and that an
 * out-of-range removal is dropped; the second that notifications made while settling fold into one
 * full refresh.
 */
package cn.welnovel.lhzm.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** List edits and notifications are held back while the list scrolls. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerSafetyTest {
    private RecyclerView recyclerView;
    /**
     * Each entry is one observer callback: "all", "insert start+count", "remove start" or "change
     * start".
     */
    private final List<String> notified = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // Zero items means nothing is ever bound; only the notifications are observed.
            return 0;
        }
    };

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        activity.setContentView(recyclerView); // posted notifications run once it is attached
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notified.add("all");
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notified.add("insert " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notified.add("remove " + positionStart);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notified.add("change " + positionStart);
            }
        });
    }

    private void scrollState(int state) throws Exception {
        // Invoked as a real scroll would change the state, so anything watching the scroll state
        // sees the change.
        Method m = RecyclerView.class.getDeclaredMethod("setScrollState", int.class);
        m.setAccessible(true);
        m.invoke(recyclerView, state);
    }

    @Test
    public void listEditsWaitForIdleAndReplayInOrder() throws Exception {
        List<String> data = new ArrayList<>(Arrays.asList("a", "b"));
        SafeListOperator<String> operator = new SafeListOperator<>(recyclerView, data, adapter);
        // While idle the edit is applied at once.
        operator.safeAdd("c");
        assertEquals(Arrays.asList("a", "b", "c"), data);

        scrollState(RecyclerView.SCROLL_STATE_DRAGGING);
        notified.clear();
        // While dragging, these three edits are queued: the list and the notifications stay
        // untouched until idle.
        operator.safeRemove(0);
        operator.safeAddAll(Arrays.asList("d", "e"));
        operator.safeRemove(9); // out of range once it runs: ignored
        assertEquals(Arrays.asList("a", "b", "c"), data);
        assertEquals(0, notified.size());

        // On idle the queue replays in order: removing index 0 leaves b, c; adding d, e at the end
        // notifies insert at 2 for 2; removing index 9 is then out of range and is skipped with no
        // notification.
        scrollState(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(Arrays.asList("b", "c", "d", "e"), data);
        assertEquals(Arrays.asList("remove 0", "insert 2+2"), notified);
    }

    @Test
    public void notificationsDuringScrollFoldIntoOneRefresh() throws Exception {
        SafeRefreshHelper helper = new SafeRefreshHelper(recyclerView, adapter);
        helper.safeNotifyItemChanged(1);
        // The main looper is idled before checking, in case the helper posts its notification.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("change 1"), notified);

        notified.clear();
        scrollState(RecyclerView.SCROLL_STATE_SETTLING);
        // Three notifications while settling are all held back.
        helper.safeNotifyItemInserted(2);
        helper.safeNotifyItemRemoved(0);
        helper.safeNotifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        assertEquals(0, notified.size());

        scrollState(RecyclerView.SCROLL_STATE_IDLE);
        ShadowLooper.idleMainLooper();
        // They arrive as a single full refresh rather than three separate calls.
        assertEquals(Arrays.asList("all"), notified);
    }
}

/*
 * Wraps a RecyclerView's backing list so that edits and adapter notifications made while the list
 * scrolls are queued, then replayed in call order once scrolling returns to idle. Each public
 * method builds a Runnable that edits dataList and notifies the adapter, then hands it to
 * runOrPending. The list and adapter belong to the caller, so edits made elsewhere bypass the
 * queue.
 */
package cn.welnovel.lhzm.util;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SafeListOperator<T> {
    private final RecyclerView recyclerView;
    private final List<T> dataList;
    private final RecyclerView.Adapter adapter;
    private boolean isScrolling = false;
    private final List<Runnable> pendingOps = new ArrayList<>();

    public SafeListOperator(RecyclerView recyclerView, List<T> dataList, RecyclerView.Adapter adapter) {
        this.recyclerView = recyclerView;
        this.dataList = dataList;
        this.adapter = adapter;

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                // Any non-idle state, whether dragging or settling, counts as scrolling.
                isScrolling = (newState != RecyclerView.SCROLL_STATE_IDLE);
                if (!isScrolling) {
                    flushPending();
                }
            }
        });
    }

    /**
     * Runs queued operations in the order they were added, then empties the queue.
     */
    private void flushPending() {
        for (Runnable op : pendingOps) {
            op.run();
        }
        pendingOps.clear();
    }

    /**
     * The choice depends on isScrolling at the moment of the call, not when a queued operation
     * later runs.
     */
    private void runOrPending(Runnable op) {
        if (isScrolling) pendingOps.add(op);
        else op.run();
    }

    // 安全增删改
    public void safeAdd(T item) { runOrPending(() -> { dataList.add(item); adapter.notifyItemInserted(dataList.size()-1); }); }

    public void safeAddAll(List<T> items) {
        if (items == null || items.isEmpty()) return;
        // start is read when the operation runs, not when it is queued, so an earlier queued add
        // shifts the range correctly; with 5 rows, adding 3 items notifies positions 5 to 7.
        runOrPending(() -> { int start = dataList.size(); dataList.addAll(items); adapter.notifyItemRangeInserted(start, items.size()); });
    }

    @SuppressLint("NotifyDataSetChanged")
    public void safeClear() { runOrPending(() -> { dataList.clear(); adapter.notifyDataSetChanged(); }); }

    public void safeNotifyDataSetChanged() { runOrPending(adapter::notifyDataSetChanged); }

    public void safeNotifyItemChanged(int index) { runOrPending(() -> adapter.notifyItemChanged(index)); }

    public void safeRemove(int index) {
        runOrPending(() -> {
            // The bound is checked when the operation runs, because queued removals before it may
            // have shortened the list; an out-of-range index is ignored.
            if (index >= 0 && index < dataList.size()) {
                dataList.remove(index);
                adapter.notifyItemRemoved(index);
            }
        });
    }


    public void safeRemoveAll(List<T> removeList) {
        runOrPending(() -> {
            boolean removed = false;
            // Each match is removed at its first occurrence and notified on its own, then one full
            // refresh follows if anything was removed; items absent from dataList are skipped.
            for (T item : removeList) {
                int index = dataList.indexOf(item);
                if (index >= 0) {
                    dataList.remove(index);
                    adapter.notifyItemRemoved(index);
                    removed = true;
                }
            }
            if (removed) adapter.notifyDataSetChanged();
        });
    }

    public void safeReplaceAll(List<T> newList) {
        runOrPending(() -> {
            dataList.clear();
            // A null or empty newList leaves the list cleared.
            if (newList != null && !newList.isEmpty()) dataList.addAll(newList);
            adapter.notifyDataSetChanged();
        });
    }


    /**
     * Removes the first element equal to item by equals, and does nothing if none matches.
     */
    public void safeRemove(T item) {
        runOrPending(() -> {
            int index = dataList.indexOf(item);
            if (index >= 0) {
                dataList.remove(index);
                adapter.notifyItemRemoved(index);
            }
        });
    }
}

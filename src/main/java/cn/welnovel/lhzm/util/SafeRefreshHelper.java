/*
 * Keeps adapter notifications out of an active scroll by checking the scroll state, posting each
 * notification to the RecyclerView's message queue, and folding any that arrive mid-scroll into
 * one pending full refresh. The scroll listener updates isScrolling and, on reaching idle, posts
 * that refresh and clears pendingFullRefresh. It only notifies and never edits data.
 */
package cn.welnovel.lhzm.util;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 安全刷新工具类
 * 功能：在 RecyclerView 滚动过程中避免直接调用 notifyXXX。
 * 如果当前正在滚动，会将刷新操作延迟到滚动停止后统一执行。
 */
public class SafeRefreshHelper {

    private final RecyclerView recyclerView;     // 绑定的 RecyclerView
    private final RecyclerView.Adapter adapter; // 绑定的 Adapter

    private boolean isScrolling = false;         // 当前是否正在滚动
    private boolean pendingFullRefresh = false;  // 是否有待执行的全量刷新

    public SafeRefreshHelper(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        initScrollListener();
    }

    /**
     * 初始化滚动监听器，监听 RecyclerView 的滚动状态。
     * 当滚动停止时，若有待刷新操作则执行一次全量刷新。
     */
    private void initScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                isScrolling = (newState != RecyclerView.SCROLL_STATE_IDLE);

                // 停止滚动且有待刷新操作时执行一次刷新
                if (!isScrolling && pendingFullRefresh) {
                    // Any number of deferred item changes collapse into this single
                    // notifyDataSetChanged.
                    postSafe(() -> adapter.notifyDataSetChanged());
                    pendingFullRefresh = false;
                }
            }
        });
    }

    /**
     * 安全执行 Runnable，放入 RecyclerView 消息队列中执行，并捕获异常。
     */
    private void postSafe(Runnable runnable) {
        // An exception from the runnable is printed and swallowed, so a failed notification
        // doesn't propagate out of the posted task.
        recyclerView.post(() -> {
            try {
                runnable.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 安全刷新：整个数据集发生变化时调用。
     * 若正在滚动则延迟到滚动结束刷新。
     */
    public void safeNotifyDataSetChanged() {
        // The scroll state is read at call time here, whereas the item methods read it only when
        // their posted task runs.
        if (isScrolling) {
            pendingFullRefresh = true; // 滚动中，只标记延迟
        } else {
            postSafe(() -> adapter.notifyDataSetChanged()); // 非滚动时立即刷新
        }
    }

    /**
     * 安全刷新：单个 item 发生变化时调用。
     * 若正在滚动则标记为全量刷新。
     */
    public void safeNotifyItemChanged(int position) {
        // The state when the posted task runs decides between notifying and deferring; a change
        // deferred mid-scroll keeps no position and becomes a full refresh.
        postSafe(() -> {
            if (!isScrolling) {
                adapter.notifyItemChanged(position);
            } else {
                pendingFullRefresh = true; // 滚动中，延迟全量刷新
            }
        });
    }

    /**
     * 安全刷新：插入一个 item。
     * 若滚动中，延迟到全量刷新。
     */
    public void safeNotifyItemInserted(int position) {
        postSafe(() -> {
            if (!isScrolling) {
                adapter.notifyItemInserted(position);
            } else {
                pendingFullRefresh = true;
            }
        });
    }

    /**
     * 安全刷新：移除一个 item。
     * 若滚动中，延迟到全量刷新。
     */
    public void safeNotifyItemRemoved(int position) {
        postSafe(() -> {
            if (!isScrolling) {
                adapter.notifyItemRemoved(position);
            } else {
                pendingFullRefresh = true;
            }
        });
    }
}

/*
 * Shows a mm:ss counter in an anchored popup and advances it once a second on the main thread.
 * startRecord schedules tick, each tick adds one to seconds through setTime, and at MAX_SECONDS
 * rescheduling stops and the listener is told. dismiss drops any pending tick; startRecord does
 * not reset the count, so callers use setTime first to start from zero.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import cn.welnovel.lhzm.databinding.PopRecoderTimerBinding;

/** The recording timer over the play view; it counts seconds and reports its longest time. */
public class TimerPopWindow extends AnchorPopWindow {
    /** Longest local recording, in seconds. */
    public static final int MAX_SECONDS = 10 * 60;
    private final PopRecoderTimerBinding binding;
    /**
     * Bound to the main looper, so tick and the time view update run on the UI thread wherever
     * startRecord is called from.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnTimeMaxListener onTimeMaxListener;
    private int seconds;

    /**
     * From 0, the 600th tick reaches MAX_SECONDS, fires the listener and posts nothing more; a
     * count already at or past the limit fires on the very next tick.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            setTime(seconds + 1);
            if (seconds >= MAX_SECONDS) {
                // With no listener the timer just stops at the limit.
                if (onTimeMaxListener != null) {
                    onTimeMaxListener.onTimeMax();
                }
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public TimerPopWindow(Context context) {
        this(context, PopRecoderTimerBinding.inflate(LayoutInflater.from(context)));
    }

    private TimerPopWindow(Context context, PopRecoderTimerBinding binding) {
        super(context, binding.getRoot());
        this.binding = binding;
    }

    public void setTime(int seconds) {
        this.seconds = seconds;
        binding.timeview.setTime(seconds);
    }

    public void startRecord() {
        // Removing first keeps repeated startRecord calls from queuing two ticks, which would
        // count twice a second.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    @Override
    public void dismiss() {
        // Without this, a pending tick would keep counting and updating the view after the popup
        // is gone.
        handler.removeCallbacks(tick);
        super.dismiss();
    }

    public void setOnTimeMaxListener(OnTimeMaxListener listener) {
        onTimeMaxListener = listener;
    }

    public interface OnTimeMaxListener {
        void onTimeMax();
    }
}

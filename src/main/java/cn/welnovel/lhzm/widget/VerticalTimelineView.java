/*
 * Draws a vertically scrolling 24-hour timeline and reports the time of day that sits under a
 * fixed marker line placed one fifth of the way down the view. One offset, offsetY, places the
 * whole day on screen: dragging, flinging, pinch-zoom and programmatic scrolls all change it, and
 * onDraw, getCenterTimeInSeconds and notifyTimeSelected all read it back through the same formula.
 * Later times appear higher on screen, with the end of the day at offsetY and second 0 at offsetY
 * plus the full day's height. When a gesture settles, the selected time is sent to the listener in
 * milliseconds after a 300 ms debounce. setIntervalMultiple must supply a positive multiple before
 * the view is drawn or touched, because that value is a divisor for the scale and for the tick
 * spacing.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.Scroller;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import util.AppLog;

public class VerticalTimelineView extends View {

    /**
     * Minimum gap between two real invalidate() calls made through throttledInvalidate.
     */
    private static final long INVALIDATE_DELAY_MS = 16;
    /**
     * A single Runnable instance is used so that removeCallbacks can find and drop a pending
     * delayed redraw.
     */
    private final Runnable invalidateRunnable = this::doInvalidate;
    private long lastInvalidateTime = 0;
    /**
     * Multiplies pixelsPerSecond to give the effective scale, and divides 3600 to give the tick
     * step. It starts at 0 and stays 0 until setIntervalMultiple is called.
     */
    private int intervalMultiple;
    private Paint linePaint;
    private Paint textPaint;
    private Paint recordPaint;
    private Paint labelBgPaint;
    private Paint labelTextPaint;
    private Paint verticalLinePaint;

    private Paint horizontalLinePaint;  // 中间横线与左右两侧三角
    private Paint futurePaint;          // 未来区域线

    private Scroller scroller;
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleGestureDetector;
    /**
     * Y position, in pixels, of second maxAvailableSeconds. Second t is drawn at offsetY +
     * (maxAvailableSeconds - t) * getPixelsPerSecond().
     */
    private float offsetY = 0;
    /**
     * Base scale that pinch-zoom changes, kept within the minimum and maximum below; the effective
     * scale also includes intervalMultiple.
     */
    private float pixelsPerSecond = 0.08f;
    private float minPixelsPerSecond = 0.02f;
    private float maxPixelsPerSecond = 0.4f;
    public List<RecordSegment> recordSegments = new ArrayList<>();
    private int maxAvailableSeconds = 24 * 60 * 60;
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    /**
     * The most recent debounced selection callback, kept so that a new touch or a newer
     * notification can cancel it before it runs.
     */
    public Runnable notifyTimeSelectedRunnable;
    /**
     * True while the Scroller is still producing positions; computeScroll uses the switch from
     * true to false to detect that a fling has ended.
     */
    private boolean isScrolling = false;
    /**
     * onTimeSelected receives milliseconds since the start of the day, from 0 to 86,400,000.
     */
    public interface OnTimeChangeListener {
        /*时间停止变动后的回调*/
        void onTimeSelected(long milliSecond);
        /*touch down*/
        void onTouchDown();
    }
    private OnTimeChangeListener timeChangeListener;
    public boolean isTouchDown;
    /**
     * Last second requested through setCurrentTime or a null time limit; setIntervalMultiple
     * scrolls back to it after the scale changes.
     */
    private int currentSwitchSecond;

    public VerticalTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void doInvalidate() {
        lastInvalidateTime = System.currentTimeMillis();
        super.invalidate();
    }

    /**
     * For example, if the last redraw ran at t=100 and this is called at t=110, any pending redraw
     * is dropped and a single new one is posted 6 ms later, so bursts of calls collapse into one
     * redraw per interval.
     */
    private void throttledInvalidate() {
        long now = System.currentTimeMillis();
        long elapsed = now - lastInvalidateTime;

        if (elapsed >= INVALIDATE_DELAY_MS) {
            doInvalidate();
        } else {
            // 清除之前的延迟任务（如果有）
            removeCallbacks(invalidateRunnable);
            // 在剩余时间后执行
            postDelayed(invalidateRunnable, INVALIDATE_DELAY_MS - elapsed);
        }
    }

    /**
     * This runs after every field initializer, so gestureListener and scaleListener already exist
     * when the detectors are created here.
     */
    private void init(Context context) {
        // Selected times are formatted as new Date(seconds * 1000), so a zero-offset zone makes
        // the text show the time of day rather than a local clock time.
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.parseColor("#666666"));
        linePaint.setStrokeWidth(4f);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(dpToPx(14));

        recordPaint = new Paint();
        recordPaint.setColor(Color.parseColor("#648FFC"));
        recordPaint.setStrokeWidth(dpToPx(10)); // 录像条宽度

        verticalLinePaint = new Paint();
        verticalLinePaint.setColor(Color.parseColor("#D1DEFF"));
        verticalLinePaint.setStrokeWidth(dpToPx(10)); // 主竖线宽度

        horizontalLinePaint = new Paint();
        horizontalLinePaint.setColor(Color.parseColor("#648FFC"));
        horizontalLinePaint.setStrokeWidth(dpToPx(1));

        labelBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelBgPaint.setColor(Color.parseColor("#648FFC"));
        labelBgPaint.setStyle(Paint.Style.FILL);

        labelTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelTextPaint.setColor(Color.WHITE);
        labelTextPaint.setTextSize(dpToPx(11));

        futurePaint = new Paint();
        futurePaint.setColor(Color.parseColor("#F1F1F1"));
        futurePaint.setStrokeWidth(dpToPx(10));


        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, gestureListener);
        scaleGestureDetector = new ScaleGestureDetector(context, scaleListener);
    }

    private final GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // The fling is bounded by the same limits as constrainOffset, so an inertial scroll
            // can never move the marker past the start or end of the day.
            float topLimit = getHeight() / 5f;
            float bottomLimit = topLimit - maxAvailableSeconds * getPixelsPerSecond();
            scroller.fling(0, (int) offsetY, 0, (int) velocityY, 0, 0, (int) bottomLimit, (int) topLimit);
            invalidate();
            return true;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            int offsetSec = (int) ((event.getY() - offsetY) / pixelsPerSecond);
            Log.d("VerticalTimeline", "点击时间：" + offsetSec + "秒");
            return true;
        }
    };

    private final ScaleGestureDetector.SimpleOnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // The centre time is read before the scale changes and then scrolled back to, so the
            // time under the marker stays put while zooming. For example, 0.3 × 2 = 0.6 is clamped
            // to 0.4.
            float scale = detector.getScaleFactor();
            int currentCenterTime = getCenterTimeInSeconds();
            pixelsPerSecond *= scale;
            pixelsPerSecond = Math.max(minPixelsPerSecond, Math.min(maxPixelsPerSecond, pixelsPerSecond));
            scrollToSecond(currentCenterTime);
            return true;
        }
    };

    /**
     * Inverts the offset formula at the marker line and clamps the result to 0 through 86399. For
     * example, with height 1000, scale 0.08 and offsetY -3256, the result is 86400 - (200 + 3256)
     * / 0.08 = 43200.
     */
    public int getCenterTimeInSeconds() {
        float viewCenterY = getHeight() / 5f;
        return (int) Math.max(0, Math.min(86399, maxAvailableSeconds - (viewCenterY - offsetY) / getPixelsPerSecond()));
    }

    /**
     * The limits are offsetY = marker Y, where the day's end is under the marker, and marker Y
     * minus the day's height, where second 0 is under it. With height 1000 and scale 0.08 that
     * range is 200 to -6712.
     */
    private void constrainOffset(boolean snapToEdge) {
        float topLimit = getHeight() / 5f;
        float bottomLimit = topLimit - maxAvailableSeconds * getPixelsPerSecond();
        /*一般满足这个条件就够了 但是必须得加边缘条件*/
        offsetY = Math.max(bottomLimit, Math.min(topLimit, offsetY));

        if (snapToEdge) {
            float dtTop = Math.abs(topLimit - offsetY);
            float tolerance = 1f;
            // After the clamp, offsetY always lies between the limits, so within 1 px of an edge
            // these max and min calls land it exactly on that edge.
            if (dtTop <= tolerance) {
                offsetY = Math.max(topLimit, offsetY);
            }
            float dtBot = Math.abs(bottomLimit - offsetY);
            if (dtBot <= tolerance) {
                offsetY = Math.min(bottomLimit, offsetY);
            }
        }
    }

    @Override
    public void computeScroll() {
        // Android calls this during drawing; the invalidate keeps frames coming until the fling
        // ends, and then the else branch runs once.
        if (scroller.computeScrollOffset()) {
            offsetY = scroller.getCurrY();
            constrainOffset(true);
            throttledInvalidate();
            isScrolling = true;
        } else if (isScrolling) {
            // 滑动刚刚停止
            isScrolling = false;
            AppLog.log("滑动停止");
            // A finger that stopped a fling (see forceFinished) keeps isTouchDown true, so the
            // release path reports the time instead of this branch.
            if (!isTouchDown) {
                notifyTimeSelected();
            }
        }
    }

    public float getPixelsPerSecond() {
        return pixelsPerSecond * intervalMultiple;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int scaleStartX = dpToPx(80);
        int lineAndRuleGap = dpToPx(16);
        int majorTickLength = dpToPx(13);
        int minorTickLength = dpToPx(9);

        int lineX = scaleStartX + lineAndRuleGap;
        int lineEndX = lineX - majorTickLength;
        for (int time = 0; time <= maxAvailableSeconds; time += 60) {
            // Only whole minutes are visited, and ticks that fall outside the view are skipped.
            float y = offsetY + (maxAvailableSeconds - time) * getPixelsPerSecond();
            if (y < 0 || y > getHeight()) continue;

            // With intervalMultiple 1, labels fall every 3600 s and minor ticks every 1800 s; with
            // 5, labels fall every 720 s and minor ticks every 360 s.
            int step = 3600 / intervalMultiple;
            if (time % step == 0) {
                // Hours are not wrapped, so second 86400 is labelled "24:00".
                String text = String.format("%02d:%02d", time / 3600, (time % 3600) / 60);
                float textWidth = textPaint.measureText(text);
                canvas.drawLine(lineEndX, y, lineX, y, linePaint);
                canvas.drawText(text, lineEndX - textWidth - dpToPx(11), y + dpToPx(6), textPaint);
            } else if (time % (step / 2) == 0) {
                canvas.drawLine(lineX - minorTickLength, y, lineX, y, linePaint);
            }
        }

        // Y of the day's end clamped to the view: below it the past line is drawn, above it the
        // future colour is drawn.
        float timelineStartY = Math.max(0, Math.min(getHeight(), offsetY));
        canvas.drawLine(lineX, timelineStartY, lineX, getHeight(), verticalLinePaint);
        /*画未来区域*/
        canvas.drawLine(lineX, 0, lineX, timelineStartY, futurePaint);

        float centerY = getHeight() / 5f;
        int horizontalStartX = scaleStartX - 30; // 左侧起点
        int horizontalEndX = width; // 右侧终点
        // 1. 画横线
        canvas.drawLine(horizontalStartX, centerY, horizontalEndX, centerY, horizontalLinePaint);
        // 2. 右端画向左的三角
        int rightTriangleBaseX = horizontalEndX - 15;
        int triangleSize = dpToPx(14);
        drawLeftTriangle(canvas, rightTriangleBaseX, centerY, triangleSize, horizontalLinePaint);

        // Segments are drawn after the base line so that they cover it. endSec maps to the upper y
        // and startSec to the lower y; a segment is skipped only when it lies wholly off screen.
        for (RecordSegment segment : recordSegments) {
            float topY = offsetY + (maxAvailableSeconds - segment.endSec) * getPixelsPerSecond();
            float bottomY = offsetY + (maxAvailableSeconds - segment.startSec) * getPixelsPerSecond();
            if (bottomY < 0 || topY > getHeight()) continue;
            canvas.drawLine(lineX, topY, lineX, bottomY, recordPaint);
        }

        // ======= 时间标签框绘制（在竖线左侧）=======
        // 1. 计算当前中心时间
        float centerYForLabel = getHeight() / 5f;
        // Same mapping as getCenterTimeInSeconds, but clamped to 86400 and kept fractional. For
        // example, 3725 s becomes 3,725,000 ms and is shown as "01:02:05".
        float secondsFromBottom = Math.max(0, Math.min(86400, maxAvailableSeconds - (centerYForLabel - offsetY) / getPixelsPerSecond()));
        long millis = (long) (secondsFromBottom * 1000);  // 当前选中时间（毫秒）
        String timeStr = timeFormat.format(new Date(millis));

        // 2. 标签框尺寸
        float textWidthForLabel = labelTextPaint.measureText(timeStr);
        float padding = dpToPx(10);
        float labelWidth = textWidthForLabel + dpToPx(20);
        float labelHeight = dpToPx(30);

        // 3. 标签框右边缘 = 竖线 - 一点间距
        float labelLeft = lineX - labelWidth - dpToPx(25);
        float labelRight = labelWidth + labelLeft;

        float labelTop = centerYForLabel - labelHeight / 2f;
        float labelBottom = labelTop + labelHeight;

        // 4. 绘制圆角矩形背景
        canvas.drawRoundRect(labelLeft, labelTop, labelRight, labelBottom, dpToPx(6), dpToPx(6), labelBgPaint);

        // 5. 绘制居中时间文字
        float textX = labelLeft + padding;
        // Adding a third of the text size to the box centre puts the text baseline so that the
        // glyphs sit near the vertical middle of the box.
        float textY = labelTop + labelHeight / 2f + labelTextPaint.getTextSize() / 3f;
        canvas.drawText(timeStr, textX, textY, labelTextPaint);


        // 标签框右侧再加一个向右的小三角（蓝色）
        float rightArrowX = labelRight + dpToPx(4); // 向右稍微空一点
        int arrowHeight = dpToPx(16);
        drawRightTriangle(canvas, rightArrowX, centerYForLabel, arrowHeight, horizontalLinePaint); // 用horizontalLinePaint蓝色
    }


    /**
     * The apex points left at baseX - size/2; the vertical base stands at baseX + size/2 and spans
     * size pixels in height.
     */
    private void drawLeftTriangle(Canvas canvas, float baseX, float centerY, float size, Paint paint) {
        float half = size / 2f;
        Path path = new Path();
        path.moveTo(baseX - half, centerY); // 左点
        path.lineTo(baseX + half, centerY - half); // 右上
        path.lineTo(baseX + half, centerY + half); // 右下
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Mirror of drawLeftTriangle, with the apex at baseX + size/2 pointing right.
     */
    private void drawRightTriangle(Canvas canvas, float baseX, float centerY, float size, Paint paint) {
        float half = size / 2f;
        Path path = new Path();
        path.moveTo(baseX + half, centerY); // 右点
        path.lineTo(baseX - half, centerY - half); // 左上
        path.lineTo(baseX - half, centerY + half); // 左下
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event reaches the gesture detector first so flings are detected; dragging is
        // handled only for one pointer with no pinch in progress.
        gestureDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getPointerCount() == 2) {
            lastTouchY = event.getY(1 - event.getActionIndex());
        }
        if (event.getPointerCount() == 1 && !scaleGestureDetector.isInProgress()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    int dragMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            50, getResources().getDisplayMetrics()); // 设定边界宽度为50dp

                    // Returning false on ACTION_DOWN means the rest of this gesture is not
                    // delivered here, which leaves touches near either side edge to the parent.
                    if (event.getX() < dragMargin || event.getX() > getWidth() - dragMargin) {
                        return false; // 边缘区域不处理拖动，交给父控件
                    }
                    if (notifyTimeSelectedRunnable != null) {
                        // A new touch cancels a selection callback still waiting from the previous
                        // gesture.
                        mainHandler.removeCallbacks(notifyTimeSelectedRunnable);
                    }
                    isTouchDown = true;

                    // The listener is called without a null check, so it must be set before the
                    // first touch in the middle area.
                    timeChangeListener.onTouchDown();
                    getParent().requestDisallowInterceptTouchEvent(true); // 禁止父控件拦截事件
                    // Stops any running fling so that the finger takes over from the current
                    // offset.
                    scroller.forceFinished(true);
                    lastTouchY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dy = event.getY() - lastTouchY;
                    // The offset follows the finger pixel for pixel; the edge snap is left off
                    // while dragging.
                    offsetY += dy;
                    constrainOffset(false);
                    lastTouchY = event.getY();
                    throttledInvalidate();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    isTouchDown = false;
                    // A fling started by this release sets isScrolling on the next computeScroll;
                    // in that case computeScroll reports the time when the fling ends, and this
                    // callback does nothing.
                    mainHandler.postDelayed(() -> {
                        if (!isScrolling) {
                            notifyTimeSelected();  // 没有惯性滚动时通知选中时间
                        }
                    }, 50); // 延迟50ms，让 computeScroll() 有机会启动
                    break;
            }
        }
        return true;
    }

    private float lastTouchY;

    private int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public void scrollToCurrentTime() {
        scrollToSecond(maxAvailableSeconds);
    }

    private int pendingScrollSecond = -1;

    /**
     * Off the main thread, only the latest request survives, because the field is overwritten and
     * the earlier posted callback is removed.
     */
    public void scrollToSecond(int second) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            scrollToSecondInternal(second); // 直接滚动
        } else {
            synchronized (this) {
                pendingScrollSecond = second;
            }
            mainHandler.removeCallbacks(scrollToSecondRunnable);
            mainHandler.postDelayed(scrollToSecondRunnable, 16); // 延迟执行（下一帧）
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable scrollToSecondRunnable = new Runnable() {
        @Override
        public void run() {
            // -1 marks that no request is pending, so a negative second requested from a
            // background thread is dropped.
            int second;
            synchronized (VerticalTimelineView.this) {
                second = pendingScrollSecond;
                pendingScrollSecond = -1;
            }
            if (second >= 0) {
                scrollToSecondInternal(second);
            }
        }
    };

    /**
     * Solves the offset formula for offsetY with the given second under the marker. With height
     * 1000 and scale 0.08, second 43200 gives 200 - 43200 × 0.08 = -3256.
     */
    private void scrollToSecondInternal(int second) {
        float centerY = getHeight() / 5f;
        offsetY = centerY - (maxAvailableSeconds - second) * getPixelsPerSecond();
        constrainOffset(false);
        throttledInvalidate();
    }

    /**
     * The scroll is posted, so the constrain and redraw that follow run on the old offset first;
     * the posted scroll then applies the new one.
     */
    public void setCurrentTime(int switchSeconds, int intervalMultiple) {
        this.currentSwitchSecond = switchSeconds;
        post(() -> {
            scrollToSecond(switchSeconds);
        });
        constrainOffset(false);
        throttledInvalidate();
    }

    /*设置时间范围*/
    public void setCurrentTimeLimit(Long date) {
        // Both branches end by scrolling to maxAvailableSeconds; only the null branch also stores
        // it for setIntervalMultiple to reuse.
        AppLog.log("setCurrentTimeLimit ");
        if (date == null) {
            currentSwitchSecond = maxAvailableSeconds;
            post(() -> {
                scrollToSecond(currentSwitchSecond);
            });
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(date);
            post(this::scrollToCurrentTime);
        }
        throttledInvalidate();
    }

    /**
     * After the effective scale changes, the last stored second is scrolled back under the marker.
     */
    public void setIntervalMultiple(int intervalMultiple) {
        this.intervalMultiple = intervalMultiple;
        setCurrentTime(currentSwitchSecond, 5);
    }

    /**
     * Debounces the report: each call replaces the pending callback and restarts the 300 ms wait.
     * The time is read from offsetY when the callback runs, not when it is scheduled.
     */
    private void notifyTimeSelected() {
        if (notifyTimeSelectedRunnable != null) {
            mainHandler.removeCallbacks(notifyTimeSelectedRunnable);
        }
        notifyTimeSelectedRunnable = () -> {
            if (timeChangeListener != null) {
                float centerY = getHeight() / 5f;
                float secondsFromBottom = Math.max(0, Math.min(86400, maxAvailableSeconds - (centerY - offsetY) / getPixelsPerSecond()));
                long millis = (long) (secondsFromBottom * 1000);
                timeChangeListener.onTimeSelected(millis);
            }
        };
        mainHandler.postDelayed(notifyTimeSelectedRunnable, 300);
    }

    /**
     * The list passed in is kept by reference, so later changes to it appear on the next redraw.
     */
    public void setRecordSegments(List<RecordSegment> segments) {
        recordSegments = segments;
        invalidate();
    }

    public void setOnTimeChangeListener(OnTimeChangeListener listener) {
        this.timeChangeListener = listener;
    }

    /**
     * Start and end in seconds of the day, on the same scale as the timeline; startSec is drawn
     * lower than endSec.
     */
    public static class RecordSegment {
        public int startSec;
        public int endSec;

        public RecordSegment(int start, int end) {
            this.startSec = start;
            this.endSec = end;
        }
    }
}

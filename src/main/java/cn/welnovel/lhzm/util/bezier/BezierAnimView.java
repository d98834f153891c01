package cn.welnovel.lhzm.util.bezier;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a clip going to the downloads: startAnimation flies a dot along a quadratic Bezier curve from
 * the lower right corner to the upper left one; stopAnimation ends it at once.
 */
public class BezierAnimView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float fraction = -1;

    public BezierAnimView(Context context) {
        super(context);
    }

    public BezierAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BezierAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startAnimation() {
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(800);
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        fraction = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (fraction < 0 || fraction >= 1) {
            return;
        }
        float t = fraction;
        float u = 1 - t;
        // control point at the upper right corner
        float x = u * u * getWidth() + 2 * u * t * getWidth();
        float y = u * u * getHeight();
        paint.setColor(Color.rgb(255, 140, 0));
        canvas.drawCircle(x, y, Math.max(4, getWidth() / 40f), paint);
    }
}

/*
 * A TextureView that turns touches into single-tap callbacks. The GestureDetector built in the
 * constructor gets every touch event, and a confirmed single tap calls the listener set through
 * setOnSingleTapListener, if there is one.
 */
package cn.welnovel.lhzm.shangyun.hw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.TextureView;

import cn.welnovel.lhzm.shangyun.api.OnSingleTapListener;

/** The surface the camera's hardware decoder draws into. */
public class HardWareTextureView extends TextureView {
    private OnSingleTapListener onSingleTapListener;
    private final GestureDetector gestureDetector;

    public HardWareTextureView(Context context) {
        this(context, null);
    }

    public HardWareTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HardWareTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (onSingleTapListener != null) {
                    onSingleTapListener.onSingleTap();
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events the detector does not consume fall back to TextureView's own touch handling.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public void setOnSingleTapListener(OnSingleTapListener listener) {
        onSingleTapListener = listener;
    }

    /** Size of the frames the camera sends; this view draws nothing, so it keeps none. */
    public void setFrameWH(int width, int height) {
    }
}

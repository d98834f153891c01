/*
 * Hosts a TextureView whose touch events pass first through a GestureDetector. A confirmed single
 * tap is forwarded to the registered listener. setFrameWH only stores the width it is given.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.TextureView;

import cn.welnovel.lhzm.shangyun.api.OnSingleTapListener;

/**
 * The surface a cloud clip plays on; a single tap on it is reported to its OnSingleTapListener.
 */
public class MoveDetectionTextureView extends TextureView {
    private int frameWidth;
    private OnSingleTapListener onSingleTapListener;
    /**
     * A field initializer runs after the View constructor returns, so getContext() already holds
     * the context here.
     */
    private final GestureDetector gestureDetector = new GestureDetector(getContext(),
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    // Claiming the down event keeps the rest of the gesture flowing to the
                    // detector; without it, no tap would ever be confirmed.
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    // This fires only after the double-tap timeout passes with no second tap; with
                    // no listener set, the tap is still consumed.
                    if (onSingleTapListener != null) {
                        onSingleTapListener.onSingleTap();
                    }
                    return true;
                }
            });

    public MoveDetectionTextureView(Context context) {
        super(context);
    }

    public MoveDetectionTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoveDetectionTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Width in pixels of the video frames shown here. */
    public void setFrameWH(int frameWidth) {
        this.frameWidth = frameWidth;
    }

    public void setOnSingleTapListener(OnSingleTapListener listener) {
        this.onSingleTapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees each event first; super.onTouchEvent runs only for events the detector
        // reports as unhandled.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}

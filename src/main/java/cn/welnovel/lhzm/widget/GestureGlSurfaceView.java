package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import cn.welnovel.lhzm.shangyun.api.OnSingleTapListener;
import cn.welnovel.lhzm.shangyun.glsurfaceview.SurfaceRender;

/** The GL surface of the software-decode path; a single tap is reported to its listener. */
public class GestureGlSurfaceView extends GLSurfaceView {
    /** True once a GL renderer is set; the play view resumes and pauses the GL thread only then. */
    public boolean setRenderFinish;
    private SurfaceRender surfaceRender;
    private OnSingleTapListener onSingleTapListener;
    private final GestureDetector gestureDetector;

    public GestureGlSurfaceView(Context context) {
        this(context, null);
    }

    public GestureGlSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public void setOnSingleTapListener(OnSingleTapListener listener) {
        onSingleTapListener = listener;
    }

    /** The frames to draw come from this render; it is no GL renderer, so no GL thread starts. */
    public void setSurfaceRender(SurfaceRender render) {
        surfaceRender = render;
    }

    @Override
    public void requestRender() {
        if (setRenderFinish) {
            super.requestRender();
        }
    }
}

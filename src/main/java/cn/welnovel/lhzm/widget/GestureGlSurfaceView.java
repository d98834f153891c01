package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class GestureGlSurfaceView extends GLSurfaceView {
    public GestureGlSurfaceView(Context context) {
        super(context);
    }

    public GestureGlSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

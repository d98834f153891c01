/*
 * A LinearLayout with no step of its own: all three constructors forward unchanged, so it keeps no
 * sleep state and never changes its own visibility here.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CameraPlayControlView extends LinearLayout {
    public CameraPlayControlView(Context context) {
        super(context);
    }

    public CameraPlayControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CameraPlayControlPlusView extends LinearLayout {
    public CameraPlayControlPlusView(Context context) {
        super(context);
    }

    public CameraPlayControlPlusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayControlPlusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The sleep state the controls were last set for: 1 asleep, 0 awake. */
    private int sleepState;

    /** Hides the controls while the camera sleeps (1) and shows them while it is awake (0). */
    public void prepareSleepOrWake(int sleep) {
        sleepState = sleep;
        setVisibility(sleep == 1 ? GONE : VISIBLE);
    }
}

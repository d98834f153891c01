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

    /** The camera's sleep state the controls last asked for: 1 asleep, 0 awake. */
    private int sleepState;

    /** Asks the camera to sleep (1) or wake (0) and shows the controls for that state. */
    public void prepareSleepOrWake(int sleep) {
        sleepState = sleep;
        setVisibility(sleep == 1 ? GONE : VISIBLE);
    }
}

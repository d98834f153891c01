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
}

/*
 * Behaves as a plain LinearLayout: every constructor forwards its arguments unchanged, so it holds
 * no call state and reacts to touches only as LinearLayout does.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CameraPlayCallPlusView extends LinearLayout {
    public CameraPlayCallPlusView(Context context) {
        super(context);
    }

    public CameraPlayCallPlusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayCallPlusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

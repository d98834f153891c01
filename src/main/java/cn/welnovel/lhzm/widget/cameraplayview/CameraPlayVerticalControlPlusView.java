/*
 * Behaves as a plain LinearLayout: each constructor forwards its arguments unchanged, so it holds
 * no state, and the two-argument constructor is the one XML inflation calls.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CameraPlayVerticalControlPlusView extends LinearLayout {
    public CameraPlayVerticalControlPlusView(Context context) {
        super(context);
    }

    public CameraPlayVerticalControlPlusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayVerticalControlPlusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

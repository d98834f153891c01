/*
 * Adds no behaviour to LinearLayout: each of the three constructors passes its arguments straight
 * through, so children are laid out only by orientation and weights.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CameraPlayCallView extends LinearLayout {
    public CameraPlayCallView(Context context) {
        super(context);
    }

    public CameraPlayCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayCallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

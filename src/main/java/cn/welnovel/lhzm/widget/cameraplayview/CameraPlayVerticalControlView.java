/*
 * Adds no behaviour to LinearLayout: its three constructors pass their arguments straight through,
 * so child order and sizing follow LinearLayout's rules alone.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CameraPlayVerticalControlView extends LinearLayout {
    public CameraPlayVerticalControlView(Context context) {
        super(context);
    }

    public CameraPlayVerticalControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayVerticalControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * A RelativeLayout subclass that only forwards the three standard constructors; it adds no layout,
 * drawing or touch behaviour of its own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CameraGimbalView extends RelativeLayout {
    public CameraGimbalView(Context context) {
        super(context);
    }

    public CameraGimbalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraGimbalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

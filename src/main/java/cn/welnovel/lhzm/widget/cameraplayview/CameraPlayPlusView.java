/*
 * Lays out children exactly as RelativeLayout does: all three constructors forward their
 * arguments, so it adds no playback, sleep or popup handling of its own.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CameraPlayPlusView extends RelativeLayout {
    public CameraPlayPlusView(Context context) {
        super(context);
    }

    public CameraPlayPlusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayPlusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * A RelativeLayout with no behaviour of its own: each constructor forwards unchanged, so it shows
 * no popups and keeps no playback state itself.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CameraPlayView extends RelativeLayout {
    public CameraPlayView(Context context) {
        super(context);
    }

    public CameraPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

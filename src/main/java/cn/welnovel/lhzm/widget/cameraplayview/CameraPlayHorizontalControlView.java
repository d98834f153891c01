/*
 * Adds nothing to LinearLayout: every constructor forwards its arguments unchanged, so its
 * children are arranged and sized exactly as in a plain LinearLayout.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CameraPlayHorizontalControlView extends LinearLayout {
    public CameraPlayHorizontalControlView(Context context) {
        super(context);
    }

    public CameraPlayHorizontalControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayHorizontalControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

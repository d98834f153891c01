/*
 * Behaves as a plain LinearLayout: each constructor forwards its arguments to LinearLayout, and
 * the two-argument one is the path used when this view is inflated from XML.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CameraPlayHorizontalControlPlusView extends LinearLayout {
    public CameraPlayHorizontalControlPlusView(Context context) {
        super(context);
    }

    public CameraPlayHorizontalControlPlusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayHorizontalControlPlusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

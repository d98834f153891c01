/*
 * Behaves as a plain LinearLayout: every constructor forwards its arguments unchanged, so it keeps
 * no mode selection and children follow LinearLayout's rules.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LightModeView extends LinearLayout {
    public LightModeView(Context context) {
        super(context);
    }

    public LightModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LightModeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

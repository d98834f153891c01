/*
 * A RelativeLayout adding no step of its own: all three constructors forward their arguments, so
 * clicks, layout and drawing follow RelativeLayout's defaults.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SettingDeviceButton extends RelativeLayout {
    public SettingDeviceButton(Context context) {
        super(context);
    }

    public SettingDeviceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SettingDeviceButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

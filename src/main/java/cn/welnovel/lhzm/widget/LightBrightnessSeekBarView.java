/*
 * A RelativeLayout subclass with no seek logic or state of its own; all constructors forward.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class LightBrightnessSeekBarView extends RelativeLayout {
    public LightBrightnessSeekBarView(Context context) {
        super(context);
    }

    public LightBrightnessSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr selects a theme attribute for default styling, or zero for none.
     */
    public LightBrightnessSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * A RelativeLayout subclass that only passes its constructor arguments on to RelativeLayout,
 * adding nothing else.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class LightSwitchSpeedSeekBarView extends RelativeLayout {
    public LightSwitchSpeedSeekBarView(Context context) {
        super(context);
    }

    /**
     * This is the constructor called when the view is inflated from a layout file.
     */
    public LightSwitchSpeedSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LightSwitchSpeedSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

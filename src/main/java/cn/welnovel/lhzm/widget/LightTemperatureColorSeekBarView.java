/*
 * A RelativeLayout subclass with no fields, children or overrides; constructors hand arguments
 * straight through.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class LightTemperatureColorSeekBarView extends RelativeLayout {
    public LightTemperatureColorSeekBarView(Context context) {
        super(context);
    }

    public LightTemperatureColorSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A zero defStyleAttr means no theme attribute supplies default styles here.
     */
    public LightTemperatureColorSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

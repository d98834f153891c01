/*
 * A RelativeLayout subclass that adds no state or behaviour; RelativeLayout handles all layout.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class LightTemperatureSeekBarView extends RelativeLayout {
    public LightTemperatureSeekBarView(Context context) {
        super(context);
    }

    /**
     * The XML inflater calls this form, passing the declared attributes along unchanged.
     */
    public LightTemperatureSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LightTemperatureSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

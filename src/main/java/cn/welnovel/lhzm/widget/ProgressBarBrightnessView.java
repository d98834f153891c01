/*
 * A RelativeLayout subclass with no state or drawing; each constructor passes its arguments
 * straight on.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ProgressBarBrightnessView extends RelativeLayout {
    public ProgressBarBrightnessView(Context context) {
        super(context);
    }

    /**
     * This is the form layout inflation uses, handing over the declared XML attributes.
     */
    public ProgressBarBrightnessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressBarBrightnessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * A RelativeLayout subclass whose constructors pass straight through, adding nothing to layout or
 * state.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CustomSeekbarView2 extends RelativeLayout {
    public CustomSeekbarView2(Context context) {
        super(context);
    }

    public CustomSeekbarView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A zero defStyleAttr leaves default styling to the view's own attributes.
     */
    public CustomSeekbarView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

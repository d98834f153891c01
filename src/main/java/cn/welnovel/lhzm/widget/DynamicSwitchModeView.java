/*
 * A RelativeLayout subclass with no behaviour of its own beyond what RelativeLayout provides.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DynamicSwitchModeView extends RelativeLayout {
    public DynamicSwitchModeView(Context context) {
        super(context);
    }

    /**
     * This constructor is the one layout inflation calls, passing the XML attributes through.
     */
    public DynamicSwitchModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicSwitchModeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

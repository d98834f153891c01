/*
 * A LinearLayout subclass whose constructors forward unchanged; it adds no state or drawing.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DynamicRunningStyleView extends LinearLayout {
    public DynamicRunningStyleView(Context context) {
        super(context);
    }

    public DynamicRunningStyleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr picks a theme attribute for default styles, or zero for none.
     */
    public DynamicRunningStyleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

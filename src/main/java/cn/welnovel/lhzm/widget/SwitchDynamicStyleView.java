/*
 * Behaves as a plain LinearLayout: each constructor passes straight through, so children are
 * stacked along the orientation set in XML or code.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SwitchDynamicStyleView extends LinearLayout {
    public SwitchDynamicStyleView(Context context) {
        super(context);
    }

    public SwitchDynamicStyleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchDynamicStyleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

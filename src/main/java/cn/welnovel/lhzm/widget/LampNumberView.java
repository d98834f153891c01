/*
 * A LinearLayout subclass with no behaviour beyond LinearLayout's; each constructor forwards
 * unchanged.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LampNumberView extends LinearLayout {
    public LampNumberView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form when the view is declared in XML.
     */
    public LampNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LampNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

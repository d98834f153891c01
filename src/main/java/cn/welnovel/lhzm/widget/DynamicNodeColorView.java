/*
 * A RelativeLayout subclass with no fields or methods of its own beyond constructors.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DynamicNodeColorView extends RelativeLayout {
    public DynamicNodeColorView(Context context) {
        super(context);
    }

    public DynamicNodeColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A zero defStyleAttr means no theme attribute contributes default styles.
     */
    public DynamicNodeColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

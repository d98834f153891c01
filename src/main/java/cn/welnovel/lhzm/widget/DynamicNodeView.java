/*
 * A RelativeLayout subclass that only forwards its constructor arguments to RelativeLayout.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DynamicNodeView extends RelativeLayout {
    public DynamicNodeView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this form when the view is declared in XML.
     */
    public DynamicNodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicNodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

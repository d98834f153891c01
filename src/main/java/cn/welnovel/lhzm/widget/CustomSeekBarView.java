/*
 * A RelativeLayout subclass with no children, fields or overrides of its own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CustomSeekBarView extends RelativeLayout {
    public CustomSeekBarView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor, handing over the attributes declared in XML.
     */
    public CustomSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * A RelativeLayout subclass with no behaviour beyond RelativeLayout's; constructors forward
 * unchanged.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CustomSeekbarView4 extends RelativeLayout {
    public CustomSeekbarView4(Context context) {
        super(context);
    }

    /**
     * This is the form called when the view appears in a layout file.
     */
    public CustomSeekbarView4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSeekbarView4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

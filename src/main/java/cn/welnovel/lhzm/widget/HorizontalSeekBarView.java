/*
 * A RelativeLayout subclass whose constructors pass straight through, with no fields or overrides.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class HorizontalSeekBarView extends RelativeLayout {
    public HorizontalSeekBarView(Context context) {
        super(context);
    }

    /**
     * The XML inflater uses this form and hands over the declared attributes.
     */
    public HorizontalSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

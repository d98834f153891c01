/*
 * A RelativeLayout subclass with no children or state of its own; each constructor hands its
 * arguments to RelativeLayout.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CloudSetmealItemView extends RelativeLayout {
    public CloudSetmealItemView(Context context) {
        super(context);
    }

    /**
     * The XML inflater uses this form, so declared attributes reach RelativeLayout unchanged.
     */
    public CloudSetmealItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CloudSetmealItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Behaves as a plain FrameLayout: the three constructors, used from code or when a layout is
 * inflated, hand their arguments to FrameLayout and add nothing.
 */
package cn.welnovel.lhzm.widget.swipelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeMenuLayout extends FrameLayout {
    public SwipeMenuLayout(Context context) {
        super(context);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

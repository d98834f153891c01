/*
 * A RelativeLayout with no added behaviour: all three constructors forward their arguments
 * unchanged, so it holds no state of its own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SwitchButtonView extends RelativeLayout {
    public SwitchButtonView(Context context) {
        super(context);
    }

    public SwitchButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * A RelativeLayout with no added steps: all three constructors hand their arguments to
 * RelativeLayout, so children are placed only by their own layout rules.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ScenesDefaultIconView extends RelativeLayout {
    public ScenesDefaultIconView(Context context) {
        super(context);
    }

    public ScenesDefaultIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScenesDefaultIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

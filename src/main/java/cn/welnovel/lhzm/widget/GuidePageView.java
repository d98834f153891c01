/*
 * A RelativeLayout subclass that keeps no state and overrides nothing.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class GuidePageView extends RelativeLayout {
    public GuidePageView(Context context) {
        super(context);
    }

    public GuidePageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute for default styles; zero means none.
     */
    public GuidePageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

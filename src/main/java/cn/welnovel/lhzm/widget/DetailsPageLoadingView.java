/*
 * A LinearLayout subclass that adds no children or state; layout is LinearLayout's own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DetailsPageLoadingView extends LinearLayout {
    public DetailsPageLoadingView(Context context) {
        super(context);
    }

    public DetailsPageLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute for default styles; zero means none.
     */
    public DetailsPageLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * A RelativeLayout subclass with no overrides; each constructor hands its arguments to
 * RelativeLayout.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DiySeekBarView extends RelativeLayout {
    public DiySeekBarView(Context context) {
        super(context);
    }

    /**
     * The XML inflater calls this two-argument constructor with the declared attributes.
     */
    public DiySeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DiySeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

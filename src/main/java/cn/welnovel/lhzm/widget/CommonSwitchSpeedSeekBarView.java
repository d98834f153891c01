/*
 * A RelativeLayout subclass that keeps no state; each constructor forwards to its RelativeLayout
 * counterpart.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CommonSwitchSpeedSeekBarView extends RelativeLayout {
    public CommonSwitchSpeedSeekBarView(Context context) {
        super(context);
    }

    public CommonSwitchSpeedSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A zero defStyleAttr means no theme attribute supplies default styles.
     */
    public CommonSwitchSpeedSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Behaves as a plain LinearLayout: every constructor forwards unchanged, so children are laid out
 * only by their weights and the orientation.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TimeSlotSelectView extends LinearLayout {
    public TimeSlotSelectView(Context context) {
        super(context);
    }

    public TimeSlotSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeSlotSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

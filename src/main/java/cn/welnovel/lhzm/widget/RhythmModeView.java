/*
 * Behaves as a plain LinearLayout: every constructor forwards unchanged to LinearLayout's, so
 * orientation, weights and child placement come only from XML attributes or the caller.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RhythmModeView extends LinearLayout {
    public RhythmModeView(Context context) {
        super(context);
    }

    public RhythmModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RhythmModeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

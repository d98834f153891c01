/*
 * Behaves as a plain RelativeLayout: each constructor forwards to its RelativeLayout match, so
 * children are measured and placed by RelativeLayout alone.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SeekBarSpeedView extends RelativeLayout {
    public SeekBarSpeedView(Context context) {
        super(context);
    }

    public SeekBarSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBarSpeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

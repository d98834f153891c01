/*
 * Lays out children exactly as RelativeLayout does: each constructor forwards its arguments
 * unchanged, and the two-argument one is the one XML inflation calls.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SeekBarBrightnessView extends RelativeLayout {
    public SeekBarBrightnessView(Context context) {
        super(context);
    }

    public SeekBarBrightnessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBarBrightnessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Adds no behaviour to RelativeLayout: its three constructors forward their arguments unchanged,
 * so layout attributes read from XML are handled entirely by RelativeLayout.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SeekBarRelativeLayout extends RelativeLayout {
    public SeekBarRelativeLayout(Context context) {
        super(context);
    }

    public SeekBarRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBarRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * A RelativeLayout subclass that only forwards the three standard constructors, so it lays out its
 * children exactly as a RelativeLayout does.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class BrightnessControlView extends RelativeLayout {
    public BrightnessControlView(Context context) {
        super(context);
    }

    public BrightnessControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BrightnessControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

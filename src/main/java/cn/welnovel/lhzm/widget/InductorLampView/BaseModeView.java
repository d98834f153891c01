/*
 * A LinearLayout subclass that adds no children, state or overrides of its own.
 */
package cn.welnovel.lhzm.widget.InductorLampView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BaseModeView extends LinearLayout {
    public BaseModeView(Context context) {
        super(context);
    }

    public BaseModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A zero defStyleAttr means no theme attribute provides default styles.
     */
    public BaseModeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

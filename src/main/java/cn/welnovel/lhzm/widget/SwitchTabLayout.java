/*
 * Lays out children exactly as RelativeLayout does: each constructor forwards unchanged, so it
 * keeps no selected state or tab logic here.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SwitchTabLayout extends RelativeLayout {
    public SwitchTabLayout(Context context) {
        super(context);
    }

    public SwitchTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

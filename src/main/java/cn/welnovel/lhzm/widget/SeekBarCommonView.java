/*
 * A RelativeLayout with no behaviour of its own; every constructor passes straight through, so all
 * sizing and child placement follow RelativeLayout's rules.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SeekBarCommonView extends RelativeLayout {
    public SeekBarCommonView(Context context) {
        super(context);
    }

    public SeekBarCommonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBarCommonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

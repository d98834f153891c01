/*
 * A RelativeLayout subclass with no behaviour of its own; all layout comes from RelativeLayout.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ColorPickerMergeView extends RelativeLayout {
    public ColorPickerMergeView(Context context) {
        super(context);
    }

    public ColorPickerMergeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr selects a theme attribute for default styling, or zero for none.
     */
    public ColorPickerMergeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * A LinearLayout subclass whose constructors pass straight through, with no fields or overrides.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ColorCheckListView extends LinearLayout {
    public ColorCheckListView(Context context) {
        super(context);
    }

    /**
     * This is the constructor used when the view is inflated from a layout file.
     */
    public ColorCheckListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorCheckListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

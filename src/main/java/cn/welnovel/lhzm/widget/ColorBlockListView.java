/*
 * A LinearLayout subclass that adds nothing; orientation and child layout are left to
 * LinearLayout.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ColorBlockListView extends LinearLayout {
    public ColorBlockListView(Context context) {
        super(context);
    }

    public ColorBlockListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute to take default styles from; zero means none.
     */
    public ColorBlockListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

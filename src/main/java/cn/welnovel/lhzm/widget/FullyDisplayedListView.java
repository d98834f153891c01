/*
 * A ListView subclass with no overrides; measuring, scrolling and adapter handling are ListView's
 * own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class FullyDisplayedListView extends ListView {
    public FullyDisplayedListView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form, so XML attributes such as divider still apply.
     */
    public FullyDisplayedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullyDisplayedListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

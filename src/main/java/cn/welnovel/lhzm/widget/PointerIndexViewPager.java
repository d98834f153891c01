/*
 * A ViewPager subclass whose two constructors forward unchanged.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class PointerIndexViewPager extends ViewPager {
    public PointerIndexViewPager(Context context) {
        super(context);
    }

    /**
     * The inflater calls this form for views declared in XML.
     */
    public PointerIndexViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

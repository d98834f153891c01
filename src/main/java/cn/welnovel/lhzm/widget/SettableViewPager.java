/*
 * Pages exactly as ViewPager does: both constructors forward unchanged, and the two-argument one
 * is the path used when inflated from XML.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class SettableViewPager extends ViewPager {
    public SettableViewPager(Context context) {
        super(context);
    }

    public SettableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

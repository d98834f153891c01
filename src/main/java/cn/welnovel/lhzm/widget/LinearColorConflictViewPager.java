/*
 * A ViewPager subclass with no overrides; paging and swiping are ViewPager's own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class LinearColorConflictViewPager extends ViewPager {
    public LinearColorConflictViewPager(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation with the XML attributes.
     */
    public LinearColorConflictViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

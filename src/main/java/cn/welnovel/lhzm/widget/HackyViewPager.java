/*
 * A ViewPager subclass that adds nothing to paging or touch handling.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class HackyViewPager extends ViewPager {
    public HackyViewPager(Context context) {
        super(context);
    }

    /**
     * Used when inflated from XML.
     */
    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

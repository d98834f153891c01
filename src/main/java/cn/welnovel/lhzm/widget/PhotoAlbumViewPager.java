/*
 * A ViewPager subclass that adds no behaviour to paging.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class PhotoAlbumViewPager extends ViewPager {
    public PhotoAlbumViewPager(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this form, passing the XML attributes.
     */
    public PhotoAlbumViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

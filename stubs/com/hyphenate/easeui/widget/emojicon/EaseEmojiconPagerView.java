/*
 * Stand-in for the EaseUI EaseEmojiconPagerView (not served here):
 * a plain view with the constructors that inflation needs.
 */
package com.hyphenate.easeui.widget.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class EaseEmojiconPagerView extends ViewPager {
    public EaseEmojiconPagerView(Context context) {
        super(context);
    }

    public EaseEmojiconPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for the EaseUI EaseEmojiconScrollTabBar (not served here):
 * a plain view with the constructors that inflation needs.
 */
package com.hyphenate.easeui.widget.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class EaseEmojiconScrollTabBar extends RelativeLayout {
    public EaseEmojiconScrollTabBar(Context context) {
        super(context);
    }

    public EaseEmojiconScrollTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseEmojiconScrollTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

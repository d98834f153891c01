/*
 * Stand-in for the EaseUI EaseEmojiconIndicatorView (not served here):
 * a plain view with the constructors that inflation needs.
 */
package com.hyphenate.easeui.widget.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EaseEmojiconIndicatorView extends LinearLayout {
    public EaseEmojiconIndicatorView(Context context) {
        super(context);
    }

    public EaseEmojiconIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseEmojiconIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

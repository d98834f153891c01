/*
 * Stand-in for the EaseUI EaseEmojiconMenu (not served here):
 * a plain view with the constructors that inflation needs.
 */
package com.hyphenate.easeui.widget.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EaseEmojiconMenu extends LinearLayout {
    public EaseEmojiconMenu(Context context) {
        super(context);
    }

    public EaseEmojiconMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseEmojiconMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Stand-in for the EaseUI EaseChatExtendMenu (not served here):
 * a plain view with the constructors that inflation needs.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class EaseChatExtendMenu extends GridView {
    public EaseChatExtendMenu(Context context) {
        super(context);
    }

    public EaseChatExtendMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseChatExtendMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Stand-in for the EaseUI EaseChatPrimaryMenu (not served here):
 * a plain view with the constructors that inflation needs.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class EaseChatPrimaryMenu extends RelativeLayout {
    public EaseChatPrimaryMenu(Context context) {
        super(context);
    }

    public EaseChatPrimaryMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseChatPrimaryMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

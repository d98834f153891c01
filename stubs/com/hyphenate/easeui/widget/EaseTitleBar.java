/*
 * Stand-in for the EaseUI EaseTitleBar (not served here):
 * a plain view with the constructors that inflation needs.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class EaseTitleBar extends RelativeLayout {
    public EaseTitleBar(Context context) {
        super(context);
    }

    public EaseTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

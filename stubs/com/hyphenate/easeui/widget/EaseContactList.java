/*
 * Stand-in for the EaseUI EaseContactList (not served here):
 * a plain view with the constructors that inflation needs.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class EaseContactList extends RelativeLayout {
    public EaseContactList(Context context) {
        super(context);
    }

    public EaseContactList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseContactList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
